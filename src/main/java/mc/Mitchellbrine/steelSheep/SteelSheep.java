/*
 * Mod entry point that FML drives in two phases. Pre-init builds the items, then the blocks, then
 * the ore dictionary entries, and registers the sheep entity; init adds recipes and asks the side
 * proxy to set up rendering. The loader must fill the proxy field before pre-init, because
 * building the items asks it for an armor render index.
 */
package mc.Mitchellbrine.steelSheep;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import mc.Mitchellbrine.steelSheep.block.BlockRegistry;
import mc.Mitchellbrine.steelSheep.entity.EntitySteelSheep;
import mc.Mitchellbrine.steelSheep.item.ItemRegistry;
import mc.Mitchellbrine.steelSheep.proxy.CommonProxy;
import mc.Mitchellbrine.steelSheep.util.OreDictionaryHelper;
import mc.Mitchellbrine.steelSheep.util.RecipeHelper;
import mc.Mitchellbrine.steelSheep.util.References;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = References.MODID, name = References.NAME, version = References.VERSION)
public class SteelSheep {

	/**
	 * Filled by the loader with ClientProxy on the client and CommonProxy on the server;
	 * ItemRegistry.init reads it, so it must be set before preInit runs.
	 */
	@SidedProxy(clientSide = "mc.Mitchellbrine.steelSheep.proxy.ClientProxy", serverSide = "mc.Mitchellbrine.steelSheep.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Built when the class loads, before any item exists; its icon method reads
	 * ItemRegistry.steelWool at call time, so it gives null if asked before preInit.
	 */
	public static CreativeTabs steelSheepTab = new CreativeTabs("steelSheep"){
		@Override
		public Item func_78016_d(){return ItemRegistry.steelWool;}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ItemRegistry.init();
		BlockRegistry.init();
		// Runs after both registries, so their static fields are already set.
		OreDictionaryHelper.init();
		// Mod-local entity id 0, tracking range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(EntitySteelSheep.class, "SteelSheep", 0, this, 64, 1, true);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// Recipes wait for init, so every item and block from preInit already exists.
		RecipeHelper.init();
		proxy.renderStuff();
	}

}
