// Stand-in for Minecraft's StructureTemplateManager: no structure files are read here, so every template is blank.
package net.minecraft;

public class class_3485 {
	public class_3499 method_15091(class_2960 id) {
		return new class_3499(id);
	}
}
