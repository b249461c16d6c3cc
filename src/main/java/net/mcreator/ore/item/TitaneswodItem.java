/*
 * Registers a sword that runs a procedure while it is the selected item. initElements adds a
 * supplier that builds a SwordItem subclass from an anonymous IItemTier, 3 and -3f, and properties
 * for ItemGroup.field_78037_j. The subclass overrides func_77663_a: it calls the parent, then
 * passes the entity to TitaneswodLorsqueLoutilEstDansLaMainProcedure whenever selected is true.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.procedures.TitaneswodLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class TitaneswodItem extends OreModElements.ModElement {
	@ObjectHolder("ore:titaneswod")
	public static final Item block = null;

	public TitaneswodItem(OreModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TitaneingotItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The parent runs first, so its behaviour is kept on every call regardless
						// of selected.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// When selected is false nothing more happens. When it is true the
						// procedure runs again on each call, not once, so any effect it applies
						// repeats for as long as calls arrive with true.
						if (selected) {
							{
								// Only "entity" goes into the map; world, slot and itemstack are
								// not passed to the procedure.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								TitaneswodLorsqueLoutilEstDansLaMainProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("titaneswod"));
	}
}
