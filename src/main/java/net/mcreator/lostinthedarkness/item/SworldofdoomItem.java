package net.mcreator.lostinthedarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A netherite-tier sword with an attack damage bonus of 6 and an attack speed change of -2.6.
 * WeaponsTest expects it to hit harder than the knife.
 */
public class SworldofdoomItem extends SwordItem {
	public SworldofdoomItem() {
		super(Tiers.NETHERITE, 6, -2.6f, new Item.Properties());
	}
}
