/*
 * Draws track tile entities on the client from Wavefront models that are all loaded once, when the
 * renderer is built. Each frame, func_147500_a sets the lightmap, moves to the block centre,
 * rotates by the block metadata, binds the track texture and passes the tile's type id to
 * renderStatic. renderStatic picks the models for that id: straight runs, diagonals, curves,
 * crossings, parallel pieces and switches. For slope ids it first tessellates an embankment with
 * the texture of the block below, using renderModelWithIcon, then tilts a run of straight rails
 * over it. Switch ids also draw blades and a link whose angle and offset come from the tile's
 * progress value, and renderAfterStraight adds straight pieces past the switch body.
 */
package net.garvomex.renderer.tileentity;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.obj.Face;
import net.minecraftforge.client.model.obj.GroupObject;
import net.minecraftforge.client.model.obj.TextureCoordinate;
import net.minecraftforge.client.model.obj.Vertex;
import net.minecraftforge.client.model.obj.WavefrontObject;
import net.minecraftforge.common.util.ForgeDirection;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.tileentity.TileEntityTrackNormal;

import org.lwjgl.opengl.GL11;

/**
 * Client-only renderer. Each instance holds its own copies of all models and the texture location,
 * and uses them for every track tile it draws.
 */
@SideOnly(Side.CLIENT)
public class RendererTrackNormal extends TileEntitySpecialRenderer {
	/**
	 * renderStatic chooses among these by type id. A right and a left variant sit on neighbouring
	 * ids, for example rad30r for 9 and rad30l for 10.
	 */
	protected final WavefrontObject cross, road, dead, single, diagonal,
	radial, rad30l, rad30r, rad60l, rad60r, rad90l, rad90r, par1l, par1r, par2l, par2r,
	par3l, par3r, psw1l, psw1r, psw2l, psw2r, psw3l, psw3r, rsw30r, rsw30l, rsw60r, rsw60l,
	rsw90r, rsw90l, rsw30_bcr, rsw30_bcl, rsw30_bsr, rsw30_bsl, rsw60_bcr, rsw60_bcl,
	rsw60_bsl, rsw60_bsr, rsw90_bcl, rsw90_bcr, rsw90_bsl, rsw90_bsr, rsw_link,
	slope12, slope25, slope50;
	/**
	 * Sheet bound before renderStatic runs. Slope drawing swaps in the block sheet for a while and
	 * then binds this one again.
	 */
	protected final ResourceLocation texture;
	public final boolean[] useDisplayList;
	public final int[] modelList;
	/**
	 * Shared static tessellator. It sets the block brightness for each tile and draws the slope
	 * triangles.
	 */
	protected final Tessellator tessellator;

	/**
	 * Every model is loaded here, up front, so drawing a frame does no resource loading.
	 */
	public RendererTrackNormal() {
		this.cross = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/crossing.obj"));
		this.road = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/crosswalk.obj"));
		this.dead = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/dead.obj"));
		//Normal tracks
		this.single = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/single.obj"));
		this.diagonal = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/diagonal.obj"));
		this.radial = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/radial.obj"));
		this.rad30l = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rad30l.obj"));
		this.rad30r = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rad30r.obj"));
		this.rad60l = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rad60l.obj"));
		this.rad60r = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rad60r.obj"));
		this.rad90l = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rad90l.obj"));
		this.rad90r = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/rad90r.obj"));
		//Parallel tracks (21 - 26)
		this.par1l = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/par1l.obj"));
		this.par1r = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/par1r.obj"));
		this.par2l = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/par2l.obj"));
		this.par2r = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/par2r.obj"));
		this.par3l = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/par3l.obj"));
		this.par3r = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/par3r.obj"));
		//Parallel track switches (27 - 32)
		this.psw1l = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/psw1l.obj"));
		this.psw1r = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/psw1r.obj"));
		this.psw2l = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/psw2l.obj"));
		this.psw2r = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/psw2r.obj"));
		this.psw3l = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/psw3l.obj"));
		this.psw3r = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/psw3r.obj"));
		//Railway switches (15 - 20)
		this.rsw30r = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw30r.obj"));
		this.rsw30l = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw30l.obj"));
		this.rsw60r = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw60r.obj"));
		this.rsw60l = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw60l.obj"));
		this.rsw90r = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw90r.obj"));
		this.rsw90l = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw90l.obj"));
		this.rsw30_bcr = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw30_blade_curve_r.obj"));
		this.rsw30_bcl = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw30_blade_curve_l.obj"));
		this.rsw30_bsr = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw30_blade_straight_r.obj"));
		this.rsw30_bsl = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw30_blade_straight_l.obj"));
		this.rsw60_bcl = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw60_blade_curve_l.obj"));
		this.rsw60_bcr = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw60_blade_curve_r.obj"));
		this.rsw60_bsl = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw60_blade_straight_l.obj"));
		this.rsw60_bsr = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw60_blade_straight_r.obj"));
		this.rsw90_bcl = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw90_blade_curve_l.obj"));
		this.rsw90_bcr = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw90_blade_curve_r.obj"));
		this.rsw90_bsl = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw90_blade_straight_l.obj"));
		this.rsw90_bsr = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw90_blade_straight_r.obj"));
		this.rsw_link = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/switches/rsw_link.obj"));
		//Emb slopes
		this.slope12 = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/emb_slope_12.obj"));
		this.slope25 = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/emb_slope_25.obj"));
		this.slope50 = (WavefrontObject) AdvancedModelLoader.loadModel(new ResourceLocation("row:models/track/emb_slope_50.obj"));
		this.texture = new ResourceLocation("row:textures/blocks_maps/tracks.png");

		this.useDisplayList = new boolean[30];
		this.modelList = new int[30];
		this.tessellator = Tessellator.field_78398_a;

		for(byte i = 0; i < this.useDisplayList.length; i++) {
			this.useDisplayList[i] = false;
			this.modelList[i] = GL11.glGenLists(1);
		}
	}

