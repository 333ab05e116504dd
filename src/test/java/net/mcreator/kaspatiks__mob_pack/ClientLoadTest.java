/*
 * Starts the mod once in client mode through Loader.main, so every test reads the same static
 * state it leaves behind: the block and item registries, the injected holder fields and the model
 * locations. Most checks build a list of values and compare its toString, which pins both the
 * values and their order in one assertion, for example the registration order that follows element
 * sort ids.
 */
package net.mcreator.kaspatiks__mob_pack;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loader, the event bus and ModelLoader keep their state in static fields, so this runs
		// once per class, and ServerLoadTest's empty-model check holds only in a separate JVM.
		Loader.main(new String[] { "client" });
	}

	@Test
	public void loadsElementsInSortOrder() {
		assertTrue(kaspatiks__mob_pack.proxy instanceof ClientProxykaspatiks__mob_pack
				&& OBJLoader.INSTANCE.domains.contains("kaspatiks__mob_pack"));
		// Registry entries keep insertion order, so once the mod id prefix is stripped, this
		// string is the order in which the elements queued their items, which follows sort id.
		assertEquals("[sparkycaswand, sparkyblock, thesparkdirt, mobbydyedwool, mmmmm]",
				Loader.items.entries.keySet().toString().replace("kaspatiks__mob_pack:", ""));
	}

	@Test
	public void tabHoldsTheBlocks() {
		CreativeTabs tab = MCreatorTheNewWorld.tab;
		for (Block block : Loader.blocks.entries.values())
			assertSame(tab, block.func_149708_J());
		assertEquals("[1xkaspatiks__mob_pack:sparkycaswand, false]", asList(tab.func_78016_d(), tab.hasSearchBar()).toString());
	}

	@Test
	public void wool() {
		Block b = MCreatorMobbydyedwool.block;
		assertSame(MapColor.field_151659_e, b.func_180659_g(null, null, null));
		assertSame(Material.field_151580_n, b.field_149764_J);
	}

	@Test
	public void sparkyBlock() {
		Block b = MCreatorSparkyBlock.block;
		assertEquals("[13, 0.3, true]", asList(b.func_149738_a(null), b.getEnchantPowerBonus(null, null),
				b.canSustainPlant(null, null, null, null, null)).toString());
	}

	@Test
	public void sparkDirtDropsOnlyFiveMmmmm() {
		Block b = MCreatorTheSparkDirt.block;
		NonNullList<ItemStack> drops = new NonNullList<>();
		b.getDrops(drops, null, null, null, 0);
		assertEquals("[[5xkaspatiks__mob_pack:mmmmm], 15, false]",
				asList(drops, b.func_149738_a(null), b.canSilkHarvest(null, null, null, null)).toString());
	}

	@Test
	public void wand() {
		Item w = MCreatorSparkyCasWand.item;
		List<String> tooltip = new ArrayList<>();
		w.func_77624_a(null, null, tooltip, null);
		assertEquals("[[A, mysterious, Wand], true, {generic.attackSpeed=[-2.4], generic.attackDamage=[3.5]}, {}, true]",
				asList(tooltip, w.func_77636_d(null), w.func_111205_h(EntityEquipmentSlot.MAINHAND),
						w.func_111205_h(EntityEquipmentSlot.OFFHAND), w.func_77640_w() == CreativeTabs.field_78035_l).toString());
	}

	@Test
	public void mmmmm() {
		assertSame(Loader.items.entries.get("kaspatiks__mob_pack:mmmmm"), MCreatorMmmmm.item);
	}

	@Test
	public void everyItemHasAModelATextureAndAName() {
		String lang = read("lang/en_us.lang");
		assertTrue(lang.contains("itemGroup.tabthenewworld="));
		for (Item item : Loader.items.entries.values()) {
			// Locations print as domain:name#inventory, and the regex strips both ends, so
			// kaspatiks__mob_pack:mmmmm#inventory gives mmmmm. An item without a model location
			// makes get return null and toString throw.
			String name = ModelLoader.locations.get(item).toString().replaceAll(".*:|#inventory$", "");
			boolean block = item instanceof ItemBlock;
			String texture = (block ? "blocks/" : "items/") + name;
			assertTrue(read((block ? "blockstates/" : "models/item/") + name + ".json").contains(texture)
					&& lang.contains((block ? "tile." : "item.") + name + ".name=") && read("textures/" + texture + ".png") != null);
		}
	}

	private String read(String path) {
		// The \\A delimiter makes next() return the whole file; a missing resource gives a null
		// stream, which makes the Scanner constructor throw.
		return new Scanner(getClass().getResourceAsStream("/assets/kaspatiks__mob_pack/" + path)).useDelimiter("\\A").next();
	}
}
