/*
 * A plain item with no food properties and no behaviour beyond the base Item.
 */
package net.mcreator.bolockversemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonedaBronceItem extends Item {
	public MonedaBronceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
