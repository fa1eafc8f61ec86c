package belvinex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BelvinexModTabs {

	public static CreativeModeTab TAB_BULUGA;

	public static void load() {
		// Only the icon method reads BelvinexModItems, and only when it is called, so load() can
		// run before the items exist without a cycle.
		TAB_BULUGA = new CreativeModeTab("tabbuluga") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BelvinexModItems.BELUINGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.m_40779_("item_search.png");
	}
}
