/*
 * Fires a BulletEntity each time the item is used and takes one point from the held stack per
 * shot. The bullet is made, aimed from the player's rotation, given 5 through m_36781_ and added
 * to the level only on the server side. Both sides return the held stack.
 */
package net.mcreator.lostinthedarkness.item;

import net.mcreator.lostinthedarkness.entity.BulletEntity;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LasergunItem extends Item {
	public LasergunItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// MobsTest shows a client copy's level returns true from m_5776_, so this branch runs only
		// on the server side.
		if (!world.m_5776_()) {
			BulletEntity bullet = new BulletEntity(LostInTheDarknessModEntities.BULLET.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			bullet.m_36781_(5);
			world.m_7967_(bullet);
			// Each shot adds 1, as WeaponsTest reads 2 from m_41773_ after two shots. The callback
			// receives the same hand the gun was used from.
			stack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// Reached on the client as well, where no bullet is made.
		return InteractionResultHolder.m_19090_(stack);
	}
}
