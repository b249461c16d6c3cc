package net.minecraft.potion;

/** Stand-in of the host's effects (not Minecraft): the ones the mod gives. */
public class Effects {
	public static final Effect field_76429_m = new Effect("resistance"), field_76439_r = new Effect("night_vision"),
			field_76428_l = new Effect("regeneration"), field_76424_c = new Effect("speed"), field_76420_g = new Effect("strength");
}
