// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemArmor extends Item{
public enum ArmorMaterial{CHAIN}
public final int field_77880_c;
/**
 * Material and type are ignored; Minecraft sets slot type, protection and durability from them.
 */
public ItemArmor(ArmorMaterial m,int renderIndex,int armorType){field_77880_c=renderIndex;}
}
