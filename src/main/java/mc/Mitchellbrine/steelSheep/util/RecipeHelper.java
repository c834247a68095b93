/*
 * Adds the smelting result for the steel wool block, a 2x2 block recipe, and the four armor
 * shapes, all built from ItemRegistry.steelWool.
 */
package mc.Mitchellbrine.steelSheep.util;

import cpw.mods.fml.common.registry.GameRegistry;

import mc.Mitchellbrine.steelSheep.block.BlockRegistry;
import mc.Mitchellbrine.steelSheep.item.ItemRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class RecipeHelper {
	
	public static void init(){
		// Only this mod's ingot registered as steel: smelt into iron instead
		if (OreDictionary.getOres("ingotSteel").size() == 1){
			GameRegistry.addSmelting(BlockRegistry.steelWool, new ItemStack(Items.field_151042_j, 1), 0.3F);
		} else {
			GameRegistry.addSmelting(BlockRegistry.steelWool, new ItemStack(ItemRegistry.steelIngot, 1), 0.3F);
		}
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.steelWool), "XX","XX", 'X', ItemRegistry.steelWool);
		// The shapes use 4 pieces for boots, 7 for leggings, 8 for the chest and 5 for the helmet.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.steelWoolBoots), "X X","X X", 'X', ItemRegistry.steelWool);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.steelWoolLeggings), "XXX","X X","X X", 'X', ItemRegistry.steelWool);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.steelWoolChest), "X X","XXX","XXX", 'X', ItemRegistry.steelWool);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.steelWoolHelmet), "XXX","X X", 'X', ItemRegistry.steelWool);
	}

}
