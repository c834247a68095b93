package mc.Mitchellbrine.steelSheep;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;

import mc.Mitchellbrine.steelSheep.block.BlockRegistry;
import mc.Mitchellbrine.steelSheep.entity.EntitySteelSheep;
import mc.Mitchellbrine.steelSheep.item.ItemRegistry;
import mc.Mitchellbrine.steelSheep.util.RecipeHelper;

import net.minecraft.block.Block;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.*;

public class SteelSheepTest {

	@BeforeClass
	public static void load() throws Exception{
		Loader.main(new String[]{SteelSheep.class.getName(), "client"});
	}

	@Test
	public void loadingRegistersEverythingAndSmeltingFollowsTheSteelIngots(){
		assertEquals(8, GameRegistry.names.size());
		for (Object o : GameRegistry.names.values()){
			assertSame(SteelSheep.steelSheepTab, o instanceof Item ? ((Item)o).field_77701_a : ((Block)o).field_149772_a);
		}
		assertSame(EntitySteelSheep.class, EntityRegistry.entities.get("SteelSheep"));
		assertEquals(5, ((ItemArmor)ItemRegistry.steelWoolBoots).field_77880_c);
		assertEquals(5, GameRegistry.recipes.size());
		assertSame(Items.field_151042_j, GameRegistry.smelting.get(BlockRegistry.steelWool).item);
		OreDictionary.getOres("ingotSteel").add(new ItemStack(new Item()));
		RecipeHelper.init();
		assertSame(ItemRegistry.steelIngot, GameRegistry.smelting.get(BlockRegistry.steelWool).item);
	}

}
