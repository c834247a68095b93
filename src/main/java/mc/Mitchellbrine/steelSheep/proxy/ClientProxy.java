/*
 * Client-side proxy that turns the armor texture prefix into a render index through FML's
 * RenderingRegistry, overriding the CommonProxy version.
 */
package mc.Mitchellbrine.steelSheep.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public int addArmorPrefix(String armor){return RenderingRegistry.addNewArmourRendererPrefix(armor);}

}
