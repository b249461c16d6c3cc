/*
 * Defines a four-piece armor set whose pieces share one anonymous armor material and differ only
 * in slot and registry name. initElements builds the material, then queues one supplier per piece
 * into the shared items list, so each ArmorItem is built only when that supplier runs. The static
 * fields are filled with the registered items afterwards. The chestplate alone forwards every
 * armor tick, with the wearing player, to a procedure.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.procedures.AdminarmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class AdminarmorItem extends OreModElements.ModElement {
	/**
	 * Each of these final fields starts as null and is filled by Forge's ObjectHolder injection
	 * with the item registered under the named id, so it stays null until registration is done.
	 */
	@ObjectHolder("ore:adminarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore:adminarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore:adminarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore:adminarmor_boots")
	public static final Item boots = null;
	public AdminarmorItem(OreModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any change here applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index picks from the array (feet 0, legs 1, chest
				// 2, head 3), so boots get 13 * 1000 = 13000 and the helmet gets 11 * 1000 =
				// 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points come from the same slot index, so boots, leggings and chestplate
				// each give 1000 and the helmet, at index 3, gives 2.
				return new int[]{1000, 1000, 1000, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material.
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry each time it is asked for;
				// the id has no namespace, so it resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads SuspectfireItem.block when this method runs, not
				// when the material is built, so it sees the registered item once injection has
				// filled that field.
				return Ingredient.func_193369_a(new ItemStack(SuspectfireItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adminarmor";
			}

			public float func_200901_e() {
				// Armor toughness of the material.
				return 10f;
			}

			public float func_230304_f_() {
				// Knockback resistance of the material.
				return 5f;
			}
		};
		// Passing null as the item group keeps these pieces out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses layer 2; every other slot, including this helmet,
				// draws layer 1.
				return "ore:textures/models/armor/admin_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adminarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/admin_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					AdminarmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("adminarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/admin_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adminarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ore:textures/models/armor/admin_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adminarmor_boots"));
	}
}
