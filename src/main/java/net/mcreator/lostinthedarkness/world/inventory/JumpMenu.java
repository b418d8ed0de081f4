/*
 * A container menu with no slots that keeps the opening player and its level. m_6875_ is true for
 * every player, and m_7648_ always yields ItemStack.f_41583_, so nothing is moved.
 */
package net.mcreator.lostinthedarkness.world.inventory;

import net.mcreator.lostinthedarkness.init.LostInTheDarknessModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JumpMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;

	/**
	 * The buffer is ignored, so an empty FriendlyByteBuf works, as in MenusTest.
	 */
	public JumpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LostInTheDarknessModMenus.JUMP.get(), id);
		this.entity = inv.f_35978_;
		// Read from inv.f_35978_ at construction, so it is the level the player was in when the
		// menu opened.
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
