/*
 * An item registered as "belugagem" that stacks to 64, has Rarity.RARE, and returns 0 from m_8105_
 * for every stack.
 */
package belvinex.item;

import belvinex.init.BelvinexModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BelugagemItem extends Item {
	public BelugagemItem() {
		super(new Item.Properties().m_41491_(BelvinexModTabs.TAB_BULUGA).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("belugagem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
