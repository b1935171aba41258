// Stand-in for Minecraft's MobEntityRenderer (with its LivingEntityRenderer and EntityRenderer parts): keeps its
// model, fills the render state from the entity, and renders by scaling and posing the model; drawing is not rebuilt.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	public final M field_4737;
	public final float shadowRadius;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.field_4737 = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract S method_55269();

	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
		state.field_53447 = entity.yaw;
		state.field_53448 = entity.pitch;
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	public void render(S state, class_4587 matrices) {
		method_4042(state, matrices);
		field_4737.method_2819(state);
	}
}
