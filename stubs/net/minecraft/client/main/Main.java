package net.minecraft.client.main;

import java.util.Arrays;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in game (not Minecraft): loads the mods, prints every registered item with its group, then runs the
 * player actions given as arguments on one player in one world: give ITEM [COUNT], eat, wear ITEM, tick, mine X Y Z.
 */
public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		Configurator.setRootLevel(Level.INFO);
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " in group " + (item.func_77640_w() == null ? "none" : item.func_77640_w()));
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// Unlike Minecraft's client Main, which starts the game, this reads the arguments as a
		// script; give takes a count only when the next word is all digits.
		for (int i = 0; i < args.length;) {
			int start = i;
			String action = args[i++], note = "";
			ItemStack held = player.func_184582_a(EquipmentSlotType.MAINHAND);
			if (action.equals("give") || action.equals("wear")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i++]));
				int count = action.equals("give") && i < args.length && args[i].matches("\\d+") ? Integer.parseInt(args[i++]) : 1;
				if (item == null)
					note = "\n  unknown item " + args[start + 1];
				else if (action.equals("give"))
					player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, count));
				else if (item instanceof ArmorItem) {
					EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
					IArmorMaterial material = ((ArmorItem) item).func_200880_d();
					ItemStack piece = new ItemStack(item);
					player.func_184201_a(slot, piece);
					note = "\n  worn: protection " + material.func_200902_b(slot) + ", durability " + material.func_200896_a(slot) + ", texture "
							+ item.getArmorTexture(piece, player, slot, null);
				} else
					note = "\n  " + item.getRegistryName() + " is not armor";
			} else if (action.equals("eat") && !held.func_190926_b())
				player.func_184201_a(EquipmentSlotType.MAINHAND, held.func_77973_b().func_77654_b(held, world, player));
			else if (action.equals("tick"))
				player.func_70071_h_();
			else if (action.equals("mine")) {
				BlockPos pos = new BlockPos(Integer.parseInt(args[i++]), Integer.parseInt(args[i++]), Integer.parseInt(args[i++]));
				// The state is read before breaking, so the tool hook gets the mined block; the
				// hook runs only if func_175655_b returned true and the hand is not empty.
				BlockState state = world.func_180495_p(pos);
				world.broken.clear();
				if (world.func_175655_b(pos, false) && !held.func_190926_b())
					held.func_77973_b().func_179218_a(held, world, state, pos, player);
				note = "\n  broken " + world.broken.size() + ": " + world.broken;
			}
			System.out.println("> " + String.join(" ", Arrays.copyOfRange(args, start, i)) + note + "\n  main hand " + player.func_184582_a(EquipmentSlotType.MAINHAND) + ", food " + player.func_71024_bL().func_75116_a()
					+ ", saturation " + player.func_71024_bL().func_75115_e() + ", effects " + player.func_70651_bq());
		}
	}
}
