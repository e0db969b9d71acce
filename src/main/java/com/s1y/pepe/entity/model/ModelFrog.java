/*
 * Builds a frog-shaped model from eight separate boxes and draws them. The constructor gives each
 * ModelRenderer a fixed position, box size, texture offset and starting angle set through
 * setRotateAngle, and func_78088_a draws all eight at one scale. func_78087_a turns only Head,
 * from a yaw and pitch given in degrees.
 */
package com.s1y.pepe.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFrog extends ModelBase {
    /**
     * Paired parts mirror each other, sharing every value except the sign of the x position and
     * the texture offset.
     */
    public ModelRenderer Head;
	public ModelRenderer RLLeg;
	public ModelRenderer RLLegUpper;
	public ModelRenderer Body;
	public ModelRenderer FRLeg;
	public ModelRenderer RRLeg;
	public ModelRenderer RRLegUpper;
	public ModelRenderer FLLeg;

    public ModelFrog() {
    	field_78090_t = 64;
		field_78089_u = 32;

		// Angles are in radians: -0.36651915 is about -21 degrees, the body's -0.34906584 is -20
		// degrees, and the front legs' -0.19198622 is -11 degrees.
		RRLegUpper = new ModelRenderer(this, 16, 15);
		RRLegUpper.func_78793_a(-3.0F, 17.5F, 3.7F);
		RRLegUpper.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
		setRotateAngle(RRLegUpper, -0.36651915F, 0.0F, 0.0F);
		RLLeg = new ModelRenderer(this, 26, 24);
		RLLeg.func_78793_a(3.0F, 17.5F, 3.7F);
		// The lower hind legs share the upper parts' pivot points and are moved down by the 5.5F
		// box offset; their 7-long box spans z from -3.7 to 3.3 around that pivot.
		RLLeg.func_78790_a(-1.0F, 5.5F, -3.7F, 2, 1, 7, 0.0F);
		Body = new ModelRenderer(this, 0, 0);
		Body.func_78793_a(0.0F, 19.0F, 8.0F);
		Body.func_78790_a(-3.0F, -2.0F, -10.0F, 6, 5, 10, 0.0F);
		setRotateAngle(Body, -0.34906584F, 0.0F, 0.0F);
		FLLeg = new ModelRenderer(this, 8, 15);
		FLLeg.func_78793_a(3.0F, 17.0F, -1.0F);
		FLLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		setRotateAngle(FLLeg, -0.19198622F, 0.0F, 0.0F);
		RLLegUpper = new ModelRenderer(this, 30, 15);
		RLLegUpper.func_78793_a(3.0F, 17.5F, 3.7F);
		RLLegUpper.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
		setRotateAngle(RLLegUpper, -0.36651915F, 0.0F, 0.0F);
		RRLeg = new ModelRenderer(this, 8, 24);
		RRLeg.func_78793_a(-3.0F, 17.5F, 3.7F);
		RRLeg.func_78790_a(-1.0F, 5.5F, -3.7F, 2, 1, 7, 0.0F);
		Head = new ModelRenderer(this, 32, 0);
		Head.func_78793_a(0.0F, 16.0F, -1.0F);
		Head.func_78790_a(-2.5F, -4.0F, -5.0F, 5, 4, 5, 0.0F);
		setRotateAngle(Head, -0.31869712F, 0.0F, 0.0F);
		FRLeg = new ModelRenderer(this, 0, 15);
		FRLeg.func_78793_a(-3.0F, 17.0F, -1.0F);
		FRLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		setRotateAngle(FRLeg, -0.19198622F, 0.0F, 0.0F);
    }

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // No part is a child of another, so each one is drawn separately with the same scale.
        RRLegUpper.func_78785_a(scale);
		RLLeg.func_78785_a(scale);
		Body.func_78785_a(scale);
		FLLeg.func_78785_a(scale);
		RLLegUpper.func_78785_a(scale);
		RRLeg.func_78785_a(scale);
        Head.func_78785_a(scale);
		FRLeg.func_78785_a(scale);
    }

    /**
     * Writes all three angles into the part, replacing whatever was there.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is pi/180, so a 30-degree yaw becomes about 0.524; the pitch write replaces
        // Head's constructor angle of -0.31869712.
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;
        this.Head.field_78795_f = headPitch * 0.017453292F;
    }
}
