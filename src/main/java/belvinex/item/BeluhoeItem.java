/*
 * Defines a hoe registered as "beluhoe" on an inline Tier like the axe's, except that m_6624_
 * returns 8f and m_6604_ returns 1 where the axe's return 5f and 10, and the constructor passes 0
 * where the axe passes 1f.
 */
package belvinex.item;

import belvinex.init.BelvinexModItems;
import belvinex.init.BelvinexModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeluhoeItem extends HoeItem {

	public BeluhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Reads BelvinexModItems.BELUINGOT only when called, so the hoe can be built while
				// that class is still initializing its fields and gets a new Ingredient on each
				// call.
				return Ingredient.m_43927_(new ItemStack(BelvinexModItems.BELUINGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BelvinexModTabs.TAB_BULUGA).m_41486_());
		setRegistryName("beluhoe");
	}
}
