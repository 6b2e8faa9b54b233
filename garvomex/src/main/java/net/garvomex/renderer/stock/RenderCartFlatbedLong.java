/*
 * Renders a long flatbed cart: an OBJ body, load and posts models drawn from a second texture, two
 * suspension units and two wheelsets 5.5 apart, and couplers. The entity's position, yaw and pitch
 * are set once in an outer matrix. Each part's offset sits in its own push/pop pair, so offsets do
 * not carry over from one part to the next.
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
import net.garvomex.stock.cart.CartFlatbedLong;
import net.garvomex.stock.core.RoWRollingStock;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderCartFlatbedLong extends Render {
    protected ModelBase frame;
    protected final ModelBase wheelset;
    protected final ModelBase suspension;
    private final WavefrontObject body;
    private final WavefrontObject load;
    private final WavefrontObject posts;
    
    protected final ResourceLocation bodyTexture;
    protected final ResourceLocation loadTexture;
    protected final ResourceLocation frameTexture;
    protected final ResourceLocation suspensionTexture;
    protected final ResourceLocation wheelTexture;
    /**
     * Set from the entity on each render call and read only within that call.
     */
    protected RoWRollingStock flatbedLong;
    
    public RenderCartFlatbedLong() {
		frame = new NTVFrame();
		wheelset = new NTVWheelset();
		suspension = new NTVSuspension();
		body = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/stock/cart/flatbed/FlatbedLongBody.obj"));
		load = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/stock/cart/flatbed/FlatbedLongLoad.obj"));
		posts = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/stock/cart/flatbed/FlatbedLongPosts.obj"));

		bodyTexture = new ResourceLocation("row:textures/stock/cart/flatbed/body_long.png");
		loadTexture = new ResourceLocation("row:textures/stock/cart/flatbed/load_long.png");

		frameTexture = new ResourceLocation("row:textures/stock/cart/bobber/bobber_frame.png");
		suspensionTexture = new ResourceLocation("row:textures/stock/cart/ntv/ntv_suspension.png");
		wheelTexture = new ResourceLocation("row:textures/stock/cart/ntv/ntv_wheelset.png");
        this.field_76989_e = 1.5F;
    }
    
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // The cast requires a CartFlatbedLong; any other entity, even another RoWRollingStock,
        // throws ClassCastException here.
        flatbedLong = (CartFlatbedLong) entity;
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        // After this turn the length lies along X, so pitch is applied about Z.
        GL11.glRotatef(-yaw+90F, 0F, 1F, 0F);
        GL11.glRotatef(-entity.field_70125_A, 0F, 0F, 1F);
        GL11.glTranslatef(0F, 0.125F, 0F);
        
        GL11.glPushMatrix();
        GL11.glTranslatef(0F, 1.0625F, 0F);
        this.field_76990_c.field_78724_e.func_110577_a(this.bodyTexture);
		this.body.renderAll();
		// Moves 0.3125 down from the body, which leaves the load and posts 0.75 above the cart
		// origin.
		GL11.glTranslatef(0F, -0.3125F, 0F);
		this.field_76990_c.field_78724_e.func_110577_a(this.loadTexture);
		this.load.renderAll();
		// The posts are drawn with the load texture still bound, so both models take their UVs
		// from load_long.png.
		this.posts.renderAll();
        GL11.glPopMatrix();
        
        // Suspension units
        GL11.glPushMatrix();
        // Suspension units at ±2.75: -2.75 here, then +5.5 moves to +2.75.
        GL11.glTranslatef(-2.75F, 0.0F, 0.0F);
        this.field_76990_c.field_78724_e.func_110577_a(this.suspensionTexture);
        this.suspension.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glTranslatef(5.5F, 0.0F, 0.0F);
        this.suspension.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
        
        // Wheelsets
        GL11.glPushMatrix();
        GL11.glTranslatef(2.75F, 0.375F, 0.0F);
        // Both wheelsets rotate by the negated wheelAngle[0] about Z.
        GL11.glRotatef(-flatbedLong.wheelAngle[0], 0, 0, 1);
		// Bound once; the binding survives the pop, so the second wheelset uses it too.
		this.field_76990_c.field_78724_e.func_110577_a(this.wheelTexture);
        this.wheelset.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(-2.75F, 0.375F, 0.0F);
        GL11.glRotatef(-flatbedLong.wheelAngle[0], 0, 0, 1);
        this.wheelset.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
        
        // Couplers
        GL11.glPushMatrix();
        // Couplers at wheel-centre height, 0.375 above the origin, still within the cart
        // transform.
        GL11.glTranslatef(0.0F, 0.375F, 0.0F);
        RenderCouplings.render(this, flatbedLong);
        GL11.glPopMatrix();
        
        // Restores the matrix pushed at entry, leaving the caller's transform unchanged.
        GL11.glPopMatrix();
    }
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// No single texture is returned; each part binds its own texture during rendering.
		return null;
	}
}
