/*
 * Defines a forest fire ant worker that targets several entity types and players, ignores one
 * damage type and has a hitbox scaled to 0.6. It uses generic hurt and death sounds. Each tick
 * runs the parent logic, then on the client keeps idleAnimationState running for
 * FireAntworkerRenderer. Each base tick also hands the world and the current position to
 * FireAntworkerOnEntityTickUpdateProcedure. init() and createAttributes() are static hooks for
 * registration.
 */
package net.mcreator.jamesmobs.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.jamesmobs.init.JamesmobsModEntities;
import net.mcreator.jamesmobs.procedures.FireAntworkerOnEntityTickUpdateProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1345;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1614;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4466;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class FireAntworkerEntity extends class_1314 {
	public final class_7094 idleAnimationState = new class_7094();

	public FireAntworkerEntity(class_1299<FireAntworkerEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		// Recomputes the dimensions right away so the 0.6 scaling from method_55694 applies from
		// creation.
		this.method_18382();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Target goals rank class_4466 entities at 1, class_1614 at 3 and players at 4; the false
		// flags drop the visibility and reachability checks on those targets.
		this.field_6185.method_6277(1, new class_1400<>(this, class_4466.class, false, false));
		this.field_6201.method_6277(2, new class_1359(this, 0.5F));
		this.field_6185.method_6277(3, new class_1400<>(this, class_1614.class, false, false));
		this.field_6185.method_6277(4, new class_1400<>(this, class_1657.class, false, false));
		// method_6318 widens revenge so that nearby ants also turn on whoever hurt this one.
		this.field_6185.method_6277(5, (new class_1399(this)).method_6318());
		this.field_6201.method_6277(6, new class_1366(this, 1.2D, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Same reach rule as ElephantEntity: squared distance below own width squared plus
				// target width, together with the readiness and line-of-sight checks.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(7, new class_1376(this));
		this.field_6201.method_6277(8, new class_1347(this));
		this.field_6201.method_6277(9, new class_1345(this));
		this.field_6201.method_6277(10, new class_1394(this, 1));
		this.field_6201.method_6277(11, new class_1348(this, 1, 100, 20));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
    public boolean method_64397(class_3218 level,class_1282 damagesource, float amount) {
		// Damage of type field_42335 returns false before reaching the parent, so it is ignored
		// entirely; every other type is handled as usual.
		if(damagesource.method_49708(class_8111.field_42335)) {
			return false;
		}
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5773() {
		super.method_5773();

		if (this.method_37908().method_8608()) {
			idleAnimationState.method_45317(true, this.field_6012);
		}
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs on every base tick; the procedure gets the world and coordinates but not this
		// entity.
		FireAntworkerOnEntityTickUpdateProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}
	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Scales the parent's size for every pose; a base width of 1.0 becomes 0.6.
		return super.method_55694(pose).method_18383(0.6F);
	}

	/**
	 * Four vanilla forest biome ids; an id without a namespace uses the vanilla one.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236,
					class_2960.method_60654("birch_forest")),
					class_5321.method_29179(class_7924.field_41236,
							class_2960.method_60654("old_growth_birch_forest")),
					class_5321.method_29179(class_7924.field_41236,
							class_2960.method_60654("dark_forest")),
					class_5321.method_29179(class_7924.field_41236,
							class_2960.method_60654("forest")));

	public static void init() {
		// Weight 20 with large groups of 12 to 20 per spawn.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, JamesmobsModEntities.FIRE_ANTWORKER, 20, 12, 20);
	}

	public static class_5132.class_5133 createAttributes() {
		// Max health 1 and armor 0, so a single point of damage can kill the ant; follow range is
		// 300.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 300);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
