package net.minecraftforge.fml.loading.moddiscovery;

/** Stand-in of Forge's mod file info (not Forge): what mods.toml declares, for one mod file. */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
