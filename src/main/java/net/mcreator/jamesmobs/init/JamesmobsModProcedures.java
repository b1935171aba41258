/*
 * Creates one instance of each of four procedure classes and keeps none of them, so anything a
 * procedure sets up must happen in its constructor.
 */
package net.mcreator.jamesmobs.init;

import net.mcreator.jamesmobs.procedures.EffectsProcedure;
import net.mcreator.jamesmobs.procedures.GrassabsorbinfectedProcedure;
import net.mcreator.jamesmobs.procedures.PlProcedure;
import net.mcreator.jamesmobs.procedures.SpawnadvProcedure;

public class JamesmobsModProcedures {
	public static void load() {
		new EffectsProcedure();
		new PlProcedure();
		new GrassabsorbinfectedProcedure();
		new SpawnadvProcedure();
	}
}
