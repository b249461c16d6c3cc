package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** Stand-in of the host's player (not Minecraft): its hunger, and what its tick does with its worn and held items. */
public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		Food stats = food.func_77973_b().func_219967_s();
		foodStats.func_75122_a(stats.func_221466_a(), stats.func_221469_b());
		return super.func_213357_a(world, food);
	}

	/** Each worn armor piece gets its armor tick, then the main-hand item its inventory tick as the selected slot. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot != EquipmentSlotType.MAINHAND && !stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
		// Only the main-hand stack ticks here, always as slot 0 and selected; Minecraft ticks
		// every inventory stack with its own slot.
		ItemStack held = func_184582_a(EquipmentSlotType.MAINHAND);
		if (!held.func_190926_b())
			held.func_77973_b().func_77663_a(held, field_70170_p, this, 0, true);
	}
}
