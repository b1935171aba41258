// Stand-in for Minecraft's LivingEntityRenderState (with EntityRenderState's age): what a model is posed from.
package net.minecraft;

public class class_10042 {
	public float field_53328;
	public float field_53447;
	public float field_53448;
	public float field_53450;
	public float field_53451;
}
