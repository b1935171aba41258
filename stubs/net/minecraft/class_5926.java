// Stand-in for Minecraft's RootSystemFeatureConfig: only its codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5926 implements class_3037 {
	public static final Codec<class_5926> field_29267 = new Codec<>();
}
