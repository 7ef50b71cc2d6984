// Host stand-in.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	/**
	 * Ignores the model; the game's ModelRenderer reads its texture size from it.
	 */
	public ModelRenderer(Model model) {}
	// The stand-in keeps no boxes and draws nothing.
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer child) {}
	public ModelRenderer func_78784_a(int x, int y) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		return this;
	}
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {}
}
