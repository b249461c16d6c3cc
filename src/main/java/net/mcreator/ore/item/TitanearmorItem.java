/*
 * Registers a set of four armor pieces that share one anonymous IArmorMaterial. The material
 * derives per-slot numbers from two four-entry tables, looks up its sound by resource location,
 * and takes its ingredient from TitaneingotItem.block. initElements then adds four suppliers to
 * elements.items, one each for HEAD, CHEST, LEGS and FEET. Each is an ArmorItem subclass that
 * picks its texture layer by slot, and the four static holder fields expose the registered pieces
 * through matching registry names.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class TitanearmorItem extends OreModElements.ModElement {
	@ObjectHolder("ore:titanearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore:titanearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore:titanearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore:titanearmor_boots")
	public static final Item boots = null;

	public TitanearmorItem(OreModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing any value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one table entry, which is then multiplied by 50. For
				// index 1 this gives 15 * 50 = 750. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but without the multiplier, so index 2 yields
				// 7.
				return new int[] { 4, 6, 7, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call; a ResourceLocation
				// with no namespace defaults to "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ladder.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TitaneingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanearmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path follows the slot being rendered, not the piece: LEGS yields
						// "ore:textures/models/armor/titane_armor_layer_2.png" and every other
						// slot yields layer_1.png. This body is repeated in all four items, so a
						// texture change must be made in each of them.
						return "ore:textures/models/armor/titane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanearmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore:textures/models/armor/titane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanearmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore:textures/models/armor/titane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanearmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore:textures/models/armor/titane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanearmor_boots"));
	}
}
