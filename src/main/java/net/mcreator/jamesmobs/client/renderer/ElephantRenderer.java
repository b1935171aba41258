/*
 * Draws elephants on the client with the camel2 model, its idle and walk keyframe animations and
 * one fixed texture. Each frame the state-update step stores the entity on the renderer and passes
 * it to the inner model. The scaling step and the model's posing step then read that stored
 * entity, so the update has to run before either of them. A single renderer and its single model
 * serve every elephant, so both always hold whichever elephant was updated last.
 */
package net.mcreator.jamesmobs.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.jamesmobs.client.model.Modelcamel2model;
import net.mcreator.jamesmobs.client.model.animations.camel2modelAnimation;
import net.mcreator.jamesmobs.entity.ElephantEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ElephantRenderer extends class_927 <ElephantEntity, class_10042, Modelcamel2model> {
	/**
	 * Set by method_62355 on each update and null before the first one, so method_4042 would throw
	 * if it ran before any update.
	 */
	private ElephantEntity entity = null;

	public ElephantRenderer(class_5617.class_5618 context) {
		// The model parts come from the context's baked layer for Modelcamel2model.LAYER_LOCATION,
		// and 1.5f is the shadow radius handed to the parent renderer.
		super(context, new AnimatedModel(context.method_32167(Modelcamel2model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(ElephantEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		// The constructor always builds an AnimatedModel, so this hands the model the same entity;
		// its animation step reads idleAnimationState from it.
		if (this.field_4737 instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("jamesmobs:textures/entities/elephant_texture.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 matrixStackIn) {
		// Scales all three axes by the same entity.method_17825() value.
		matrixStackIn.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}

	private static final class AnimatedModel extends Modelcamel2model {
		private ElephantEntity entity = null;
		private final Supplier<class_11509> idleAnimation;

		private final Supplier<class_11509> walkAnimation;

		public AnimatedModel(class_630 modelPart) {
			super(modelPart);
			// Each get() builds the animation against this model's parts again, so the lambdas
			// capture modelPart rather than holding one prebuilt animation.
			idleAnimation = () -> camel2modelAnimation.camel2idle.method_71979(modelPart);
			walkAnimation = () -> camel2modelAnimation.elephant_walk.method_71979(modelPart);
		}

		public void setEntity(ElephantEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 entityState) {
			// Resets every part to its default pose first, so transforms applied for the elephant
			// drawn before do not pile up on this one.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Needs setEntity to have run, since entity starts null. idleAnimationState is only
			// advanced by ElephantEntity on the method_8608 side.
			idleAnimation.get().method_71986(entity.idleAnimationState, entityState.field_53328, 1);
			// The walk pose is driven by the two limb values copied into the render state, not by
			// the stored entity, so it stays correct even when the entity field points at another
			// elephant.
			walkAnimation.get().method_71981(entityState.field_53450, entityState.field_53451, 10f, 1);

			super.method_2819(entityState);
		}
	}

}
