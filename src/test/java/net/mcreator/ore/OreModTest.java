/*
 * Loads the mod once and checks what that load leaves behind: item count and groups, filled
 * holders, repair ingredients, armor stats and textures, eating, tick effects, the hammer's cube
 * and the missing-dependency warning. Items and holders are shared by all tests, while each test
 * builds its own world and player, so effects and broken blocks never carry over.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.ore.item.*;
import net.mcreator.ore.itemgroup.GlaxymodItemGroup;
import net.mcreator.ore.itemgroup.MythmoodItemGroup;
import net.mcreator.ore.procedures.TitanhammerQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod as the stand-in game does, then uses its items as a player would. */
class OreModTest {
	/**
	 * Parallel to SLOTS and to the stat arrays given to assertArmor: index 0 is boots on FEET, up
	 * to index 3, the helmet on HEAD.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@Test
	void registersEveryItemInItsGroupAndFillsEveryHolder() throws ReflectiveOperationException {
		// The group checks below name 4 + 14 + 2 + 1 + 5 + 2 = 28 items, so with this count every
		// registered item has its group checked.
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		// assertSame with null passes only when the item has no group, so admin armor must sit in
		// no tab.
		assertGroup(null, "adminarmor_helmet", "adminarmor_chestplate", "adminarmor_leggings", "adminarmor_boots");
		assertGroup(GlaxymodItemGroup.tab, "amethystarmor_helmet", "amethystarmor_chestplate", "amethystarmor_leggings", "amethystarmor_boots",
				"emeraldarmor_helmet", "emeraldarmor_chestplate", "emeraldarmor_leggings", "emeraldarmor_boots", "amethystsword", "galaxyapple",
				"titanhammer", "suspectfire", "amethystingot", "titaneingot");
		assertGroup(MythmoodItemGroup.tab, "mytheritesword", "mytheriteingot");
		assertGroup(ItemGroup.field_78039_h, "theorganic");
		assertGroup(ItemGroup.field_78037_j, "titaneswod", "titanearmor_helmet", "titanearmor_chestplate", "titanearmor_leggings", "titanearmor_boots");
		assertGroup(ItemGroup.field_78040_i, "titaneaxe", "titanepickaxe");
		assertEquals("tabglaxymod", GlaxymodItemGroup.tab.toString());
		// The icon must be the very instance held in the holder, which the group's icon code reads
		// when called.
		assertSame(GalaxyappleItem.block, GlaxymodItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabmythmood", MythmoodItemGroup.tab.toString());
		assertSame(MytheriteswordItem.block, MythmoodItemGroup.tab.func_78016_d().func_77973_b());
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("ore").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds public fields only, so a non-public holder fails the test with
				// NoSuchFieldException.
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				assertNotNull(field.get(null), field.toString());
				// Beyond being filled, each holder must hold exactly the registry's instance for
				// its own name, such as ore:amethystingot; 28 annotations are expected, one per
				// item.
				assertSame(item(field.getAnnotation(ObjectHolder.class).value()), field.get(null));
				holders++;
			}
		assertEquals(28, holders);
	}

	@Test
	void repairIngredientsAcceptTheirMaterialOnly() {
		Item emerald = Items.field_151166_bC;
		// Each check needs the set's material accepted and one other item refused; admin armor
		// mends with suspectfire and not emerald.
		assertRepairs(((ArmorItem) AdminarmorItem.helmet).func_200880_d().func_200898_c(), SuspectfireItem.block, emerald);
		// Only a refusal is checked here: the amethyst armor material must not take amethyst
		// ingots.
		assertFalse(((ArmorItem) AmethystarmorItem.helmet).func_200880_d().func_200898_c().test(new ItemStack(AmethystingotItem.block)));
		assertRepairs(((TieredItem) AmethystswordItem.block).func_200891_e().func_200924_f(), AmethystingotItem.block, emerald);
		assertRepairs(((ArmorItem) EmeraldarmorItem.boots).func_200880_d().func_200898_c(), emerald, TitaneingotItem.block);
		assertRepairs(((ArmorItem) TitanearmorItem.legs).func_200880_d().func_200898_c(), TitaneingotItem.block, emerald);
		// All four titane tools share one rule: titane ingot accepted, mytherite ingot refused.
		for (Item tool : new Item[]{TitaneswodItem.block, TitaneaxeItem.block, TitanepickaxeItem.block, TitanhammerItem.block})
			assertRepairs(((TieredItem) tool).func_200891_e().func_200924_f(), TitaneingotItem.block, MytheriteingotItem.block);
		assertRepairs(((TieredItem) MytheriteswordItem.block).func_200891_e().func_200924_f(), MytheriteingotItem.block, TitaneingotItem.block);
	}

	@Test
	void armorSetsNameShippedTexturesAndGiveEachSlotItsStats() {
		// Arrays run boots, leggings, chestplate, helmet. Each durability row is 13, 15, 16, 11
		// times one factor: 1000 for admin, 25 amethyst, 40 emerald, 50 titane (amethyst boots 13
		// x 25 = 325).
		assertArmor("admin", new int[]{13000, 15000, 16000, 11000}, new int[]{1000, 1000, 1000, 2});
		assertArmor("amethyst", new int[]{325, 375, 400, 275}, new int[]{9, 10, 9, 8});
		assertArmor("emerald", new int[]{520, 600, 640, 440}, new int[]{2, 7, 9, 4});
		assertArmor("titane", new int[]{650, 750, 800, 550}, new int[]{4, 6, 7, 4});
	}

	@Test
	void eatingAFoodFeedsThePlayerAndGivesItsEffect() {
		// The expected food number is what the player reads after eating from the 10 set in
		// assertEats: 20 after a galaxy apple, 14 after theorganic.
		assertEats(GalaxyappleItem.block, 20, Effects.field_76428_l, 600, 1);
		assertEats(TheorganicItem.block, 14, Effects.field_76424_c, 600, 0);
	}

	@Test
	void wornArmorGivesItsEffectEachTick() {
		// Only the chestplate carries the admin tick effect; the admin helmet alone must leave the
		// player with no effects.
		assertEffect(tickWith(AdminarmorItem.body, EquipmentSlotType.CHEST), Effects.field_76429_m, 60, 4);
		assertTrue(tickWith(AdminarmorItem.helmet, EquipmentSlotType.HEAD).func_70651_bq().isEmpty());
		assertEffect(tickWith(AmethystarmorItem.helmet, EquipmentSlotType.HEAD), Effects.field_76439_r, 300, 0);
	}

	@Test
	void titaneSwordGivesStrengthOnlyWhenSelected() {
		// A tick with the sword held passes it as selected and must add the effect; calling its
		// inventory tick directly with slot 5 and selected false must add none.
		assertEffect(tickWith(TitaneswodItem.block, EquipmentSlotType.MAINHAND), Effects.field_76420_g, 60, 0);
		PlayerEntity player = new PlayerEntity(new World());
		TitaneswodItem.block.func_77663_a(new ItemStack(TitaneswodItem.block), player.field_70170_p, player, 5, false);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void titanHammerBreaksTheCubeAroundTheMinedBlock() {
		World world = new World();
		BlockPos mined = new BlockPos(3, 40, -7);
		// Breaks the centre first without drops, as Main's mine action does before it calls the
		// tool's hook; here the hook gets a null state.
		world.func_175655_b(mined, false);
		TitanhammerItem.block.func_179218_a(new ItemStack(TitanhammerItem.block), world, null, mined, new PlayerEntity(world));
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					// Chebyshev distance: offset (1, -1, 1) gives 1 and must be air, while (2, 0,
					// 0) gives 2 and must not be, so the ring outside the cube is checked too.
					boolean inCube = Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) <= 1;
					assertEquals(inCube, world.func_180495_p(new BlockPos(3 + dx, 40 + dy, -7 + dz)).func_196958_f(), dx + " " + dy + " " + dz);
				}
	}

	@Test
	void procedureWithoutItsEntityWarnsAndChangesNothing() {
		List<String> logged = new ArrayList<>();
		// Collects each event as its level plus the formatted message, so the expected text below
		// is a single WARN entry.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Configurator.setRootLevel(Level.INFO);
		((org.apache.logging.log4j.core.Logger) OreMod.LOGGER).addAppender(appender);
		World world = new World();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", 10);
		// Every dependency but entity is given, so the procedure must stop at its check before any
		// block is broken.
		dependencies.put("z", 0);
		TitanhammerQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure(dependencies);
		assertTrue(world.broken.isEmpty());
		assertEquals("[WARN Failed to load dependency entity for procedure TitanhammerQuandLeBlocEstDetruitAvecLoutil!]", logged.toString());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	private static void assertGroup(ItemGroup group, String... names) {
		for (String name : names)
			assertSame(group, item("ore:" + name).func_77640_w(), name);
	}

	private static void assertRepairs(Ingredient repair, Item material, Item other) {
		assertTrue(repair.test(new ItemStack(material)));
		assertFalse(repair.test(new ItemStack(other)));
	}

	/**
	 * Texture names use layer 2 for leggings (i == 1) and layer 1 for the rest, e.g.
	 * ore:textures/models/armor/titane_armor_layer_2.png; substring(4) drops ore: so the file is
	 * looked up under /assets/ore/ on the test classpath.
	 */
	private static void assertArmor(String set, int[] durability, int[] protection) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("ore:" + set + "armor_" + PIECES[i]);
			String texture = piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null);
			assertEquals("ore:textures/models/armor/" + set + "_armor_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(OreModTest.class.getResource("/assets/ore/" + texture.substring(4)), texture);
			assertSame(SLOTS[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_200880_d().func_200896_a(SLOTS[i]), set + " " + PIECES[i]);
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(SLOTS[i]), set + " " + PIECES[i]);
		}
	}

	/**
	 * Eats from a stack of 2, so exactly one item must be used up and a stack of 1 returned.
	 */
	private static void assertEats(Item food, int foodLevel, Effect effect, int duration, int amplifier) {
		PlayerEntity player = new PlayerEntity(new World());
		player.func_71024_bL().func_75114_a(10);
		ItemStack left = food.func_77654_b(new ItemStack(food, 2), player.field_70170_p, player);
		assertEquals(1, left.func_190916_E());
		assertEquals(foodLevel, player.func_71024_bL().func_75116_a());
		assertEffect(player, effect, duration, amplifier);
	}

	/**
	 * A new player and world per call, with one item in one slot and a single tick, so any effect
	 * seen comes from that item alone.
	 */
	private static PlayerEntity tickWith(Item item, EquipmentSlotType slot) {
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184201_a(slot, new ItemStack(item));
		player.func_70071_h_();
		return player;
	}

	private static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		// Exactly one effect must be active; if it is another kind, the lookup below gives null
		// and the test fails on it.
		assertEquals(1, player.func_70651_bq().size());
		assertEquals(duration, player.func_70660_b(effect).func_76459_b());
		assertEquals(amplifier, player.func_70660_b(effect).func_76458_c());
	}
}
