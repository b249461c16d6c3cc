/*
 * Gives the map's entity a 60-tick effect at amplifier 4, which the test expects on each tick of a
 * worn admin chestplate; a missing entity only logs a warning, and a non-living one is skipped.
 */
package net.mcreator.ore.procedures;

import java.util.Map;

import net.mcreator.ore.OreMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AdminarmorEvenementDeTickDuPlastronProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null)
			OreMod.LOGGER.warn("Failed to load dependency entity for procedure AdminarmorEvenementDeTickDuPlastron!");
		else if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 4));
	}
}
