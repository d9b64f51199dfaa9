// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Nothing is drawn: rendering counts the call in {@code rendered}. */
public class ModelRenderer {
	public final List<float[]> field_78804_l = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public int rendered;

	/**
	 * Texture offsets are ignored here, whereas Minecraft stores them for the boxes' UVs.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		field_78800_c = rotationPointX;
		field_78797_d = rotationPointY;
		field_78798_e = rotationPointZ;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		field_78804_l.add(new float[] { offX, offY, offZ, width, height, depth, scaleFactor });
	}

	public void func_78785_a(float scale) {
		rendered++;
	}
}