	/**
	 * x, y and z are the block's offset from the camera, and the matrix is translated by them.
	 * Block coordinates come from the tile itself.
	 */
	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		TileEntityTrackNormal tile = (TileEntityTrackNormal) tileEntity;

		if(tile != null) {
			// This return happens before any matrix push, so nothing needs to be popped.
			if(tile.type < 0) {
				return;
			}

			World world = tile.func_145831_w();
			int blockX = tile.field_145851_c;
			int blockY = tile.field_145848_d;
			int blockZ = tile.field_145849_e;

			tessellator.func_78378_d(RoWBlocks.trackNormal.func_149677_c(world, blockX, blockY, blockZ));
			// The packed light value holds two lightmap coordinates, split by % and / 65536. For
			// example, 15728880 gives 240 and 240.
			int light = world.func_72802_i(blockX, blockY, blockZ, 0);
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, light % 65536.0F, light / 65536.0F);

			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			// Moves the origin to the middle of the block in X and Z, so the metadata rotation
			// turns the track about its centre.
			GL11.glTranslatef(0.5F, 0.0F, 0.5F);
			// Metadata is read as a quarter-turn count. Meta 1 rotates by -90°, meta 2 by -180°,
			// and so on.
			int dir = world.func_72805_g(blockX, blockY, blockZ);
			GL11.glRotatef(dir * -90.0F, 0.0F, 1.0F, 0.0F);

			FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(this.texture);
			this.renderStatic(tile.type, tile);

