// Stand-in for Minecraft's RootSystemFeature: terrain generation is the engine's work, so it places nothing here.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5921 extends class_3031<class_5926> {
	public class_5921(Codec<class_5926> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_5926> context) {
		return false;
	}
}
