/*
 * Registers the steel ingot as "ingotSteel" and the steel block as "blockSteel". RecipeHelper.init
 * counts the "ingotSteel" entries, so whether this runs before it changes the smelting result.
 */
package mc.Mitchellbrine.steelSheep.util;

import mc.Mitchellbrine.steelSheep.block.BlockRegistry;
import mc.Mitchellbrine.steelSheep.item.ItemRegistry;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHelper {
	
	public static void init(){
		OreDictionary.registerOre("ingotSteel", ItemRegistry.steelIngot);
		OreDictionary.registerOre("blockSteel", BlockRegistry.steelBlock);
	}

}
