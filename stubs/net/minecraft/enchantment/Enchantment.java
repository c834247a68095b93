// Stand-in for Minecraft.
package net.minecraft.enchantment;
public class Enchantment{
public static final Enchantment field_92091_k=new Enchantment(7);
public final int field_77352_x;
public Enchantment(int id){field_77352_x=id;}
}
