/*
 * A tagged mod element whose constructor passes its JuhModElements instance and 204 to the parent
 * constructor; executeProcedure takes a dependency map.
 */
package net.mcreator.juh.procedures;

import java.util.Map;

import net.mcreator.juh.JuhModElements;

@JuhModElements.ModElement.Tag
public class DarkcavedimensionPlayerEntersDimensionProcedure extends JuhModElements.ModElement {
	public DarkcavedimensionPlayerEntersDimensionProcedure(JuhModElements instance) {
		super(instance, 204);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
