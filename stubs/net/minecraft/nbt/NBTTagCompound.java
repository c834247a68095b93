// Stand-in for Minecraft.
package net.minecraft.nbt;
public class NBTTagCompound extends java.util.HashMap<String,Object>{
public NBTBase func_74781_a(String k){return (NBTBase)get(k);}
/**
 * A missing key throws NullPointerException here, unlike Minecraft, which returns 0.
 */
public int func_74762_e(String k){return (Integer)get(k);}
}
