/*
 * Draws a model twice so part of it can take a colour chosen at run time. The first pass binds
 * textures[0] under white and the second binds textures[1] under the given 0xRRGGBB colour. The GL
 * colour is reset to white afterwards. Both overloads, for ModelBase and WavefrontObject, run the
 * same passes and differ only in the draw call.
 */
package net.garvomex.renderer.helper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderColourable {
    public static void render(ModelBase model, Entity entity,
    				RenderManager renderManager, ResourceLocation[] textures,
    				int colour){
    	float light = 1.0F;
    	
    	// Starts as 0xFFFFFF, full white, so pass 0 draws the base texture with no tint.
    	int tint = 16777215;
    	
    	// textures needs at least two entries; only indices 0 and 1 are read.
    	for (int pass = 0; pass < 2; pass ++) {
    		renderManager.field_78724_e.func_110577_a(textures[pass]);
    		
    		switch(pass){
    			case 1: tint = colour; break;
    			default: break;
    		}
                
            // Example for pass 1: colour 0xFF8000 gives red 255/255 = 1.0, green 128/255 ≈ 0.50
            // and blue 0. Bits above the low 24 are ignored.
            float red = (tint >> 16 & 255) / 255.0F;
            float green = (tint >> 8 & 255) / 255.0F;
            float blue = (tint & 255) / 255.0F;
           
            GL11.glColor4f(red * light, green * light, blue * light, 1.0F);	
    		model.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

        }
		// Resets to white so that whatever the caller draws next is not left tinted by the last
		// pass.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
    
    public static void render(WavefrontObject model, Entity entity,
    				RenderManager renderManager, ResourceLocation[] textures,
    				int colour){
    	
    	float light = 1.0F;
    	int tint = 16777215;
    	
    	for (int pass = 0; pass < 2; pass ++) {
    		renderManager.field_78724_e.func_110577_a(textures[pass]);
    		
    		switch(pass){
    			case 1: tint = colour; break;
    			default: break;
    		}
                
            float red = (tint >> 16 & 255) / 255.0F;
            float green = (tint >> 8 & 255) / 255.0F;
            float blue = (tint & 255) / 255.0F;
           
            GL11.glColor4f(red * light, green * light, blue * light, 1.0F);		
			model.renderAll();
        }
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
    
}
