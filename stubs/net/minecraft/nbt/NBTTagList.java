// Stand-in for Minecraft.
package net.minecraft.nbt;
public class NBTTagList extends java.util.ArrayList<NBTTagCompound> implements NBTBase{
public int func_74745_c(){return size();}
/**
 * An index out of range throws here, unlike Minecraft, which returns an empty compound.
 */
public NBTTagCompound func_150305_b(int i){return get(i);}
}
