package belvinex;

import belvinex.init.BelvinexModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("belvinex")
public class BelvinexMod {
	public BelvinexMod() {
		// BelvinexModItems needs the tab before any item is built.
		BelvinexModTabs.load();
	}
}
