/*
 * Creates and registers the mod's two blocks, puts each on the mod's creative tab and registers it
 * under a bare name such as "steelWool", which cannot clash with the item key "item.steelWool".
 */
package mc.Mitchellbrine.steelSheep.block;

import cpw.mods.fml.common.registry.GameRegistry;

import mc.Mitchellbrine.steelSheep.SteelSheep;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRegistry {

	public static Block steelWool, steelBlock;

	public static void init(){
		// The empty braces make an anonymous subclass, which lets this package call Block's
		// protected constructor.
		steelWool = GameRegistry.registerBlock(new Block(Material.field_151580_n){}.func_149663_c("steelWool").func_149647_a(SteelSheep.steelSheepTab), "steelWool");
		steelBlock = GameRegistry.registerBlock(new Block(Material.field_151573_f){}.func_149663_c("steelBlock").func_149647_a(SteelSheep.steelSheepTab), "steelBlock");
	}

}
