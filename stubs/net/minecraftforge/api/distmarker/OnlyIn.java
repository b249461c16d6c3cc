package net.minecraftforge.api.distmarker;

/** Stand-in of Forge's side marker (not Forge): the stand-in strips nothing. */
public @interface OnlyIn {
	Dist value();
}
