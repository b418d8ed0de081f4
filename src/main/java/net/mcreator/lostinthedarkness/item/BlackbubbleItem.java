/*
 * An item with no behaviour of its own; its properties set only m_41487_ to 64.
 */
package net.mcreator.lostinthedarkness.item;

import net.minecraft.world.item.Item;

public class BlackbubbleItem extends Item {
	public BlackbubbleItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
