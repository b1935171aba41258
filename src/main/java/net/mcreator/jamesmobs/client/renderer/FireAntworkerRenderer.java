/*
 * Draws fire ant workers on the client with their model, walk and idle keyframe animations, a
 * fixed texture, a 0.6 scale and no shadow. The state-update step passes the entity to the shared
 * inner model. The model's posing step then resets all parts, applies the walk animation from limb
 * values in the render state and applies the idle animation from that entity's idleAnimationState.
 * The update must come before posing, because the model's entity starts out null.
 */
package net.mcreator.jamesmobs.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.jamesmobs.client.model.Modelfire_ant_worker;
import net.mcreator.jamesmobs.client.model.animations.fire_ant_worker_modelAnimation;
import net.mcreator.jamesmobs.entity.FireAntworkerEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class FireAntworkerRenderer extends class_927 <FireAntworkerEntity, class_10042, Modelfire_ant_worker> {
	public FireAntworkerRenderer(class_5617.class_5618 context) {
		// A shadow radius of 0f means no shadow is drawn under the ant.
		super(context, new AnimatedModel(context.method_32167(Modelfire_ant_worker.LAYER_LOCATION)), 0f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(FireAntworkerEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		// The constructor always builds an AnimatedModel, so this passes the model the entity
		// whose idleAnimationState it reads.
		if (this.field_4737 instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("jamesmobs:textures/entities/fire_ant_worker_texture.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 matrixStackIn) {
		// Shrinks the drawn model evenly to 0.6 on every axis, the same factor
		// FireAntworkerEntity.method_55694 applies to its hitbox.
		matrixStackIn.method_22905(0.6F, 0.6F, 0.6F);
	}

	private static final class AnimatedModel extends Modelfire_ant_worker {
		/**
		 * Holds the last entity passed to setEntity; one model instance is shared by all fire ants
		 * this renderer draws.
		 */
		private FireAntworkerEntity entity = null;

		private final Supplier<class_11509> walkAnimation;

		private final Supplier<class_11509> idleAnimation;

		public AnimatedModel(class_630 modelPart) {
			super(modelPart);
			walkAnimation = () -> fire_ant_worker_modelAnimation.fire_ant_walk.method_71979(modelPart);
			idleAnimation = () -> fire_ant_worker_modelAnimation.fire_ant_idle.method_71979(modelPart);
		}

		public void setEntity(FireAntworkerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 entityState) {
			// Every part goes back to its default pose before the two animations are applied, so
			// poses from the ant drawn before do not carry over.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			walkAnimation.get().method_71981(entityState.field_53450, entityState.field_53451, 10f, 1);
			// idleAnimationState only advances in FireAntworkerEntity.method_5773 on the
			// method_8608 side, so this reads the client-side timing.
			idleAnimation.get().method_71986(entity.idleAnimationState, entityState.field_53328, 1);

			super.method_2819(entityState);
		}
	}

}
