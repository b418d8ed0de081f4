/*
 * An iron-tier sword with an attack damage bonus of 2 and an attack speed change of -2.
 */
package net.mcreator.lostinthedarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
