/*
 * Finds the mod's elements in the annotation scan of its own mod file. Each class that carries the
 * Tag marker is loaded and built through a public constructor taking this collection, so the
 * constructor throws if such a class lacks one. The elements are then sorted, and each one's
 * initElements fills the shared supplier lists that the mod class registers later. getElements
 * hands out the live sorted list, which is used for init at common setup.
 */
package net.mcreator.soulgear;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod in Forge's scan data and collects what the elements add.
 */
public class SoulGearModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public SoulGearModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("soul_gear").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				elements.add((ModElement) clazz.getConstructor(SoulGearModElements.class).newInstance(this));
			}
		}
		// Elements start in the order of the sort id each one gives to super.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SoulGearModElements elements;
		private final int sortid;
		public ModElement(SoulGearModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending sort id, so the ingot (2) starts before the soul item (23). Ties
			// keep their scan order, since Collections.sort is stable.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
