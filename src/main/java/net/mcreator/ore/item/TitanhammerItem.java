/*
 * Registers a hammer built on PickaxeItem that runs a procedure whenever its func_179218_a
 * override is called. initElements adds a supplier that builds the item from an anonymous
 * IItemTier, 1 and -3f, and properties for GlaxymodItemGroup.tab. The override lets the parent
 * compute its boolean result and unpacks pos into x, y and z. It hands these, with world and
 * entity, to TitanhammerQuandLeBlocEstDetruitAvecLoutilProcedure, then returns the parent's
 * result.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.GlaxymodItemGroup;
import net.mcreator.ore.procedures.TitanhammerQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class TitanhammerItem extends OreModElements.ModElement {
	@ObjectHolder("ore:titanhammer")
	public static final Item block = null;

	public TitanhammerItem(OreModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// TitaneingotItem.block is read on each call, so it depends on that holder
						// having been filled.
						return Ingredient.func_193369_a(new ItemStack(TitaneingotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(GlaxymodItemGroup.tab)) {
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
						// The parent call comes first, so the returned value is fixed before the
						// procedure runs and is never affected by it.
						boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
						// The three coordinates read from pos are autoboxed to Integer when placed
						// in the map, so the procedure gets separate numbers under "x", "y" and
						// "z" rather than the BlockPos itself.
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						{
							// The procedure receives five keys: world, x, y, z and entity. The
							// blockstate and itemstack arguments are not passed on.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("entity", entity);
							TitanhammerQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("titanhammer"));
	}
}
