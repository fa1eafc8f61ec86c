/*
 * Builds a sword from an inline Tier of fixed values, the numbers 3 and -3f, and properties that
 * place it in TAB_BULUGA, then names it beluknife.
 */
package belvinex.item;

import belvinex.init.BelvinexModItems;
import belvinex.init.BelvinexModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeluknifeItem extends SwordItem {
	public BeluknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Reads BELUINGOT on each call rather than at construction, so that item may be
				// built after this one.
				return Ingredient.m_43927_(new ItemStack(BelvinexModItems.BELUINGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BelvinexModTabs.TAB_BULUGA).m_41486_());
		setRegistryName("beluknife");
	}
}
