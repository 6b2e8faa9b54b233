/*
 * Renders an NT cart whose body is tinted for each entity. The body goes through RenderColourable
 * with a base texture and a colour texture. Two suspension units, two wheelsets turned by the
 * entity's wheel angle, and couplers follow. The entity's modified value chooses between two body
 * models. Each part is placed in its own push/pop pair inside one outer matrix holding position,
 * yaw and pitch.
 */
package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.obj.WavefrontObject;
import net.garvomex.models.carts.russian.ntv.NTVFrame;
import net.garvomex.models.carts.russian.ntv.NTVSuspension;
import net.garvomex.models.carts.russian.ntv.NTVWheelset;
import net.garvomex.renderer.helper.RenderColourable;
import net.garvomex.renderer.helper.RenderCouplings;
import net.garvomex.stock.core.RoWRollingStock;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT) public class RenderCartNT extends Render {
    protected final ModelBase frame;
    protected final ModelBase wheelset;
    protected final ModelBase suspension;
    protected final WavefrontObject body;
    protected final WavefrontObject bodyBrake;
    
    protected final ResourceLocation bodyTexture;
    protected final ResourceLocation suspensionTexture;
    protected final ResourceLocation wheelTexture;
    /**
     * Set from the entity on each render call and read only within that call.
     */
    protected RoWRollingStock cart;
	/**
	 * Layers for RenderColourable: slot 0 is the untinted base, and slot 1 is the layer multiplied
	 * by the entity's colour.
	 */
	private final ResourceLocation[] texture;

    public RenderCartNT() {
    	texture = new ResourceLocation[3];
        frame = new NTVFrame();
        wheelset = new NTVWheelset();
        suspension = new NTVSuspension();
        body = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/stock/cart/nt/nt_body.obj"));
        bodyBrake = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/stock/cart/nt/nt_body_brake.obj"));

        bodyTexture = new ResourceLocation("row:textures/stock/cart/tank/cart_nt_body.png");
        suspensionTexture = new ResourceLocation("row:textures/stock/cart/ntv/ntv_suspension.png");
        wheelTexture = new ResourceLocation("row:textures/stock/cart/ntv/ntv_wheelset.png");
        this.field_76989_e = 1.5F;
        texture[0] = new ResourceLocation("row:textures/stock/cart/tank/cart_nt_base.png");
        texture[1] = new ResourceLocation("row:textures/stock/cart/tank/cart_nt_colour.png");
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        cart = (RoWRollingStock) entity;
        GL11.glPushMatrix();
        // Starts from white so that a colour left by earlier drawing does not tint this cart.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glTranslated(x, y, z);
        // This turn lays the length along X, so pitch turns about Z; here the pitch is not
        // negated.
        GL11.glRotatef(-yaw-90F, 0, 1, 0);
        GL11.glRotatef(entity.field_70125_A, 0, 0, 1);
        GL11.glTranslatef(0F, 0.125F, 0F);
        
        GL11.glPushMatrix();
        this.field_76990_c.field_78724_e.func_110577_a(this.bodyTexture);
        GL11.glTranslatef(0F, 1.0625F, 0F);
        // A modified value of 1 selects the brake body model, and any other value uses the plain
        // body. Both get the same two texture layers and cart.colour.
        if(cart.modified == 1) RenderColourable.render(bodyBrake, entity, this.field_76990_c, this.texture, cart.colour);
        else RenderColourable.render(body, entity, this.field_76990_c, this.texture, cart.colour);
        GL11.glPopMatrix();
        
        // Suspension units
        GL11.glPushMatrix();
        // Drawn after RenderColourable has reset the colour to white, so the suspension is
        // untinted. The units sit at ±1.875.
        GL11.glTranslatef(-1.875F, 0.0F, 0.0F);
        this.field_76990_c.field_78724_e.func_110577_a(suspensionTexture);
        this.suspension.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glTranslatef(3.75F, 0.0F, 0.0F);
        this.suspension.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
        
        // Wheelsets
        GL11.glPushMatrix();
        GL11.glTranslatef(1.875F, 0.375F, 0.0F);
        // Rotation about Z by the negated wheelAngle[0]; both wheelsets use index 0.
        GL11.glRotatef(-cart.wheelAngle[0], 0, 0, 1);
        // Bound once; binding is outside the matrix stack, so it still applies to the second
        // wheelset after the pop.
        this.field_76990_c.field_78724_e.func_110577_a(wheelTexture);
        this.wheelset.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(-1.875F, 0.375F, 0.0F);
        GL11.glRotatef(-cart.wheelAngle[0], 0, 0, 1);
        this.wheelset.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
        
        // Couplers
        GL11.glPushMatrix();
        GL11.glTranslatef(0.0F, 0.375F, 0.0F);
        RenderCouplings.render(this, cart);
        GL11.glPopMatrix();
        
        GL11.glPopMatrix();
    }
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// No single texture is returned; every part binds its own texture in func_76986_a.
		return null;
	}
}
