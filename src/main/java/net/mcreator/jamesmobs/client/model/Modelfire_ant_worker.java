/*
 * Describes a small six-legged insect model on a 32 by 32 texture and turns its head with the look
 * direction. createBodyLayer builds a tree under an empty ant pivot. body carries bone, which
 * holds four legs, while head carries two antenna pivots and the remaining two legs. The
 * constructor walks that same chain of names, from ant down through body and bone and from ant to
 * head, to store the parts. method_2819 then sets the head's two angles from each render state,
 * and every part attached under head turns with it.
 */
package net.mcreator.jamesmobs.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelfire_ant_worker extends class_583<class_10042> {
	/**
	 * Its path, modelfire_ant_worker, differs from the one in Modelcamel2model, so the two layer
	 * keys do not collide.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("jamesmobs", "modelfire_ant_worker"), "main");
	/**
	 * Fields follow the tree order: ant, then the body branch with bone and its four legs, then
	 * head with its antennae and two legs; the names mix cases, LEG, LEG2, LEG3 against leg4,
	 * leg5, leg6, and must be used exactly as written.
	 */
	public final class_630 ant;
	public final class_630 body;
	public final class_630 bone;
	public final class_630 LEG2;
	public final class_630 LEG3;
	public final class_630 leg5;
	public final class_630 leg6;
	public final class_630 head;
	public final class_630 antenti;
	public final class_630 antenti2;
	public final class_630 LEG;
	public final class_630 leg4;

	/**
	 * Each lookup goes through a parent field assigned on an earlier line, so reordering these
	 * lines to read a child before its parent would call method_32086 on a null field.
	 */
	public Modelfire_ant_worker(class_630 root) {
		super(root);
		this.ant = root.method_32086("ant");
		this.body = this.ant.method_32086("body");
		this.bone = this.body.method_32086("bone");
		this.LEG2 = this.bone.method_32086("LEG2");
		this.LEG3 = this.bone.method_32086("LEG3");
		this.leg5 = this.bone.method_32086("leg5");
		this.leg6 = this.bone.method_32086("leg6");
		this.head = this.ant.method_32086("head");
		this.antenti = this.head.method_32086("antenti");
		this.antenti2 = this.head.method_32086("antenti2");
		this.LEG = this.head.method_32086("LEG");
		this.leg4 = this.head.method_32086("leg4");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// ant is an empty pivot at (-1.9, 24, 0) and the root's only child; every box hangs below
		// it, so shifting this one pose moves the whole model.
		class_5610 ant = partdefinition.method_32117("ant", class_5606.method_32108(), class_5603.method_32090(-1.9F, 24.0F, 0.0F));
		// body holds just a 1 by 1 by 1 box; its child bone, offset by (1.5, -2.4, -0.1), carries
		// the four larger stacked boxes of this branch.
		class_5610 body = ant.method_32117("body", class_5606.method_32108().method_32101(20, 23).method_32098(1.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.4F, 0.6F, 2.2F));
		class_5610 bone = body.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-1.5F, -1.2F, 0.0F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(16, 17)
				.method_32098(-1.0F, -0.6F, 2.9F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(22, 3).method_32098(-0.5F, -0.6F, 4.4F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 12)
				.method_32098(-1.0F, -1.7F, 0.5F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, -2.4F, -0.1F));
		// Each bone leg is a 1 by 2 by 1 box plus one cube_r child tilted about the third axis;
		// LEG2 and leg6 have negative box x origins and tilt -0.3054, while LEG3 and leg5 have
		// positive origins and tilt 0.3054, so the sign follows the side.
		class_5610 LEG2 = bone.method_32117("LEG2", class_5606.method_32108().method_32101(0, 21).method_32098(-2.7F, 0.4F, -0.6F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.0F, -0.2F, 1.1F));
		LEG2.method_32117("cube_r1", class_5606.method_32108().method_32101(18, 15).method_32098(-3.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.8F, 1.4F, 0.4F, 0.0F, 0.0F, -0.3054F));
		class_5610 LEG3 = bone.method_32117("LEG3", class_5606.method_32108().method_32101(0, 21).method_32098(1.4F, 0.4F, -0.6F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.3F, -0.2F, 3.4F));
		LEG3.method_32117("cube_r2", class_5606.method_32108().method_32101(18, 15).method_32098(0.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.1F, 1.4F, 0.4F, 0.0F, 0.0F, 0.3054F));
		class_5610 leg5 = bone.method_32117("leg5", class_5606.method_32108().method_32101(0, 21).method_32098(1.7F, 0.4F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.0F, -0.2F, 1.0F));
		leg5.method_32117("cube_r3", class_5606.method_32108().method_32101(18, 15).method_32098(0.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.8F, 1.4F, 0.5F, 0.0F, 0.0F, 0.3054F));
		class_5610 leg6 = bone.method_32117("leg6", class_5606.method_32108().method_32101(0, 21).method_32098(-2.3F, 0.1F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.4F, 0.1F, 3.3F));
		leg6.method_32117("cube_r4", class_5606.method_32108().method_32101(18, 15).method_32098(-3.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.2F, 1.1F, 0.5F, 0.0F, 0.0F, -0.3054F));
		// head holds three boxes of 3, 2 and 1 units a side placed along z, and its offset of 1.9
		// in x cancels ant's -1.9, putting head back on the root's x axis.
		class_5610 head = ant.method_32117("head", class_5606.method_32108().method_32101(0, 6).method_32098(-1.5F, -1.8F, -5.2F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(8, 17)
				.method_32098(-1.0F, -0.8F, -1.8F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 24).method_32098(-0.5F, -0.2F, -2.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.9F, -2.2F, 1.1F));
		// cube_r5 and cube_r6 are flat boxes 0 units wide, turned 0.3491 and -0.3491 about the
		// second axis, forming a mirrored pair at the front of the head at z -5.5 and -4.8.
		head.method_32117("cube_r5", class_5606.method_32108().method_32101(22, 0).method_32098(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, 1.0F, -5.5F, 0.0F, 0.3491F, 0.0F));
		head.method_32117("cube_r6", class_5606.method_32108().method_32101(16, 23).method_32098(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.1F, 1.0F, -4.8F, 0.0F, -0.3491F, 0.0F));
		// Both antenna pivots add a -0.0175 first-axis tilt and hold two flat 0 by 1 by 4 boxes;
		// antenti2's children repeat antenti's angles with the second and third signs flipped, for
		// example (-0.5241, 0.6429, -0.1325) becomes (-0.5241, -0.6429, 0.1325), to mirror them.
		class_5610 antenti = head.method_32117("antenti", class_5606.method_32108(), class_5603.method_32091(-1.1F, 2.2F, -1.1F, -0.0175F, 0.0F, 0.0F));
		antenti.method_32117("cube_r7", class_5606.method_32108().method_32101(12, 6).method_32098(-1.0F, -2.0F, -3.0F, 0.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.4F, -2.2F, -5.6F, -0.5241F, 0.6429F, -0.1325F));
		antenti.method_32117("cube_r8", class_5606.method_32108().method_32101(10, 12).method_32098(-1.0F, -2.0F, -3.0F, 0.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.8F, -3.5F, -7.8F, -0.4355F, -0.1172F, 0.2512F));
		class_5610 antenti2 = head.method_32117("antenti2", class_5606.method_32108(), class_5603.method_32091(1.1F, -1.1F, -5.1F, -0.0175F, 0.0F, 0.0F));
		antenti2.method_32117("cube_r9", class_5606.method_32108().method_32101(0, 16).method_32098(1.0F, -2.0F, -3.0F, 0.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.4F, 1.0297F, -1.543F, -0.5241F, -0.6429F, 0.1325F));
		antenti2.method_32117("cube_r10", class_5606.method_32108().method_32101(14, 0).method_32098(1.0F, -2.0F, -3.0F, 0.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.8F, -0.2703F, -3.743F, -0.4355F, 0.1172F, -0.2512F));
		// LEG repeats LEG2's box and cube_r pose exactly, and leg4 matches leg5 except for z
		// values 0.1 lower, but both hang from head, so their offsets are head-relative and they
		// turn when method_2819 rotates head.
		class_5610 LEG = head.method_32117("LEG", class_5606.method_32108().method_32101(0, 21).method_32098(-2.7F, 0.4F, -0.6F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.0F, 0.2F, -1.1F));
		LEG.method_32117("cube_r11", class_5606.method_32108().method_32101(18, 15).method_32098(-3.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.8F, 1.4F, 0.4F, 0.0F, 0.0F, -0.3054F));
		class_5610 leg4 = head.method_32117("leg4", class_5606.method_32108().method_32101(0, 21).method_32098(1.7F, 0.4F, -0.6F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.0F, 0.2F, -1.1F));
		leg4.method_32117("cube_r12", class_5606.method_32108().method_32101(18, 15).method_32098(0.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.8F, 1.4F, 0.4F, 0.0F, 0.0F, 0.3054F));
		// Texture size 32 by 32; every texture origin above stays within it, the largest u being
		// 22 and the largest v 24.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Converts the state's degree angles to radians exactly as Modelcamel2model does, so a pitch
	 * of -45 becomes -45 / 57.2958 ≈ -0.7854 on head.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
