package me.Pickle.Naruto.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder model: one blank box until the Gyuki's own model is made.
 */
public class ModelGyuki extends ModelBase
{
  //fields
    ModelRenderer Shape1;
  public ModelGyuki()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-8F, -16F, -8F, 16, 16, 16);
      Shape1.func_78793_a(0F, 24F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
  }
}
