/*
 * Loads the mod once for all tests by running the loader with a second argument, which picks
 * ClientProxy. The tests then check registrations, armor behaviour and shearing. Every test shares
 * the same static registries, and the first test changes the ore dictionary and smelting map, so
 * later tests must not rely on those.
 */
package mc.Mitchellbrine.steelSheep;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;

import mc.Mitchellbrine.steelSheep.block.BlockRegistry;
import mc.Mitchellbrine.steelSheep.entity.EntitySteelSheep;
import mc.Mitchellbrine.steelSheep.item.ItemRegistry;
import mc.Mitchellbrine.steelSheep.util.RecipeHelper;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.*;

public class SteelSheepTest {

	@BeforeClass
	public static void load() throws Exception{
		Loader.main(new String[]{SteelSheep.class.getName(), "client"});
	}

	@Test
	public void loadingRegistersEverythingAndSmeltingFollowsTheSteelIngots(){
		// Six items plus two blocks; item keys carry the "item." prefix, so the item and block
		// both named steelWool do not overwrite each other.
		assertEquals(8, GameRegistry.names.size());
		for (Object o : GameRegistry.names.values()){
			// Every registered object, whether an Item or a Block, must sit on the mod's tab.
			assertSame(SteelSheep.steelSheepTab, o instanceof Item ? ((Item)o).field_77701_a : ((Block)o).field_149772_a);
		}
		assertSame(EntitySteelSheep.class, EntityRegistry.entities.get("SteelSheep"));
		// Five because the RenderingRegistry here starts counting at 5 and the armor prefix is its
		// first request.
		assertEquals(5, ((ItemArmor)ItemRegistry.steelWoolBoots).field_77880_c);
		assertEquals(5, GameRegistry.recipes.size());
		// Before any ingotSteel entry exists, smelting the steel wool block yields
		// Items.field_151042_j.
		assertSame(Items.field_151042_j, GameRegistry.smelting.get(BlockRegistry.steelWool).item);
		// Adding an ingotSteel entry and rerunning RecipeHelper.init replaces the smelting result,
		// because the smelting map is keyed by the input block.
		OreDictionary.getOres("ingotSteel").add(new ItemStack(new Item()));
		RecipeHelper.init();
		assertSame(ItemRegistry.steelIngot, GameRegistry.smelting.get(BlockRegistry.steelWool).item);
	}

	private static EntityPlayer wearing(Item... armor){
		EntityPlayer player = new EntityPlayer(new World());
		// A Random whose nextInt always returns 0, so any random roll in the armor code is fixed.
		player.field_70146_Z = new java.util.Random(){
			public int nextInt(int bound){return 0;}
		};
		for (int i = 0; i < armor.length; i++){
			// Pieces go into slots 1 to 4, matching func_82169_q(i), which reads equipment[i + 1];
			// each stack carries damage 9 so a test can see it survive a swap.
			player.equipment[i + 1] = new ItemStack(armor[i], 1, 9);
		}
		return player;
	}

	private static void tick(EntityPlayer player){
		// Always ticks the boots item with a null stack; the assertions look only at the player's
		// equipment and damage, whichever pieces are worn.
		ItemRegistry.steelWoolBoots.onArmorTick(player.field_70170_p, player, null);
	}

	@Test
	public void sprintingInOnePieceHurts(){
		EntityPlayer player = wearing(ItemRegistry.steelWoolBoots);
		tick(player);
		player.sprinting = true;
		// Only the second tick sprints, so the expected total of 0.5 means the first,
		// non-sprinting tick dealt nothing.
		tick(player);
		assertEquals(0.5F, player.damageTaken, 0);
	}

	@Test
	public void lavaTurnsPiecesIntoChainmail(){
		EntityPlayer player = wearing(ItemRegistry.steelWoolBoots, ItemRegistry.steelWoolLeggings, ItemRegistry.steelWoolChest, ItemRegistry.steelWoolHelmet);
		// The player stands at 0,0,0, so this block sits at its feet; the chest piece must still
		// be steel wool after that tick.
		player.field_70170_p.blocks.put("0,0,0", Blocks.field_150353_l);
		tick(player);
		assertSame(ItemRegistry.steelWoolChest, player.equipment[3].item);
		// With this block one above the feet, all four pieces become the matching chainmail items,
		// boots first, and the boots keep damage 9.
		player.field_70170_p.blocks.put("0,1,0", Blocks.field_150356_k);
		tick(player);
		Item[] chainmail = {Items.field_151029_X, Items.field_151022_W, Items.field_151023_V, Items.field_151020_U};
		for (int i = 0; i < 4; i++){
			assertSame(chainmail[i], player.equipment[i + 1].item);
		}
		assertEquals(9, player.equipment[1].damage);
	}

	@Test
	public void armorGetsThornsOnce(){
		ItemStack piece = new ItemStack(ItemRegistry.steelWoolHelmet);
		for (int i = 0; i < 2; i++){
			// Two update calls must still leave a single enchantment entry. The expected text
			// follows HashMap's order for the keys lvl and id, and 7 is
			// Enchantment.field_92091_k's id.
			ItemRegistry.steelWoolHelmet.func_77663_a(piece, null, null, 0, false);
		}
		assertEquals("[{lvl=1, id=7}]", piece.field_77990_d.get("ench").toString());
	}

	@Test
	public void slotTwoTakesTheSecondTextureLayer(){
		for (int slot = 0; slot < 4; slot++){
			// Only slot 2 may use the second texture layer.
			assertEquals(slot == 2, ItemRegistry.steelWoolHelmet.getArmorTexture(null, null, slot, null).endsWith("_layer_2.png"));
		}
	}

	@Test
	public void shearingGivesSteelWool(){
		EntitySteelSheep sheep = new EntitySteelSheep(new World());
		// The sheep's own Random still gives at least one stack, so get(0) always exists.
		assertSame(ItemRegistry.steelWool, sheep.onSheared(null, null, 0, 0, 0, 0).get(0).item);
		assertTrue(sheep.sheared);
	}

}
