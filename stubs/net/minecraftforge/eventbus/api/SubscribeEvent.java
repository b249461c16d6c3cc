package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in of Forge's event handler marker (not Forge). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
