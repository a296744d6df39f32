/*
 * JUnit 5 tests that load the mod once with ModLoader.load(Dist.CLIENT) and then read back what it
 * registered. They cover registry counts, block and item properties, tool tiers, armour, creative
 * tabs, the mob effect, paintings, the fire sheep hurt procedure, client model layers, the
 * dimension sky, and whether the resource files agree with the code. Every lookup goes through
 * id(), which puts each name in the look_fire_forge namespace. All tests share the state left by
 * the single @BeforeAll call, and none of them resets it.
 */
package net.mcreator.lookfireforge;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import net.mcreator.lookfireforge.procedures.FiresheepEntityIsHurtProcedure;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LookFireForgeModTest {
	/**
	 * The order is helmet, chestplate, leggings, boots. armourPiecesFollowTheirSlots indexes its
	 * arrays in this order, and lookfireTab inserts the string into its expected list.
	 */
	static final String ARMOUR = "firearmor_helmet firearmor_chestplate firearmor_leggings firearmor_boots";

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and every test reads registries and ModLoader fields only
		// after this call.
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("look_fire_forge", name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static List<Item> items(String names) {
		// Keeps the order of the names, which the list comparisons in lookfireTab and vanillaTabs
		// depend on.
		return Arrays.stream(names.split(" ")).map(LookFireForgeModTest::item).toList();
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts only keys in this mod's namespace, so entries from any other namespace in the
		// same registry do not change the totals.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("look_fire_forge")).count();
	}

	@Test
	void loadingRegistersEverything() {
		// The expected counts are 4 blocks, 19 items, 1 tab, 1 mob effect and 2 paintings.
		// Comparing two lists reports all five values when any one of them differs.
		assertEquals(List.of(4L, 19L, 1L, 1L, 2L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ModLoader.TABS), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.PAINTING_VARIANTS)));
	}

	@Test
	void blocks() {
		for (String name : List.of("fireore", "usuablefireore", "blockofrawfire", "firedimension_portal")) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			// A block's m_5456_ must return the same instance as the item registered under its
			// name.
			assertSame(item(name), block.m_5456_());
			// The portal is left out of these checks because its m_60913_ values are -1 and
			// 3600000 and it does not call m_60999_.
			if (!name.endsWith("portal")) {
				// usuablefireore expects a destroyTime of 7, and the other two blocks expect 8.
				assertEquals(name.equals("usuablefireore") ? 7f : 8f, block.properties.destroyTime);
				assertEquals(126.5f, block.properties.explosionResistance);
				assertTrue(block.properties.requiresCorrectToolForDrops);
				// The arguments are all null, so m_7753_ must return 15 without reading any of
				// them.
				assertEquals(15, block.m_7753_(null, null, null));
			}
		}
	}

	@Test
	void items() {
		// All four items expect a stack size of 64 and fireResistant true. Only fireingot, found
		// by reference comparison, expects EPIC, and the rest expect COMMON.
		for (Item item : items("fireingot firestick firestring usablefireingot"))
			assertEquals(List.of(64, true, item == item("fireingot") ? Rarity.EPIC : Rarity.COMMON), List.of(item.properties.maxStackSize, item.properties.fireResistant, item.properties.rarity));
		Item pic = item("a_01pic");
		assertEquals(List.of(1, Rarity.EPIC, 0f), List.of(pic.properties.maxStackSize, pic.properties.rarity, pic.m_8102_(null, new BlockState())));
		assertEquals(1, item("firedimension").properties.maxStackSize);
	}

	@Test
	void toolsCarryTheirOwnTiers() {
		// Each string holds maxDamage, m_6624_, m_6631_, m_6604_, m_6601_, attackDamage and
		// attackSpeed, in the order of the tools list. For example, the pickaxe's 5.0 is 1 + 4.0.
		// The multitool's entry stops after its tier values, and startsWith lets that shorter
		// entry match.
		List<String> expected = List.of("2734 11.0 12.0 4 2 13.0 -3.3", "2500 11.0 4.0 4 2 5.0 -2.8", "2663 4.0 2.9 4 2 5.9 -2.1", "2342 11.0 2.0 4 16 2.0 -3.0", "2143 11.0 0.0 4 17 1.0 -3.0", "3000 11.0 4.0 4 2");
		List<Item> tools = items("fireaxe firepickaxe firesword firehoe fireshovel firemultitool");
		for (int i = 0; i < tools.size(); i++) {
			TieredItem tool = (TieredItem) tools.get(i);
			Tier tier = tool.m_43314_();
			// Float concatenation prints 11f as 11.0 and -2.8f as -2.8, which is the form the
			// expected strings use.
			String values = tool.properties.maxDamage + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_() + " " + tool.attackDamage + " " + tool.attackSpeed;
			assertTrue(values.startsWith(expected.get(i)), values);
			// Every tier must accept a usablefireingot stack and reject a fireingot stack.
			assertTrue(tier.m_6282_().test(new ItemStack(item("usablefireingot"))));
			assertFalse(tier.m_6282_().test(new ItemStack(item("fireingot"))));
		}
		Item multitool = item("firemultitool");
		// The multitool returns its tier's 11 for a stack of itself and any BlockState.
		assertEquals(11f, multitool.m_8102_(new ItemStack(multitool), new BlockState()));
		assertTrue(multitool.m_8096_(new BlockState()));
	}

	@Test
	void armourPiecesFollowTheirSlots() {
		// Both arrays are indexed helmet, chestplate, leggings, boots. Durability is multiplied by
		// 70, so the helmet expects 770 and the chestplate 1120.
		int[] durability = {11, 16, 15, 13}, defense = {4, 6, 5, 3};
		List<Item> pieces = items(ARMOUR);
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces.get(i);
			// Each piece also expects 15 from m_6646_, a toughness of 4 and a knockbackResistance
			// of 1.
			assertEquals(List.of(durability[i] * 70, defense[i], 15, 4f, 1f), List.of(armour.properties.maxDamage, armour.defense, armour.material.m_6646_(), armour.toughness, armour.knockbackResistance));
			assertTrue(armour.material.m_6230_().test(new ItemStack(item("usablefireingot"))));
			// The one-argument ResourceLocation constructor splits at the colon, giving namespace
			// minecraft and path item.armor.equip_gold.
			assertEquals(new ResourceLocation("minecraft:item.armor.equip_gold"), armour.material.m_7344_().location());
			// Leggings (i == 2) expect layer 2 and the other three pieces expect layer 1.
			// getArmorTexture has to work with all four arguments null.
			assertEquals("look_fire_forge:textures/models/armor/iron_layer_" + (i == 2 ? 2 : 1) + ".png", armour.getArmorTexture(null, null, null, null));
		}
	}

	@Test
	void lookfireTab() {
		CreativeModeTab tab = ModLoader.TABS.getValue(id("lookfire"));
		// resourcesMatchTheCode checks that this same key appears in en_us.json.
		assertEquals("item_group.look_fire_forge.lookfire", tab.title.key());
		assertSame(item("a_01pic"), tab.icon.get().item());
		// The expected list is the tab's exact contents in order. The armour set comes right after
		// usablefireingot, and neither firemultitool nor the icon item a_01pic is included.
		assertEquals(items("fireingot fireaxe firestick fireore firepickaxe firesword firestring usuablefireore blockofrawfire firedimension usablefireingot " + ARMOUR + " firehoe fireshovel"), tab.items);
	}

	@Test
	void vanillaTabs() {
		// These are the values of ModLoader.vanillaTabs in map order: seven tools including
		// firedimension, then the four armour pieces, then an empty list.
		assertEquals(List.of(items("fireaxe firepickaxe firesword firedimension firehoe fireshovel firemultitool"), items(ARMOUR), List.of()), List.copyOf(ModLoader.vanillaTabs.values()));
	}

	@Test
	void anhintEffect() {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id("anhint"));
		assertEquals(MobEffectCategory.NEUTRAL, effect.category);
		assertEquals(-1, effect.color);
		// Expects true from m_6584_ when the duration is 1 and the amplifier is 0.
		assertTrue(effect.m_6584_(1, 0));
	}

	@Test
	void paintings() {
		for (String name : List.of("pictureofhell", "pictureofheaven"))
			assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(id(name)));
	}

	@Test
	void fireSheepTargetsOnlyALivingAttacker() {
		Mob sheep = new Mob();
		LivingEntity attacker = new LivingEntity();
		// Each of the next four calls is missing one thing: no sheep, no attacker, an attacker
		// that is not a LivingEntity, or a target that is not a Mob. None of them may throw, and
		// the calls that pass this sheep must leave its target null.
		FiresheepEntityIsHurtProcedure.execute(null, attacker);
		FiresheepEntityIsHurtProcedure.execute(sheep, null);
		FiresheepEntityIsHurtProcedure.execute(sheep, new Entity());
		FiresheepEntityIsHurtProcedure.execute(new LivingEntity(), attacker);
		assertNull(sheep.target);
		// Only a Mob hurt by a LivingEntity gets that attacker as its target.
		FiresheepEntityIsHurtProcedure.execute(sheep, attacker);
		assertSame(attacker, sheep.target);
	}

	@Test
	void clientModelLayers() {
		// The sheep layer must come before the fox layer, because the comparison follows the map's
		// insertion order.
		assertEquals(List.of(new ModelLayerLocation(id("modelfiresheep1"), "main"), new ModelLayerLocation(id("modelfirefox"), "main")), List.copyOf(ModLoader.layerDefinitions.layers.keySet()));
		// Calls get() on every supplier, so a layer whose builder fails or returns null fails this
		// test.
		ModLoader.layerDefinitions.layers.values().forEach(layer -> assertNotNull(layer.get()));
	}

	@Test
	void fireDimensionSky() {
		DimensionSpecialEffects sky = ModLoader.dimensionEffects.effects.get(id("firedimension"));
		assertEquals(192f, sky.cloudLevel);
		// Passes the same input vector at a sun height of 1 and a sun height of 0.
		Vec3 day = sky.m_5927_(new Vec3(1, 1, 1), 1), night = sky.m_5927_(new Vec3(1, 1, 1), 0);
		// At height 1 the expected result is 137/255, 44/255, 53/255 for the input 1, 1, 1.
		assertArrayEquals(new double[]{137 / 255.0, 44 / 255.0, 53 / 255.0}, new double[]{day.x(), day.y(), day.z()}, 1e-6);
		// At height 0 the first two values are scaled by 0.06 and the third by 0.09.
		assertArrayEquals(new double[]{137 / 255.0 * 0.06, 44 / 255.0 * 0.06, 53 / 255.0 * 0.09}, new double[]{night.x(), night.y(), night.z()}, 1e-6);
		// m_5781_ must return false at camera position 0, 0.
		assertFalse(sky.m_5781_(0, 0));
	}

	static String resource(String path) throws Exception {
		try (InputStream in = LookFireForgeModTest.class.getResourceAsStream("/" + path)) {
			// Removes all whitespace so the contains checks match however the file is formatted.
			// For example, modId = "x" becomes modId="x".
			return new String(in.readAllBytes()).replaceAll("\\s", "");
		}
	}

	@Test
	void resourcesMatchTheCode() throws Exception {
		// The mod id is read from the @Mod annotation, so mods.toml must agree with
		// LookFireForgeMod.
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + LookFireForgeMod.class.getAnnotation(Mod.class).value() + "\""));
		assertTrue(resource("assets/look_fire_forge/lang/en_us.json").contains("\"" + ModLoader.TABS.getValue(id("lookfire")).title.key() + "\":"));
		for (Item armour : items(ARMOUR))
			assertNotNull(resource("assets/" + armour.getArmorTexture(null, null, null, null).replace(":", "/")));
		// Takes the first registered effects id, and the dimension type JSON must name that id
		// under "effects".
		String effects = ModLoader.dimensionEffects.effects.keySet().iterator().next().toString();
		assertTrue(resource("data/look_fire_forge/dimension_type/firedimension.json").contains("\"effects\":\"" + effects + "\""));
	}
}
