/*
 * Builds and draws a fixed glasses shape for an entity on the client. The constructor adds every
 * box to the single part bb_main, anchored at one pivot, and the draw method passes that whole
 * part to the renderer with the caller's matrix, buffer, light, overlay and colour. No per-frame
 * pose is set, so the shape stays still.
 */
package net.mcreator.nightvision.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelNightGlassesV3<T extends Entity> extends EntityModel<T> {

	public final ModelRenderer bb_main;

	public ModelNightGlassesV3() {
		// The texture sheet is 64 by 64; every texture offset below, plus its box's unwrapped
		// size, has to fit inside it.
		field_78090_t = 64;
		field_78089_u = 64;

		bb_main = new ModelRenderer(this);
		// The pivot is at y 24, so boxes with negative y, such as -9 to -3, sit above it.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each call picks a texture offset, then adds a box as origin x, y, z, then sizes, then
		// zero growth and no mirroring.
		bb_main.func_78784_a(20, 14).func_228303_a_(-4.0F, -5.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(20, 9).func_228303_a_(-2.0F, -5.0F, -8.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(20, 19).func_228303_a_(2.0F, -5.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		// A zero size makes a flat plane; here it is a 4 by 4 plate with no depth.
		bb_main.func_78784_a(22, 0).func_228303_a_(-2.0F, -9.0F, -4.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
		bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -4.0F, 2.0F, 0.0F, 9.0F, 0.0F, false);
		bb_main.func_78784_a(0, 9).func_228303_a_(-5.0F, -5.0F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
		bb_main.func_78784_a(0, 20).func_228303_a_(5.0F, -5.0F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
		bb_main.func_78784_a(22, 6).func_228303_a_(-5.0F, -5.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		bb_main.func_78784_a(22, 7).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		bb_main.func_78784_a(22, 4).func_228303_a_(1.0F, -5.0F, 5.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		bb_main.func_78784_a(20, 24).func_228303_a_(-1.0F, -9.0F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);
		bb_main.func_78784_a(22, 5).func_228303_a_(-5.0F, -5.0F, 5.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour arguments multiply the texture, and alpha 1 keeps it opaque.
		bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three rotation angles directly, in radians as the renderer reads them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
