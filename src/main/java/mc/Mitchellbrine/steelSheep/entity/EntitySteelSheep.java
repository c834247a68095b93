package mc.Mitchellbrine.steelSheep.entity;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySteelSheep extends EntitySheep {

	public static DamageSource tetanus = new DamageSource("tetanus");

	public EntitySteelSheep(World world){super(world);}

}
