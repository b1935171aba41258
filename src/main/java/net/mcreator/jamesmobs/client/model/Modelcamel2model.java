/*
 * Builds and poses a four-legged model whose head carries a trunk and two ears. createBodyLayer
 * describes the part tree. Head, body and four legs sit under the root, trunk and ears under head,
 * and tail under body, and the whole is packed with a 128 by 128 texture size. The constructor
 * receives the baked root of that tree and keeps references to its named parts. method_2819 then
 * runs with each render state and turns only the head, so the trunk and ears, being its children,
 * turn with it.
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

/**
 * Model for the elephant. Every field is a part fetched by name from the tree that
 * createBodyLayer builds, so a part renamed there must be renamed here too, or the constructor
 * fails when the model is created.
 */
public class Modelcamel2model extends class_583<class_10042> {
	/**
	 * Pairs the namespace jamesmobs and the path modelcamel_2model with the layer name main; the
	 * path spells camel_2 with an underscore, unlike the class name, so refer to the layer through
	 * this constant rather than retyping it.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("jamesmobs", "modelcamel_2model"), "main");
	public final class_630 head;
	public final class_630 trunk;
	public final class_630 left_ear;
	public final class_630 right_ear;
	public final class_630 body;
	public final class_630 tail;
	public final class_630 front_left_leg;
	public final class_630 front_right_leg;
	public final class_630 back_left_leg;
	public final class_630 back_right_leg;

	public Modelcamel2model(class_630 root) {
		super(root);
		// Parents are fetched before their children: trunk and both ears are looked up on head,
		// and tail on body, because createBodyLayer adds them there and not to the root.
		this.head = root.method_32086("head");
		this.trunk = this.head.method_32086("trunk");
		this.left_ear = this.head.method_32086("left_ear");
		this.right_ear = this.head.method_32086("right_ear");
		this.body = root.method_32086("body");
		this.tail = this.body.method_32086("tail");
		this.front_left_leg = root.method_32086("front_left_leg");
		this.front_right_leg = root.method_32086("front_right_leg");
		this.back_left_leg = root.method_32086("back_left_leg");
		this.back_right_leg = root.method_32086("back_right_leg");
	}

	/**
	 * Each method_32117 call adds a named child to the part it is called on and returns it, so the
	 * local variable that receives it decides where later parts hang; the cube_r and head_r
	 * children exist only for geometry and the constructor never fetches them.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(8, 82).method_32098(-6.5F, -32.0F, -14.0F, 13.0F, 16.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 12.0F, -16.0F));
		// cube_r1 to cube_r3 each hold two identically sized boxes whose x origins, -1 and 7, sit
		// 8 apart as a mirrored pair; the three groups differ mainly in the first-axis tilt given
		// by method_32091, 1.7017, -0.6109 and -0.3054.
		head.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(7.0F, -2.0F, -2.0F,
				2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -2.1F, -17.6F, 1.7017F, 0.0F, 0.0F));
		head.method_32117("cube_r2",
				class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(7.0F, 6.0F, -1.0F,
						2.0F, 6.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.0F, -10.7F, -10.3F, -0.6109F, 0.0F, 0.0F));
		head.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(7.0F, -2.0F,
				-1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -15.0F, -11.0F, -0.3054F, 0.0F, 0.0F));
		// trunk has no box of its own; it is an empty pivot offset by (-6, 23, 23) from head, and
		// the four head_r boxes under it supply the shape, so moving this pivot moves the whole
		// trunk.
		class_5610 trunk = head.method_32117("trunk", class_5606.method_32108(), class_5603.method_32090(-6.0F, 23.0F, 23.0F));
		trunk.method_32117("head_r1", class_5606.method_32108().method_32101(59, 85).method_32098(-3.5F, -2.9355F, -0.6506F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(7.0F, -25.0F, -27.6F, 2.5744F, 0.0F, 0.0F));
		trunk.method_32117("head_r2",
				class_5606.method_32108().method_32101(59, 85).method_32098(-3.5F, -2.9355F, -0.6506F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(7.0F, -22.15F, -30.0F, 2.0508F, 0.0F, 0.0F));
		trunk.method_32117("head_r3",
				class_5606.method_32108().method_32101(48, 74).method_32098(-3.5F, -2.4779F, -12.9023F, 5.0F, 5.0F, 13.0F, new class_5605(0.0F)),
				class_5603.method_32091(7.0F, -33.0F, -35.0F, 1.6144F, 0.0F, 0.0F));
		trunk.method_32117("head_r4",
				class_5606.method_32108().method_32101(80, 30).method_32098(-3.5F, -4.0F, -5.0F, 7.0F, 14.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(6.0F, -42.0F, -35.0F, 0.1309F, 0.0F, 0.0F));
		// The ear pivots are turned by 0.2618 and -0.2618 about the second axis and their boxes by
		// 0.6981 and -0.6981, so the pair mirrors; keep the signs opposite when editing one side.
		class_5610 left_ear = head.method_32117("left_ear", class_5606.method_32108(), class_5603.method_32091(8.3F, -24.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		left_ear.method_32117("cube_r4", class_5606.method_32108().method_32101(58, 39).method_32098(0.0F, -13.0F, 3.0F, 1.0F, 18.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.3682F, 6.0F, -10.7824F, 0.0F, 0.6981F, 0.0F));
		class_5610 right_ear = head.method_32117("right_ear", class_5606.method_32108(), class_5603.method_32091(-2.0F, -21.0F, -2.5F, 0.0F, -0.2618F, 0.0F));
		right_ear.method_32117("cube_r5", class_5606.method_32108().method_32101(39, 38).method_32098(-3.5638F, -13.0F, 7.0F, 1.0F, 18.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.6319F, 3.0F, -8.2824F, 0.0F, -0.6981F, 0.0F));
		// body hangs from the root at (0, 15, 12.5), not from head, so head rotation never moves
		// it; the tail is its child and follows it.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 18).method_32098(-10.5F, -33.0F, -31.5F, 21.0F, 21.0F, 35.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 15.0F, 12.5F));
		class_5610 tail = body.method_32117("tail", class_5606.method_32108().method_32101(24, 23).method_32098(-1.5F, -19.0F, 3.0F, 3.0F, 26.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -9.0F, 3.5F, 0.0873F, 0.0F, 0.0F));
		// All four legs share texture origin (85, 85) and box size 6 by 21 by 6; left and right
		// differ in the sign of the x pivot, 4.9 and -4.9, and in the box x offset, -3.6 against
		// -2.4.
		class_5610 front_left_leg = partdefinition.method_32117("front_left_leg",
				class_5606.method_32108().method_32101(85, 85).method_32098(-3.6F, -9.0F, -7.0F, 6.0F, 21.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(4.9F, 12.0F, -8.0F));
		class_5610 front_right_leg = partdefinition.method_32117("front_right_leg",
				class_5606.method_32108().method_32101(85, 85).method_32098(-2.4F, -9.0F, -7.5F, 6.0F, 21.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-4.9F, 12.0F, -7.5F));
		class_5610 back_left_leg = partdefinition.method_32117("back_left_leg",
				class_5606.method_32108().method_32101(85, 85).method_32098(-3.6F, -9.0F, -3.5F, 6.0F, 21.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(4.9F, 12.0F, 12.5F));
		class_5610 back_right_leg = partdefinition.method_32117("back_right_leg",
				class_5606.method_32108().method_32101(85, 85).method_32098(-2.4F, -9.0F, -3.5F, 6.0F, 21.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-4.9F, 12.0F, 12.5F));
		// The two 128 values set the texture size that every texture origin above is read against;
		// the largest origin used is (85, 85).
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Treats the state's field_53447 and field_53448 as degrees and converts them to radians by
	 * dividing by 180/π; for example a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// field_3675 receives the yaw and field_3654 the pitch, overwriting whatever values those
		// head fields held before this call.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
