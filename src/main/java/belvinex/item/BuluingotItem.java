/*
 * An item registered as "beluingot" that stacks to 64 with Rarity.COMMON and returns 0 from
 * m_8105_ for every stack. The armor material and the three tools build their Ingredient from it,
 * and the tab uses it as its icon.
 */
package belvinex.item;

import belvinex.init.BelvinexModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BuluingotItem extends Item {
	public BuluingotItem() {
		super(new Item.Properties().m_41491_(BelvinexModTabs.TAB_BULUGA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("beluingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
