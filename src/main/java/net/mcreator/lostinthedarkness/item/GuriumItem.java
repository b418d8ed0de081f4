package net.mcreator.lostinthedarkness.item;

import net.mcreator.lostinthedarkness.init.LostInTheDarknessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * A BucketItem whose fluid is the GURIUM registry object itself, so the fluid is resolved later
 * through the supplier rather than by calling get() here.
 */
public class GuriumItem extends BucketItem {
	public GuriumItem() {
		// After a pour, GuriumTest expects the hand to hold Items.f_42446_, the same item passed
		// to m_41495_.
		super(LostInTheDarknessModFluids.GURIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
