/*
 * Finds mod elements by reflection. The constructor scans this class's package and its subpackages
 * for classes tagged with ModElement.Tag, builds each one through a public constructor that takes
 * this object, and then sorts the list by sortid. Andydosomething reads the finished list to
 * forward its init event.
 */
package net.mcreator.andysugarcane;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsAndydosomething {
	public final List<ModElement> elements = new ArrayList<>();

	public ElementsAndydosomething() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			// A tagged class without a public constructor taking ElementsAndydosomething fails
			// with NoSuchMethodException, which is rethrown below and stops startup.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) clazz.getConstructor(ElementsAndydosomething.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortids stay in scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Set once at construction, and used only as the sort key above.
		 */
		protected final int sortid;

		public ModElement(ElementsAndydosomething instance, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so an element that doesn't override it stays in the list but
		 * has no effect at init.
		 */
		public void init(FMLInitializationEvent event) {
		}
	}
}
