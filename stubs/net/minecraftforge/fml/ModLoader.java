package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Stand-in of Forge's mod loader (not Forge): loads the mods on the class path as the host does. */
public class ModLoader {
	/** Constructs the @Mod class of each mod, posts the item registry event on its bus, then fills every @ObjectHolder field. */
	public static void load() throws ReflectiveOperationException {
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			contexts.add(context);
			context.activate();
			modClass.getConstructor().newInstance();
		}
		for (FMLJavaModLoadingContext context : contexts) {
			context.activate();
			// Only the item event is posted here, while Forge posts one for every registry.
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class), offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			// Class-level holders are skipped and fields always read items, unlike Forge, which
			// also fills fields under a class-level holder and picks the registry by field type.
			if (annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// The holder is static final: the host writes it past the final modifier
			put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileInfo file : ModList.get().getModFiles())
			for (ModFileScanData.AnnotationData annotation : file.getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(type)))
					found.add(annotation);
		return found;
	}
}
