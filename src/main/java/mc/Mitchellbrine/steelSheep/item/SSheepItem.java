/*
 * Base item that joins SteelSheep.steelSheepTab via func_77637_a and adds itself to
 * ItemRegistry.items.
 */
package mc.Mitchellbrine.steelSheep.item;

import mc.Mitchellbrine.steelSheep.SteelSheep;

import net.minecraft.item.Item;

public class SSheepItem extends Item {

	public SSheepItem() {
		super();
		this.func_77637_a(SteelSheep.steelSheepTab);
		ItemRegistry.items.add(this);
	}

}
