/*
 * JUnit tests for the compiled mod: load() runs Main.load once on target/classes, which builds the
 * mod, posts the registration events that give the deferred holders their values, and returns one
 * line per vanilla tab. The tests then check those lines, each block field's sound, strength and
 * resistance, both foods, and the bees sound id against sounds.json.
 */
package net.mcreator.buzzybeespart;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.nio.file.*;
import net.mcreator.buzzybeespart.init.*;
import net.minecraft.client.main.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class BuzzyBeesPart2ModTest {
	static String tabs;

	@BeforeAll
	static void load() throws Exception {
		// Each line reads "<tab> tab: [ids]"; stripping the mod namespace turns
		// buzzy_bees_part_2:polishedhoney into polishedhoney.
		tabs = String.join("\n", Main.load(Path.of("target/classes"))).replace("buzzy_bees_part_2:", "");
	}

	@Test
	void loadListsEachTabInTheOrderTheCodeAcceptsIt() {
		// Entry order is the order accept() was called, so reordering the tab listener's calls
		// fails this test.
		assertEquals("building_blocks tab: [polishedhoney, polishedhoneyslab, polishedhoneystair, r_polishedhoneyuind, polishedhoneyslabruind, polishedhoneystairruind]\n"
				+ "natural_blocks tab: [ruindhoney, ruindhoneycomb]\nfood_and_drinks tab: [honeygazebread, honeygazemelon, a]", tabs);
	}

	@Test
	void everyBlockHasTheHoneySoundHardnessOneAndResistanceTen() throws Exception {
		for (Field field : BuzzyBeesPart2ModBlocks.class.getFields()) {
			// Fields of other types are skipped, so only DeferredBlock holders face these checks.
			if (field.get(null) instanceof DeferredBlock<?> holder) {
				Block block = holder.get();
				assertEquals(SoundType.HONEY_BLOCK, block.properties.soundType);
				assertEquals(1f, block.properties.destroyTime);
				assertEquals(10f, block.properties.explosionResistance);
				// The stairs override getExplosionResistance(), which must agree with strength().
				assertEquals(10f, block.getExplosionResistance(), field.getName());
			}
		}
	}

	@Test
	void bothFoodsAreEdibleWithTheirNutrition() {
		assertEquals(new FoodProperties(5, 0.6f), BuzzyBeesPart2ModItems.HONEYGAZEBREAD.get().food);
		assertEquals(new FoodProperties(2, 0.3f), BuzzyBeesPart2ModItems.HONEYGAZEMELON.get().food);
	}

	@Test
	void soundsJsonMapsTheBeesEventToItsSound() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/buzzy_bees_part_2/sounds.json").readAllBytes());
		assertEquals("buzzy_bees_part_2:bees", BuzzyBeesPart2ModSounds.BEES.get().getLocation().toString());
		assertTrue(sounds.replaceAll("\\s", "").contains("\"bees\":{\"sounds\":[\"buzzy_bees_part_2:bees\"]"), sounds);
	}
}
