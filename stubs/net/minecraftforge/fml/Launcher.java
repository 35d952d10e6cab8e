// Stand-in of the host: loads the mod as Forge would, as the client, and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	/**
	 * Only these three get Register events here; Forge posts one for every registry, biomes and
	 * sounds included.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.getValues().forEach(entry -> System.out.println(registry.type.getSimpleName() + " " + entry.getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				System.out.println("spawn in " + biome.getRegistryName() + ": " + entry.entityType.getRegistryName() + ", weight " + entry.itemWeight + ", group " + entry.minGroupCount + " to " + entry.maxGroupCount);
		EntitySpawnPlacementRegistry.PLACEMENTS.forEach((type, placement) -> System.out.println("spawn placement " + type.getRegistryName() + ": " + placement));
		DungeonHooks.MOBS.forEach((type, weight) -> System.out.println("dungeon mob " + type.getRegistryName() + ", weight " + weight));
		RenderingRegistry.FACTORIES.keySet().forEach(type -> System.out.println("renderer " + type.getRegistryName()));
	}

	public static void load() throws Exception {
		// Forge's registries start with every vanilla entry; here only these biomes and two blocks
		// exist.
		for (String biome : new String[]{"nether", "the_end", "plains"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		ForgeRegistries.BLOCKS.register(Blocks.field_150427_aO);
		ForgeRegistries.BLOCKS.register(Blocks.field_150480_ab);
		// The mod file is the folder that holds META-INF/mods.toml; Forge scans its classes for annotations.
		ModFileScanData scan = new ModFileScanData();
		Path root = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type classType;

				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, field));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				// Forge also requires this id in mods.toml; this stub never reads that file's
				// contents.
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().files.put(modId, new ModList.ModFileInfo(new ModList.ModFile(scan)));
				FMLJavaModLoadingContext.get().namespace = modId;
				modClass.getConstructor().newInstance();
			}
		}
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			// Each @ObjectHolder field of the registry's type gets the entry of its name. The fields are
			// static final, which only sun.misc.Unsafe can set.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (field.getType() != registry.type)
					continue;
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
				System.out.println("holder " + field.getDeclaringClass().getSimpleName() + "." + field.getName() + " = " + (field.get(null) == null ? null : ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName()));
			}
		}
		// Forge then posts client setup and later lifecycle events as well; this stub stops after
		// these two.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}
}
