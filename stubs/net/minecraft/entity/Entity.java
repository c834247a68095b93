// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.world.World;
public class Entity{
public World field_70170_p;public double field_70165_t,field_70163_u,field_70161_v;public Random field_70146_Z=new Random();
public Entity(World w){field_70170_p=w;}
public Random func_70681_au(){return field_70146_Z;}
}
