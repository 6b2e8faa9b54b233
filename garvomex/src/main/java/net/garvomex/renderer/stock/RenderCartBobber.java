/*
 * Renders a bobber cart from separate models: a frame, two suspension units, two wheelsets turned
 * by the entity's wheel angle, and couplers. One outer matrix holds the entity's position, yaw and
 * pitch. Each part is then placed by translations inside its own push/pop pair, so no part's
 * offset leaks into the next part or into later rendering.
 */
package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.models.carts.russian.BobberFrame;
import net.garvomex.models.carts.russian.ntv.NTVSuspension;
import net.garvomex.models.carts.russian.ntv.NTVWheelset;
import net.garvomex.models.coupler.PrimaryCoupler;
import net.garvomex.renderer.helper.RenderCouplings;
import net.garvomex.stock.core.RoWRollingStock;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderCartBobber extends Render {
    protected final ModelBase frame;
    protected final ModelBase coupler;
    protected final ModelBase wheelset;
    protected final ModelBase suspension;
    
    protected final ResourceLocation frameTexture;
    protected final ResourceLocation suspensionTexture;
    protected final ResourceLocation wheelTexture;
    /**
     * Set to the entity at the start of each render call and read only during that call.
     */
    protected RoWRollingStock bobber;
    
    public RenderCartBobber() {
        frame = new BobberFrame();
        coupler = new PrimaryCoupler();
        wheelset = new NTVWheelset();
        suspension = new NTVSuspension();

        frameTexture = new ResourceLocation("row:textures/stock/cart/bobber/bobber_frame.png");
        suspensionTexture = new ResourceLocation("row:textures/stock/cart/ntv/ntv_suspension.png");
        wheelTexture = new ResourceLocation("row:textures/stock/cart/ntv/ntv_wheelset.png");
        this.field_76989_e = 1.5F;
    }

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
							 float yaw, float partialTicks) {
		// The cast throws ClassCastException if this renderer is given an entity that is not
		// RoWRollingStock.
		bobber = (RoWRollingStock) entity;
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glRotatef(-yaw+180F, 0.0F, 1.0F, 0.0F);
		// The cart lies along Z here, so pitch turns about X.
		GL11.glRotatef(-entity.field_70125_A, 1.0F, 0.0F, 0.0F);
		GL11.glTranslatef(0.0F, 0.75F, 0.0F);

		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, 0.475F, 0.0F);
		this.field_76990_c.field_78724_e.func_110577_a(frameTexture);
		// Mirrors X and Y for the frame model only; the pop below keeps the flip from reaching the
		// other parts.
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		this.frame.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();

		// Turns a further 90 degrees so that the suspension and wheelset offsets, given along X,
		// fall along the cart's length.
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.0F, -0.65F, 0.0F);

		// Suspension units
		GL11.glPushMatrix();
		// The units sit 1.5 either side of centre: -1.5 here, then +3 moves to +1.5.
		GL11.glTranslatef(-1.5F, 0.0F, 0.0F);
		this.field_76990_c.field_78724_e.func_110577_a(suspensionTexture);
		this.suspension.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GL11.glTranslatef(3F, 0.0F, 0.0F);
		this.suspension.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();

		// Wheelsets
		this.func_110776_a(wheelTexture);
		// The wheel texture bound just above stays bound for both wheelsets, because texture
		// binding is not part of the matrix stack.
		GL11.glPushMatrix();
		GL11.glTranslatef(1.5F, 0.375F, 0.0F);
		// Both wheelsets turn by wheelAngle[0] about Z, the axle direction after the 90 degree
		// turn.
		GL11.glRotatef(bobber.wheelAngle[0], 0.0F, 0.0F, 1.0F);
		this.wheelset.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(-1.5F, 0.375F, 0.0F);
		GL11.glRotatef(bobber.wheelAngle[0], 0.0F, 0.0F, 1.0F);
		this.wheelset.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();

		// Couplers
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, 0.375F, 0.0F);
		RenderCouplings.render(this, bobber);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// No single texture is returned; every part binds its own texture in func_76986_a.
		return null;
	}
}
