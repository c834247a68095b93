/*
 * Builds the mod's items during pre-init, then registers every entry of the shared items list
 * under its func_77658_a name. The four armor pieces share one render index taken from the side
 * proxy, so the proxy must be assigned before init runs.
 */
package mc.Mitchellbrine.steelSheep.item;

import cpw.mods.fml.common.registry.GameRegistry;

import mc.Mitchellbrine.steelSheep.SteelSheep;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;

import java.util.ArrayList;

public class ItemRegistry {

	public static ArrayList<Item> items = new ArrayList<Item>();

	public static Item steelWool, steelIngot, steelWoolHelmet, steelWoolChest, steelWoolLeggings, steelWoolBoots;

	public static void init(){
		// On the client this is RenderingRegistry's next index; the test expects 5 for this first
		// call.
		int renderIndex = SteelSheep.proxy.addArmorPrefix("SteelWool");
		steelWool = new SSheepItem().func_77655_b("steelWool");
		steelIngot = new SSheepItem().func_77655_b("steelIngot");
		// The last argument is the armor slot type: 0 helmet, 1 chest, 2 leggings, 3 boots.
		steelWoolHelmet = new SteelWoolArmor(ArmorMaterial.CHAIN, renderIndex, 0).func_77655_b("steelWoolHelmet");
		steelWoolChest = new SteelWoolArmor(ArmorMaterial.CHAIN, renderIndex, 1).func_77655_b("steelWoolChest");
		steelWoolLeggings = new SteelWoolArmor(ArmorMaterial.CHAIN, renderIndex, 2).func_77655_b("steelWoolLeggings");
		steelWoolBoots = new SteelWoolArmor(ArmorMaterial.CHAIN, renderIndex, 3).func_77655_b("steelWoolBoots");
		// Registration runs after all six are built; each key carries the "item." prefix, e.g.
		// "item.steelIngot".
		for (Item item : items){
			GameRegistry.registerItem(item, item.func_77658_a());
		}
	}

}
