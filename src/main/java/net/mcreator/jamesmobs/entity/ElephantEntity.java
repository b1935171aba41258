/*
 * Defines a tameable savanna elephant: its AI goals, rider offset, custom sounds, feeding and
 * taming on interaction, breeding, biome spawning and base attributes. Interaction runs on both
 * sides: the client only predicts whether a click is handled, while the server heals, tames and
 * sends status bytes. On the client each tick keeps idleAnimationState running, and
 * ElephantRenderer's model reads it. init() and createAttributes() are static hooks for
 * registration code to call.
 */
package net.mcreator.jamesmobs.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.jamesmobs.init.JamesmobsModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1338;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4174;
import net.minecraft.class_4466;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

public class ElephantEntity extends class_1321 {
	/**
	 * Started only on the method_8608 side in method_5773, using the entity's tick count as the
	 * start time.
	 */
	public final class_7094 idleAnimationState = new class_7094();
	public ElephantEntity(class_1299<ElephantEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	protected void method_5959() {
		super.method_5959();
		// Goals with lower numbers take precedence: fleeing class_4466 entities within 12.0F, at
		// speeds 1.0 and 1.2, outranks the attack at priority 2.
		this.field_6201.method_6277(1, new class_1338(this, class_4466.class, 12.0F, 1.0D, 1.2D));
		this.field_6201.method_6277(2, new class_1366(this, 1.2D, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Reach rule: the squared distance must be below the elephant's width squared plus
				// the target's width; with widths 2 and 0.6 that gives 4.6, about 2.14 blocks. A
				// readiness check and a line-of-sight check must also pass.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Tempted by the same single item that method_6481 accepts for feeding and taming.
		this.field_6201.method_6277(3, new class_1391(this, 1.0D, class_1856.method_8101(class_1802.field_8497), false));
		this.field_6201.method_6277(4, new class_1379(this, 1.0D));
		// field_6185 is a separate selector from field_6201, so revenge at 5 and hostile targeting
		// at 9 are ranked only against each other.
		this.field_6185.method_6277(5, new class_1399(this));
		this.field_6201.method_6277(6, new class_1359(this, 0.5F));
		this.field_6201.method_6277(7, new class_1403(this));
		this.field_6201.method_6277(8, new class_1341(this, 1));
		this.field_6185.method_6277(9, new class_1400<>(this, class_1588.class, true, false));
		this.field_6201.method_6277(10, new class_1376(this));
		this.field_6201.method_6277(11, new class_1347(this));
	}

	@Override
	protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float scaleFactor) {
		// Riders sit 0.6 higher, on y only.
		return super.method_52533(entity, dimensions, scaleFactor).method_1031(0, 0.6f, 0);
	}

	@Override
	public class_3414 method_5994() {
		// Each call looks the sound up again by id in the sound registry, as do the hurt and death
		// sounds below.
		return class_7923.field_41172.method_63535(class_2960.method_60654("jamesmobs:e12"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("jamesmobs:e13"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("jamesmobs:e11"));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		// Spawn-egg items always go to the parent handler on both sides, before any taming or
		// feeding logic runs.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// The client predicts success for the owner of a tamed elephant or for any accepted
			// item, so the hand swings before the server answers.
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// The owner can only feed while health is below maximum; the heal is the
					// item's food nutrition, or 1 if the stack has no food component.
					if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
						float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1;
						this.method_6025(nutrition);
						retval = class_1269.field_5812;
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.field_5812;
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);

				// method_43048(3) yields 0, 1 or 2, so taming succeeds one time in three; every
				// try consumes the item.
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					// Status byte 7 is sent to clients on a successful taming and 6 on a failed
					// one.
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				this.method_5971();
				retval = class_1269.field_5812;
			} else {
				retval = super.method_5992(sourceentity, hand);
				// method_5971 is only called when the parent handler reports one of these two
				// results.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
					this.method_5971();
				}
			}
		}
		// A tamed elephant clicked by a non-owner keeps the initial field_5812 result.
		return retval;
	}

	@Override
	public void method_5773() {
		super.method_5773();

		if (this.method_37908().method_8608()) {
			idleAnimationState.method_45317(true, this.field_6012);
		}
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The child is always a fresh ELEPHANT, whatever the other parent is, created and
		// initialized with spawn reason field_16466 and the local difficulty at its position.
		ElephantEntity retval = JamesmobsModEntities.ELEPHANT.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// The only item accepted for feeding, taming and breeding is class_1802.field_8497.
		return class_1856.method_8101(class_1802.field_8497).method_8093(stack);
	}

	/**
	 * Ids without a namespace resolve to the vanilla namespace, so this selects only the vanilla
	 * savanna and savanna_plateau biomes.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236,
					class_2960.method_60654("savanna")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna_plateau")));

	public static void init() {
		// Spawn weight 20, with groups of 2 to 4, in spawn group field_6294.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, JamesmobsModEntities.ELEPHANT, 20, 2, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the default mob attributes; each later call sets one attribute's base value.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 0.2);
		builder = builder.method_26868(class_5134.field_23721, 8);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 1);
		builder = builder.method_26868(class_5134.field_23718, 2);
		builder = builder.method_26868(class_5134.field_23722, 1.5);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}

}
