/*
 * A sheep whose shearing always yields steel wool items in place of the parent's drops.
 */
package mc.Mitchellbrine.steelSheep.entity;

import mc.Mitchellbrine.steelSheep.item.ItemRegistry;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import java.util.ArrayList;

public class EntitySteelSheep extends EntitySheep {

	public static DamageSource tetanus = new DamageSource("tetanus");

	public EntitySteelSheep(World world){super(world);}

	@Override
	public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune){
		// Marks the sheep sheared; the tool, world, position and fortune arguments are ignored.
		this.func_70893_e(true);
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		// Gives 1 to 3 separate single-item stacks: nextInt(3) returns 0 to 2, so a roll of 2
		// yields three stacks.
		for (int i = 1 + this.field_70146_Z.nextInt(3); i > 0; i--){
			ret.add(new ItemStack(ItemRegistry.steelWool));
		}
		return ret;
	}

}