			GL11.glPopMatrix();
		}
	}

	/**
	 * Draws the models for id in the current frame. It pushes its own matrix and pops it at the
	 * end, so the caller's transform is unchanged. te supplies progress and, for slopes, the world
	 * and position.
	 */
	public void renderStatic(int id, TileEntityTrackNormal te) {
		GL11.glPushMatrix();

		// Negates X and Y for everything drawn below, which mirrors the models. Offsets along +Z
		// still run forward along the track.
		GL11.glScalef(-1, -1, 1);
		// Turns the stored progress into a fraction, for example 5 gives 0.5. At 0.5 the link
		// offset (progress * 2 - 1) / 16 is zero, so the link sits centred.
		float progress = te.progress / 10.0F;

		if(id == 0 || id == 1) {
			// Id 0 is one straight piece. Id 1 is sixteen pieces laid end to end, each one unit
			// further along Z.
			byte pieces = (byte) ((id == 0) ? 1 : 16);

			for(byte e = 0; e < pieces; e++) {
				this.single.renderAll();
				GL11.glTranslatef(0.0F, 0.0F, 1.0F);
			}
		} else if(id == 33) {
			this.road.renderAll();
		} else if(id == 2) {
			this.cross.renderAll();
		} else if(id == 3) {
			this.dead.renderAll();
		} else if(id == 4 || id == 5) {
			// The 45° turn plus the Z stretch makes each step 1.3748 * 1.0285 ≈ 1.414 long, close
			// to √2, the diagonal across one block.
			GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
			GL11.glScalef(1F, 1F, 1.0285F);

			for(byte e = 0; e < ((id == 4) ? 1 : 16); e++) {
				this.diagonal.renderAll();
				GL11.glTranslatef(0.0F, 0.0F, 1.3748F);
			}
		} else if(id == 6 || id == 7 || id == 8) {
			// Gives the run in blocks per one block of rise: id 6 gives 12, id 7 gives 25 and id 8
			// gives 50, matching the slope12, slope25 and slope50 models.
			int length = (id == 6) ? 12 : 25 * (id - 6);

			GL11.glPushMatrix();
			// Puts the pivot for the tilt below at Z = -0.5. The +0.5 after the rotation moves
			// forward again, this time along the tilted axis.
			GL11.glTranslatef(0.0F, 0.0F, -0.5F);

			// The embankment copies the top face of the block underneath. If that icon is null, no
			// embankment is drawn, but the rails still are.
			Block base = te.func_145831_w().func_147439_a(te.field_145851_c,te.field_145848_d - 1,te.field_145849_e);
			IIcon icon = base.func_149673_e(te.func_145831_w(), te.field_145851_c, te.field_145848_d - 1, te.field_145849_e, ForgeDirection.UP.ordinal());

			if(icon != null) {
				// Splits the block's colour multiplier into channels. For example, 0xFF8000 gives
				// 1.0, about 0.502 and 0; each is then darkened by shade.
				int colour = base.func_149720_d(te.func_145831_w(), te.field_145851_c, te.field_145848_d - 1, te.field_145849_e);
				float red   = (colour >> 16 & 255) / 255.0F;
				float green = (colour >> 8  & 255) / 255.0F;
				float blue  = (colour & 255) / 255.0F;
				float shade = 0.8F;

				// Fills the dispatcher field when it is still null, before the texture binds below
				// that go through it.
				if(this.field_147501_a == null) {
					this.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
				}

				// The slope is textured from the block icon, so the block texture sheet must be
				// bound before drawing. The track texture is bound again below for the rails
				// drawn next.
				this.func_147499_a(TextureMap.field_110575_b);

				// In GL_TRIANGLES mode every face of the slope models must have exactly three
				// vertices. renderModelWithIcon emits each face's vertices as they are, so a
				// quad face would break the triangles that follow it.
				tessellator.func_78371_b(GL11.GL_TRIANGLES);
				tessellator.func_78386_a(red * shade, green * shade, blue * shade);

				// id can only be 6, 7 or 8 in this branch, so default is never taken.
				switch(id) {
					case 6:
						this.renderModelWithIcon(this.slope12, icon, this.tessellator);
						break;
					case 7:
						this.renderModelWithIcon(this.slope25, icon, this.tessellator);
						break;
					case 8:
						this.renderModelWithIcon(this.slope50, icon, this.tessellator);
						break;
					default:
						break;
				}

				// Sends the tessellated slope triangles to be drawn. This must finish before the
				// track texture is bound again.
				this.tessellator.func_78381_a();
				this.func_147499_a(texture);
			}

			// Tilts the rails by a rise of one over length. For length 12 that is atan(1/12) ≈
			// 4.76°.
			GL11.glRotatef((float) Math.toDegrees(Math.atan2(1.0D, length)), 1.0F, 0.0F, 0.0F);
			GL11.glTranslatef(0.0F, 0.0F, 0.5F);

			// This stretches each rail piece along the slope. For length 12 it is sqrt(145) / 12 ≈
			// 1.0035.
			float scale = (float) Math.sqrt(length * length + 1) / length;

			GL11.glScalef(1.0F, 1.0F, scale);

			// Lays length straight pieces one scaled unit apart. For length 12 that gives 12 *
			// 1.0035 ≈ 12.04, which matches √145, the slope's true length.
			for(byte y = 0; y < length; y++) {
				this.single.renderAll();
				GL11.glTranslatef(0.0F, 0.0F, 1.0F);
			}

			GL11.glScalef(1.0F, 1.0F, length / scale);

			// Restores the matrix from before the -0.5 shift, the tilt and the stretch, so the
			// switch checks below start from the mirrored base frame.
			GL11.glPopMatrix();
		} else if(id >= 9 && id <= 32) {
			switch(id) {
				case 9:
					this.rad30r.renderAll();
					break;
				case 10:
					this.rad30l.renderAll();
					break;
				case 11:
					this.rad60r.renderAll();
					break;
				case 12:
					this.rad60l.renderAll();
					break;
				case 13:
					this.rad90r.renderAll();
					break;
				case 14:
					this.rad90l.renderAll();
					break;
				case 15:
					this.rsw30r.renderAll();
					// The 30° switches add 3 straight pieces starting 13 units along Z, covering
					// units 13 to 15.
					this.renderAfterStraight(13, 3);
					break;
				case 16:
					this.rsw30l.renderAll();
					this.renderAfterStraight(13, 3);
					break;
				case 17:
					this.rsw60r.renderAll();
					// The 60° switches add 2 straight pieces starting at unit 18.
					this.renderAfterStraight(18, 2);
					break;
				case 18:
					this.rsw60l.renderAll();
					this.renderAfterStraight(18, 2);
					break;
				case 19:
					this.rsw90r.renderAll();
					// The 90° switches add 3 straight pieces starting at unit 22.
					this.renderAfterStraight(22, 3);
					break;
				case 20:
					this.rsw90l.renderAll();
					this.renderAfterStraight(22, 3);
					break;
				case 21:
					this.par1r.renderAll();
					break;
				case 22:
					this.par1l.renderAll();
					break;
				case 23:
					this.par2r.renderAll();
					break;
				case 24:
					this.par2l.renderAll();
					break;
				case 25:
					this.par3r.renderAll();
					break;
				case 26:
					this.par3l.renderAll();
					break;
				case 27:
					this.psw1r.renderAll();
					break;
				case 28:
					this.psw1l.renderAll();
					break;
				case 29:
					this.psw2r.renderAll();
					break;
				case 30:
					this.psw2l.renderAll();
					break;
				case 31:
					this.psw3r.renderAll();
					break;
				case 32:
					this.psw3l.renderAll();
					break;
			}
		}

		// Moving parts of the right 30° switch, each in its own push/pop so the transforms do not
		// stack. At progress 0 the straight blade is at 0° and the curved blade at -2.2°. At
		// progress 1 they are at 2.2° and 0°. The link slides from +1/16 to -1/16 along X.
		if(id == 15) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.8125F, 0.0F, 3.5F);
			GL11.glRotatef(progress * 2.2F, 0.0F, 1.0F, 0.0F);
			this.rsw30_bsr.renderAll();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(-0.625F, 0.0F, 3.5F);
			GL11.glRotatef((1.0F - progress) * -2.2F, 0.0F, 1.0F, 0.0F);
			this.rsw30_bcr.renderAll();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(-(progress * 2 - 1) / 16.0F, 0.0F, 0.0F);
			this.rsw_link.renderAll();
			GL11.glPopMatrix();
		}

		// Mirror of id 15: the X offsets and rotation signs are negated, and the link slides from
		// -1/16 to +1/16.
		if(id == 16) {
			GL11.glPushMatrix();
			GL11.glTranslatef(-0.8125F, 0.0F, 3.5F);
			GL11.glRotatef(progress * -2.2F, 0.0F, 1.0F, 0.0F);
			this.rsw30_bsl.renderAll();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(0.625F, 0.0F, 3.5F);
			GL11.glRotatef((1.0F - progress) * 2.2F, 0.0F, 1.0F, 0.0F);
			this.rsw30_bcl.renderAll();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 0.0F, 1.0F);
			GL11.glTranslatef((progress * 2 - 1) / 16.0F, 0.0F, 0.0F);
			this.rsw_link.renderAll();
			GL11.glPopMatrix();
		}

		// The right 60° blades pivot 5.25 units along Z, with the link at Z = 2. These blades are
		// also drawn over the parallel switch models of ids 27, 29 and 31.
		if(id == 17 ||id == 27 || id == 29 || id == 31) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.8125F, 0.0F, 5.25F);
			GL11.glRotatef(progress * 2.2F, 0.0F, 1.0F, 0.0F);
			this.rsw60_bsr.renderAll();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(-0.59375F, 0.0F, 5.25F);
			GL11.glRotatef((1.0F - progress) * -2.2F, 0.0F, 1.0F, 0.0F);
			this.rsw60_bcr.renderAll();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 0.0F, 2.0F);
			GL11.glTranslatef(-(progress * 2 - 1) / 16.0F, 0.0F, 0.0F);
			this.rsw_link.renderAll();
			GL11.glPopMatrix();
		}

		// Mirror of the right 60° case, with the pivots at Z = 5.375. It serves id 18 and the
		// parallel switch ids 28, 30 and 32.
		if(id == 18 || id == 28 || id == 30 || id == 32) {
			GL11.glPushMatrix();
			GL11.glTranslatef(-0.8125F, 0.0F, 5.375F);
			GL11.glRotatef(progress * -2.2F, 0.0F, 1.0F, 0.0F);
			this.rsw60_bsl.renderAll();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(0.59375F, 0.0F, 5.375F);
			GL11.glRotatef((1.0F - progress) * 2.2F, 0.0F, 1.0F, 0.0F);
			this.rsw60_bcl.renderAll();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 0.0F, 2.0F);
			GL11.glTranslatef((progress * 2 - 1) / 16.0F, 0.0F, 0.0F);
			this.rsw_link.renderAll();
			GL11.glPopMatrix();
		}

		// The right 90° switch swings its blades 2.4° instead of 2.2°, with the pivots at Z =
		// 5.75.
		if(id == 19) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.8125F, 0.0F, 5.75F);
			GL11.glRotatef(progress * 2.4F, 0.0F, 1.0F, 0.0F);
			this.rsw90_bsr.renderAll();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(-0.625F, 0.0F, 5.75F);
			GL11.glRotatef((1.0F - progress) * -2.4F, 0.0F, 1.0F, 0.0F);
			this.rsw90_bcr.renderAll();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 0.0F, 2.0F);
			GL11.glTranslatef(-(progress * 2 - 1) / 16.0F, 0.0F, 0.0F);
			this.rsw_link.renderAll();
			GL11.glPopMatrix();
		}

		// Mirror of id 19: the X offsets and swing directions are negated.
		if(id == 20) {
			GL11.glPushMatrix();
			GL11.glTranslatef(-0.8125F, 0.0F, 5.75F);
			GL11.glRotatef(progress * -2.4F, 0.0F, 1.0F, 0.0F);
			this.rsw90_bsl.renderAll();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(0.625F, 0.0F, 5.75F);
			GL11.glRotatef((1.0F - progress) * 2.4F, 0.0F, 1.0F, 0.0F);
			this.rsw90_bcl.renderAll();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 0.0F, 2.0F);
			GL11.glTranslatef((progress * 2 - 1) / 16.0F, 0.0F, 0.0F);
			this.rsw_link.renderAll();
			GL11.glPopMatrix();
		}

		// Matches the push at the top of renderStatic.
		GL11.glPopMatrix();
	}

	/**
	 * Draws count straight pieces, beginning start units along Z in the current frame. Its own
	 * push/pop leaves the caller's matrix unchanged. A count of 0 draws nothing.
	 */
	public void renderAfterStraight(int start, int count) {
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, 0.0F, start);

		for(byte i = 0; i < count; i++) {
			this.single.renderAll();
			GL11.glTranslatef(0.0F, 0.0F, 1.0F);
		}

		GL11.glPopMatrix();
	}

	/**
	 * Sends every face of model to tes with its face normal. Model UVs are remapped into the
	 * icon's region of the block sheet: u and v are scaled by 16 for the icon's 0–16 pixel range,
	 * so u = 0.5 lands in the middle of the icon. The caller must start drawing and bind the sheet
	 * beforehand, and must finish drawing afterwards.
	 */
	public static void renderModelWithIcon(WavefrontObject model, IIcon icon, Tessellator tes) {
		for(GroupObject group : model.groupObjects) {
			for(Face face : group.faces) {
				Vertex normal = face.faceNormal;
				// The normal is set once per face and applies to all of that face's vertices.
				tes.func_78375_b(normal.x, normal.y, normal.z);

				for(int i = 0; i < face.vertices.length; ++i) {
					Vertex vertex = face.vertices[i];
					TextureCoordinate texCoord = face.textureCoordinates[i];
					tes.func_78374_a(vertex.x, vertex.y, vertex.z, icon.func_94214_a(texCoord.u * 16F), icon.func_94207_b(texCoord.v * 16F));
				}
			}
		}
	}
}
