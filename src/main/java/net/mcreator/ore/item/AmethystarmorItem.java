/*
 * Registers an amethyst armor set: one shared anonymous material plus four ArmorItem suppliers
 * added to the shared items list, each listed in the mod's own creative tab. The items are built
 * only when those suppliers run, and the static fields receive the registered instances later. The
 * helmet is the one piece with extra behaviour. On each armor tick it runs the default tick logic
 * and then passes the wearing player to a procedure.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.GlaxymodItemGroup;
import net.mcreator.ore.procedures.AmethystarmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class AmethystarmorItem extends OreModElements.ModElement {
	/**
	 * Each of these fields is null until Forge's ObjectHolder injection sets it to the item
	 * registered under the given id.
	 */
	@ObjectHolder("ore:amethystarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore:amethystarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore:amethystarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore:amethystarmor_boots")
	public static final Item boots = null;
	public AmethystarmorItem(OreModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the base value for the slot index times 25: boots 13 * 25 = 325,
			// leggings 375, chestplate 400, helmet 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Defense by slot index (feet, legs, chest, head): boots 9, leggings 10, chestplate 9,
			// helmet 8, so a full set gives 36 points.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{9, 10, 9, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material.
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so no item can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethystarmor";
			}

			public float func_200901_e() {
				// Zero toughness, so the armor absorbs no extra damage beyond its defense points.
				return 0;
			}

			public float func_230304_f_() {
				// Zero knockback resistance.
				return 0;
			}
		};
		// The supplier defers building the item until the registry asks for it, and
		// GlaxymodItemGroup.tab must be ready by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GlaxymodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot maps to layer 2 and every other slot maps to layer 1.
				return "ore:textures/models/armor/amethyst_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The default armor tick runs first, and the procedure runs after it within the
				// same tick.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on each tick, and its "entity" entry holds the player
					// wearing the helmet.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					AmethystarmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("amethystarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GlaxymodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/amethyst_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GlaxymodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/amethyst_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GlaxymodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/amethyst_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmor_boots"));
	}
}
