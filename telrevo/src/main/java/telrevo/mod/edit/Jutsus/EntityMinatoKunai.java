package telrevo.mod.edit.Jutsus;

import telrevo.mod.edit.ItzNuk_2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMinatoKunai extends EntityThrowable {
	public EntityMinatoKunai(World world) {
		super(world);
	}

	public EntityMinatoKunai(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	// Hits as hard as the kunai does in hand, then is gone.
	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		if (mop.field_72308_g != null) {
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()),
					((ItemSword) ItzNuk_2.MinatoKunai).func_150931_i());
		}
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}
}
