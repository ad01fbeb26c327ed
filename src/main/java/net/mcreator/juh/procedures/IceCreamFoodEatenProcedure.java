/*
 * A tagged mod element that passes its JuhModElements instance and 128 to the parent constructor;
 * executeProcedure takes a dependency map.
 */
package net.mcreator.juh.procedures;

import java.util.Map;

import net.mcreator.juh.JuhModElements;

@JuhModElements.ModElement.Tag
public class IceCreamFoodEatenProcedure extends JuhModElements.ModElement {
	public IceCreamFoodEatenProcedure(JuhModElements instance) {
		super(instance, 128);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
