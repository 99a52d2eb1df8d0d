/*
 * Builds a fixed, unanimated block model out of 31 textured boxes and draws them. The constructor
 * sets the 1120 by 560 texture sheet size, then creates each box with a texture offset, a box
 * offset and size, a pivot point and rotation angles in radians stored through setRotation. The
 * render method first runs the rotation-angle hook, which changes nothing here, then draws every
 * box at the given scale, so the pose stays exactly as built in the constructor.
 */
package me.Pickle.Naruto.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * No part is attached as a child of another, so each box is placed only by its own pivot and
 * angles; adding a part means declaring a field, building it in the constructor and adding a draw
 * call in render.
 */
public class ModelShukaku extends ModelBase
  {
    //fields
    ModelRenderer Shukaku21;
    ModelRenderer Shukaku9;
    ModelRenderer Shukaku4;
    ModelRenderer Shukaku22;
    ModelRenderer Shukaku5;
    ModelRenderer Shukaku6;
    ModelRenderer Shukaku11;
    ModelRenderer Shukaku2;
    ModelRenderer Shukaku3;
    ModelRenderer Shukaku13;
    ModelRenderer Shukaku7;
    ModelRenderer Shukaku1;
    ModelRenderer Shukaku31;
    ModelRenderer Shukaku8;
    ModelRenderer Shukaku10;
    ModelRenderer Shukaku26;
    ModelRenderer Shukaku20;
    ModelRenderer Shukaku12;
    ModelRenderer Shukaku15;
    ModelRenderer Shukaku14;
    ModelRenderer Shukaku29;
    ModelRenderer Shukaku23;
    ModelRenderer Shukaku27;
    ModelRenderer Shukaku16;
    ModelRenderer Shukaku18;
    ModelRenderer Shukaku17;
    ModelRenderer Shukaku19;
    ModelRenderer Shukaku25;
    ModelRenderer Shukaku28;
    ModelRenderer Shukaku24;
    ModelRenderer Shukaku30;
  
    public ModelShukaku()
    {
      // Must be set before any ModelRenderer is created, because each renderer copies the model's
      // texture width and height when constructed and uses them to map its box faces onto the
      // sheet.
      field_78090_t = 1120;
      field_78089_u = 560;

        // The two numbers after this are the texture offset (u, v) in pixels on the sheet; many
        // parts use 0, 0 and so sample the same corner region.
        Shukaku21 = new ModelRenderer(this, 0, 0);
        // Box corner offset from the pivot, then width, height and depth; here the box spans x -2
        // to 67, y -2 to 66 and z 52 to 132 in model units before rotation.
        Shukaku21.func_78789_a(-2F, -2F, 52F, 69, 68, 80);
        // Pivot the box rotates around; the offset above is measured from this point, not from the
        // model origin.
        Shukaku21.func_78793_a(-27F, -27F, 44F);
        Shukaku21.func_78787_b(1120, 560);
        Shukaku21.field_78809_i = true;
        // setRotation only stores the angles; they take effect when the part is drawn, and since
        // nothing changes them later this is the final pose.
        setRotation(Shukaku21, 0.6457718F, -0.1919862F, 0F);
        Shukaku9 = new ModelRenderer(this, 0, 0);
        // Shukaku9, Shukaku5 and Shukaku10 share pivot x 56, z offset -3 and yaw -0.418879, while
        // Shukaku7, Shukaku1, Shukaku8 and Shukaku15 share pivot x -73 and a yaw near 0.33,
        // placing the two groups on opposite sides of x = 0.
        Shukaku9.func_78789_a(0F, 0F, -3F, 30, 30, 78);
        Shukaku9.func_78793_a(56F, -40F, -56F);
        Shukaku9.func_78787_b(1120, 560);
        Shukaku9.field_78809_i = true;
        setRotation(Shukaku9, -0.5410521F, -0.418879F, 0F);
        Shukaku4 = new ModelRenderer(this, 900, 200);
        // Shukaku4 and Shukaku16 are both 43 wide and 60 deep, take their faces from separate
        // regions at 900, 200 and 900, 450, and stack at pivot heights -108.8 and -128.8.
        Shukaku4.func_78789_a(0F, 0F, 0F, 43, 12, 60);
        Shukaku4.func_78793_a(-24F, -108.8F, -94F);
        Shukaku4.func_78787_b(1120, 560);
        Shukaku4.field_78809_i = true;
        setRotation(Shukaku4, 0F, 0F, 0F);
        Shukaku22 = new ModelRenderer(this, 0, 0);
        // Shukaku20, 21, 22, 23 and the group sharing pivot -52, 81, 171 all use yaw -0.1919862,
        // while pitch rises 0.279, 0.646, 0.960, 1.309, 1.553 and the z offset grows, so each
        // successive box is tipped further about x along the same heading.
        Shukaku22.func_78789_a(0F, -1F, 126F, 65, 65, 80);
        Shukaku22.func_78793_a(-31F, 12F, 62F);
        Shukaku22.func_78787_b(1120, 560);
        Shukaku22.field_78809_i = true;
        setRotation(Shukaku22, 0.9599311F, -0.1919862F, 0F);
        Shukaku5 = new ModelRenderer(this, 0, 0);
        Shukaku5.func_78789_a(0F, 0F, -3F, 30, 44, 10);
        Shukaku5.func_78793_a(56F, 13.5F, -56F);
        Shukaku5.func_78787_b(1120, 560);
        Shukaku5.field_78809_i = true;
        // A pitch of -1.570796 is a quarter turn about x, which swings this box's 44-unit height
        // into the depth direction.
        setRotation(Shukaku5, -1.570796F, -0.418879F, 0F);
        Shukaku6 = new ModelRenderer(this, 500, 300);
        Shukaku6.func_78789_a(-3F, -3F, 53F, 35, 35, 35);
        Shukaku6.func_78793_a(-104F, -53F, -69F);
        Shukaku6.func_78787_b(1120, 560);
        Shukaku6.field_78809_i = true;
        setRotation(Shukaku6, 2.8863F, 0.3606325F, 0.0174533F);
        Shukaku11 = new ModelRenderer(this, 0, 0);
        // Shukaku11, Shukaku3 and Shukaku12 are the same 110-unit cube at different pivots, with
        // Shukaku3 on texture offset 15, 260 and Shukaku12 tilted slightly; Shukaku19 is a
        // 120-unit cube whose pivot sits 5 units lower on x and y than Shukaku3's, so in x and y
        // it overhangs Shukaku3 by 5 units on every side.
        Shukaku11.func_78789_a(0F, 0F, 0F, 110, 110, 110);
        Shukaku11.func_78793_a(-52F, -116F, -56F);
        Shukaku11.func_78787_b(1120, 560);
        Shukaku11.field_78809_i = true;
        setRotation(Shukaku11, 0F, 0F, 0F);
        Shukaku2 = new ModelRenderer(this, 0, 0);
        // Shukaku24, 25, 26, 27 and this part share one pivot and rotation; widths shrink 55, 50,
        // 45, 40, 35 as offsets grow 4, 6, 8, 10, 12, so the box centres stay near 31.5, 31, 30.5,
        // 30, 29.5 while the z start moves from 239 to 266.
        Shukaku2.func_78789_a(12F, 12F, 266F, 35, 35, 45);
        Shukaku2.func_78793_a(-52F, 81F, 171F);
        Shukaku2.func_78787_b(1120, 560);
        Shukaku2.field_78809_i = true;
        setRotation(Shukaku2, 1.553343F, -0.1919862F, 0F);
        Shukaku3 = new ModelRenderer(this, 15, 260);
        Shukaku3.func_78789_a(0F, 0F, 0F, 110, 110, 110);
        Shukaku3.func_78793_a(-52F, -91F, -67F);
        Shukaku3.func_78787_b(1120, 560);
        Shukaku3.field_78809_i = true;
        setRotation(Shukaku3, 0F, 0F, 0F);
        Shukaku13 = new ModelRenderer(this, 700, 300);
        Shukaku13.func_78789_a(0F, 0F, 0F, 60, 60, 60);
        // The 60-unit cube on texture offset 700, 300 sits highest of the large boxes, its pivot
        // at y -154.8.
        Shukaku13.func_78793_a(-32F, -154.8F, -89F);
        Shukaku13.func_78787_b(1120, 560);
        Shukaku13.field_78809_i = true;
        setRotation(Shukaku13, 0F, 0F, 0F);
        Shukaku7 = new ModelRenderer(this, 0, 0);
        Shukaku7.func_78789_a(0F, 0F, 0F, 30, 30, 78);
        Shukaku7.func_78793_a(-73F, -40F, -56F);
        Shukaku7.func_78787_b(1120, 560);
        Shukaku7.field_78809_i = true;
        setRotation(Shukaku7, -0.5410521F, 0.3316126F, 0F);
        Shukaku1 = new ModelRenderer(this, 0, 0);
        Shukaku1.func_78789_a(0F, 0F, 0F, 30, 44, 10);
        Shukaku1.func_78793_a(-73F, 12F, -56F);
        Shukaku1.func_78787_b(1120, 560);
        Shukaku1.field_78809_i = true;
        setRotation(Shukaku1, -1.570796F, 0.3316126F, 0F);
        Shukaku31 = new ModelRenderer(this, 0, 0);
        Shukaku31.func_78789_a(2F, -42F, -98F, 30, 30, 77);
        Shukaku31.func_78793_a(71F, -81F, -37F);
        Shukaku31.func_78787_b(1120, 560);
        Shukaku31.field_78809_i = true;
        setRotation(Shukaku31, 1.291544F, -1.134464F, 0.122173F);
        Shukaku8 = new ModelRenderer(this, 0, 0);
        Shukaku8.func_78789_a(0F, 0F, 0F, 30, 30, 78);
        Shukaku8.func_78793_a(-73F, -40F, -56F);
        Shukaku8.func_78787_b(1120, 560);
        Shukaku8.field_78809_i = true;
        setRotation(Shukaku8, -0.5410521F, 0.3141593F, 0F);
        Shukaku10 = new ModelRenderer(this, 0, 0);
        Shukaku10.func_78789_a(0F, 0F, -3F, 30, 30, 62);
        Shukaku10.func_78793_a(56F, -38.5F, -56F);
        Shukaku10.func_78787_b(1120, 560);
        Shukaku10.field_78809_i = true;
        setRotation(Shukaku10, -1.570796F, -0.418879F, 0F);
        Shukaku26 = new ModelRenderer(this, 0, 0);
        Shukaku26.func_78789_a(8F, 8F, 256F, 45, 45, 45);
        Shukaku26.func_78793_a(-52F, 81F, 171F);
        Shukaku26.func_78787_b(1120, 560);
        Shukaku26.field_78809_i = true;
        setRotation(Shukaku26, 1.553343F, -0.1919862F, 0F);
        Shukaku20 = new ModelRenderer(this, 0, 0);
        // Integer arguments are widened to float, so this builds the same kind of box as the float
        // literals elsewhere.
        Shukaku20.func_78789_a(0, 0, -28, 60, 60, 80);
        Shukaku20.func_78793_a(-27, -50, 57);
        Shukaku20.func_78787_b(1120, 560);
        Shukaku20.field_78809_i = true;
        setRotation(Shukaku20, 0.2792527F, -0.1919862F, 0F);
        Shukaku12 = new ModelRenderer(this, 0, 0);
        Shukaku12.func_78789_a(0F, 0F, 0F, 110, 110, 110);
        Shukaku12.func_78793_a(-52F, -125.8F, -56F);
        Shukaku12.func_78787_b(1120, 560);
        Shukaku12.field_78809_i = true;
        setRotation(Shukaku12, -0.0872665F, 0F, 0F);
        Shukaku15 = new ModelRenderer(this, 0, 0);
        Shukaku15.func_78789_a(0F, 0F, 0F, 30, 30, 62);
        Shukaku15.func_78793_a(-73F, -40F, -56F);
        Shukaku15.func_78787_b(1120, 560);
        Shukaku15.field_78809_i = true;
        setRotation(Shukaku15, -1.570796F, 0.3316126F, 0F);
        Shukaku14 = new ModelRenderer(this, 600, 0);
        // Shukaku14 and Shukaku17 are identical 15 by 15 by 4 boxes on texture offset 600, 0 at
        // the same height, placed at x 19 and -38 with yaw and roll of opposite sign, so they
        // mirror each other across the model.
        Shukaku14.func_78789_a(0F, 0F, 0F, 15, 15, 4);
        Shukaku14.func_78793_a(19F, -160.8F, -72F);
        Shukaku14.func_78787_b(1120, 560);
        Shukaku14.field_78809_i = true;
        setRotation(Shukaku14, -0.1745329F, -0.2094395F, 0.0349066F);
        Shukaku29 = new ModelRenderer(this, 0, 0);
        Shukaku29.func_78789_a(0F, 0F, -47F, 30, 30, 77);
        Shukaku29.func_78793_a(71F, -81F, -37F);
        Shukaku29.func_78787_b(1120, 560);
        Shukaku29.field_78809_i = true;
        setRotation(Shukaku29, 0.1745329F, -1.134464F, -0.0349066F);
        Shukaku23 = new ModelRenderer(this, 0, 0);
        Shukaku23.func_78789_a(2F, 2F, 202F, 60, 60, 39);
        Shukaku23.func_78793_a(-42F, 60F, 117F);
        Shukaku23.func_78787_b(1120, 560);
        Shukaku23.field_78809_i = true;
        setRotation(Shukaku23, 1.308997F, -0.1919862F, 0F);
        Shukaku27 = new ModelRenderer(this, 0, 0);
        Shukaku27.func_78789_a(10F, 10F, 261F, 40, 40, 45);
        Shukaku27.func_78793_a(-52F, 81F, 171F);
        Shukaku27.func_78787_b(1120, 560);
        Shukaku27.field_78809_i = true;
        setRotation(Shukaku27, 1.553343F, -0.1919862F, 0F);
        Shukaku16 = new ModelRenderer(this, 900, 450);
        Shukaku16.func_78789_a(0F, 0F, 0F, 43, 17, 60);
        Shukaku16.func_78793_a(-24F, -128.8F, -97F);
        Shukaku16.func_78787_b(1120, 560);
        Shukaku16.field_78809_i = true;
        setRotation(Shukaku16, 0F, 0F, 0F);
        Shukaku18 = new ModelRenderer(this, 500, 370);
        // Shukaku18, Shukaku31 and Shukaku29 share pivot 71, -81, -37 and yaw -1.134464; the first
        // two also share pitch and roll, so they turn together as one unit.
        Shukaku18.func_78789_a(0F, -44F, -115F, 35, 35, 35);
        Shukaku18.func_78793_a(71F, -81F, -37F);
        Shukaku18.func_78787_b(1120, 560);
        Shukaku18.field_78809_i = true;
        setRotation(Shukaku18, 1.291544F, -1.134464F, 0.122173F);
        Shukaku17 = new ModelRenderer(this, 600, 0);
        Shukaku17.func_78789_a(0F, 0F, 0F, 15, 15, 4);
        Shukaku17.func_78793_a(-38F, -160.8F, -69F);
        Shukaku17.func_78787_b(1120, 560);
        Shukaku17.field_78809_i = true;
        setRotation(Shukaku17, -0.1745329F, 0.2094395F, -0.0349066F);
        Shukaku19 = new ModelRenderer(this, 0, 250);
        Shukaku19.func_78789_a(0F, 0F, 0F, 120, 120, 120);
        Shukaku19.func_78793_a(-57F, -96F, -61F);
        Shukaku19.func_78787_b(1120, 560);
        Shukaku19.field_78809_i = true;
        setRotation(Shukaku19, 0F, 0F, 0F);
        Shukaku25 = new ModelRenderer(this, 0, 0);
        Shukaku25.func_78789_a(6F, 6F, 249F, 50, 50, 45);
        Shukaku25.func_78793_a(-52F, 81F, 171F);
        Shukaku25.func_78787_b(1120, 560);
        Shukaku25.field_78809_i = true;
        setRotation(Shukaku25, 1.553343F, -0.1919862F, 0F);
        Shukaku28 = new ModelRenderer(this, 0, 0);
        Shukaku28.func_78789_a(0F, 0F, -18F, 30, 30, 77);
        Shukaku28.func_78793_a(-91F, -81F, -43F);
        Shukaku28.func_78787_b(1120, 560);
        Shukaku28.field_78809_i = true;
        setRotation(Shukaku28, 0.2094395F, 0.6283185F, 0F);
        Shukaku24 = new ModelRenderer(this, 0, 0);
        Shukaku24.func_78789_a(4F, 4F, 239F, 55, 55, 45);
        Shukaku24.func_78793_a(-52F, 81F, 171F);
        Shukaku24.func_78787_b(1120, 560);
        Shukaku24.field_78809_i = true;
        setRotation(Shukaku24, 1.553343F, -0.1919862F, 0F);
        Shukaku30 = new ModelRenderer(this, 0, 0);
        // Shares pivot and all three angles with Shukaku6, so both boxes move as one if either's
        // placement is changed.
        Shukaku30.func_78789_a(0F, 0F, -18F, 30, 30, 72);
        Shukaku30.func_78793_a(-104F, -53F, -69F);
        Shukaku30.func_78787_b(1120, 560);
        Shukaku30.field_78809_i = true;
        setRotation(Shukaku30, 2.8863F, 0.3606325F, 0.0174533F);
      }



    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      // The base render and rotation hook run first; since func_78087_a here only defers to the
      // base class, no angles are altered and the constructor pose is drawn unchanged.
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Each part is drawn on its own, with scale multiplying its model-unit coordinates; for
      // example at a scale of 0.0625 a 110-unit cube comes out 6.875 units across.
      Shukaku21.func_78785_a(scale);
      Shukaku9.func_78785_a(scale);
      Shukaku4.func_78785_a(scale);
      Shukaku22.func_78785_a(scale);
      Shukaku5.func_78785_a(scale);
      Shukaku6.func_78785_a(scale);
      Shukaku11.func_78785_a(scale);
      Shukaku2.func_78785_a(scale);
      Shukaku3.func_78785_a(scale);
      Shukaku13.func_78785_a(scale);
      Shukaku7.func_78785_a(scale);
      Shukaku1.func_78785_a(scale);
      Shukaku31.func_78785_a(scale);
      Shukaku8.func_78785_a(scale);
      Shukaku10.func_78785_a(scale);
      Shukaku26.func_78785_a(scale);
      Shukaku20.func_78785_a(scale);
      Shukaku12.func_78785_a(scale);
      Shukaku15.func_78785_a(scale);
      Shukaku14.func_78785_a(scale);
      Shukaku29.func_78785_a(scale);
      Shukaku23.func_78785_a(scale);
      Shukaku27.func_78785_a(scale);
      Shukaku16.func_78785_a(scale);
      Shukaku18.func_78785_a(scale);
      Shukaku17.func_78785_a(scale);
      Shukaku19.func_78785_a(scale);
      Shukaku25.func_78785_a(scale);
      Shukaku28.func_78785_a(scale);
      Shukaku24.func_78785_a(scale);
      Shukaku30.func_78785_a(scale);
    }
  
    /**
     * Writes pitch, yaw and roll in radians straight onto the part; it is only called from the
     * constructor, so these are the resting angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    /**
     * Sets the model's rotation angles; this model adds no animation of its own.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
      // Any angle assigned after this call would overwrite the constructor pose on every frame,
      // because render invokes this method before drawing the parts.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }
  
  }
