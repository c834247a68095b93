/*
 * Default proxy: renderStuff does nothing and addArmorPrefix always returns -1.
 */
package mc.Mitchellbrine.steelSheep.proxy;

public class CommonProxy {
	
	public void renderStuff(){}
	
	public int addArmorPrefix(String armor){return -1;}

}
