/*
 * Renders a short flatbed cart: a frame model, an OBJ body above it, two suspension units, two
 * wheelsets turned by the entity's wheel angle, and couplers. The outer matrix carries the
 * entity's position, yaw and pitch. Each part's offset is applied inside its own push/pop pair, so
 * the parts never shift one another.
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
import net.garvomex.renderer.helper.RenderCouplings;
import net.garvomex.stock.core.RoWRollingStock;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderCartFlatbed extends Render {
    protected final ModelBase frame;
    protected final ModelBase wheelset;
    protected final ModelBase suspension;
    protected final WavefrontObject body;
    
    protected final ResourceLocation bodyTexture;
    protected final ResourceLocation frameTexture;
    protected final ResourceLocation suspensionTexture;
    protected final ResourceLocation wheelTexture;
    /**
     * Set from the entity on each render call and read only within that call.
     */
    protected RoWRollingStock flatbed;
    
    public RenderCartFlatbed() {
        frame = new NTVFrame();
        body = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/stock/cart/flatbed/FlatbedBody.obj"));
        wheelset = new NTVWheelset();
        suspension = new NTVSuspension();
        
        bodyTexture = new ResourceLocation("row:textures/stock/cart/flatbed/body_short.png");
        frameTexture = new ResourceLocation("row:textures/stock/cart/ntv/ntv_frame.png");
        suspensionTexture = new ResourceLocation("row:textures/stock/cart/ntv/ntv_suspension.png");
        wheelTexture = new ResourceLocation("row:textures/stock/cart/ntv/ntv_wheelset.png");
        this.field_76989_e = 1.5F;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // The cast throws ClassCastException for any entity that is not RoWRollingStock.
        flatbed = (RoWRollingStock) entity;
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        // Adding 90 to the negated yaw lays the cart's length along X, so pitch turns about Z and
        // every part offset below is given along X.
        GL11.glRotatef(-yaw+90F, 0, 1, 0);
        GL11.glRotatef(-entity.field_70125_A, 0, 0, 1);
        GL11.glTranslatef(0F, 0.125F, 0F);

        this.field_76990_c.field_78724_e.func_110577_a(frameTexture);
        // Drawn in the outer matrix with no extra offset, so it shares its origin with the
        // suspension units below.
        this.frame.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        
        GL11.glPushMatrix();
        // The body sits 1.0625 above the frame origin; the pop restores the matrix before the
        // suspension is placed.
        GL11.glTranslatef(0F, 1.0625F, 0F);
        this.field_76990_c.field_78724_e.func_110577_a(this.bodyTexture);
		this.body.renderAll();
        GL11.glPopMatrix();
        
        // Suspension units
        GL11.glPushMatrix();
        // Suspension units at ±1.875: -1.875 here, then +3.75 moves to +1.875.
        GL11.glTranslatef(-1.875F, 0.0F, 0.0F);
        this.field_76990_c.field_78724_e.func_110577_a(suspensionTexture);
        this.suspension.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glTranslatef(3.75F, 0.0F, 0.0F);
        this.suspension.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
        
        // Wheelsets
        GL11.glPushMatrix();
        GL11.glTranslatef(1.875F, 0.375F, 0.0F);
        // Both wheelsets turn by the negated wheelAngle[0] about Z, the axle direction in this
        // frame.
        GL11.glRotatef(-flatbed.wheelAngle[0], 0, 0, 1);
        // Bound once for both wheelsets: texture binding is not part of the matrix stack, so the
        // pop leaves it in place for the second wheelset.
        this.field_76990_c.field_78724_e.func_110577_a(wheelTexture);
        this.wheelset.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(-1.875F, 0.375F, 0.0F);
        GL11.glRotatef(-flatbed.wheelAngle[0], 0, 0, 1);
        this.wheelset.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
        
        // Couplers
        GL11.glPushMatrix();
        // Couplers are drawn at wheel-centre height, 0.375 above the origin, still inside the cart
        // transform.
        GL11.glTranslatef(0.0F, 0.375F, 0.0F);
        RenderCouplings.render(this, flatbed);
        GL11.glPopMatrix();
        
        GL11.glPopMatrix();
    }
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
