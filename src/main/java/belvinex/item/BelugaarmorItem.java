/*
 * Defines the four beluga armor pieces as subclasses of one abstract armor item. The shared
 * constructor builds an anonymous ArmorMaterial for each piece, taking per-slot values from
 * four-entry arrays indexed by the slot. Each subclass then fixes its equipment slot, registry
 * name and texture path. All pieces use the same tab and property calls, so they differ only in
 * slot, name and texture.
 */
package belvinex.item;

import belvinex.init.BelvinexModItems;
import belvinex.init.BelvinexModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BelugaarmorItem extends ArmorItem {
	public BelugaarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on each call and indexed by slot.m_20749_(); index 1, for
				// example, gives 15 * 40 = 600, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without the scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// A location with no namespace falls in the minecraft namespace, so this looks up
				// a built-in sound, and the lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(
						new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Reads the ingot field at call time, so armor built during BelvinexModItems
				// initialization does not need the ingot to exist yet.
				return Ingredient.m_43927_(new ItemStack(BelvinexModItems.BELUINGOT));
			}

			public String m_6082_() {
				return "belugaarmor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BelugaarmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BelvinexModTabs.TAB_BULUGA).m_41486_());
			setRegistryName("belugaarmor_helmet");
		}

		/**
		 * Ignores all of its arguments and returns layer_1, as do the chestplate and boots.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "belvinex:textures/models/armor/belugaarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BelugaarmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BelvinexModTabs.TAB_BULUGA).m_41486_());
			setRegistryName("belugaarmor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "belvinex:textures/models/armor/belugaarmor_layer_1.png";
		}
	}

	public static class Leggings extends BelugaarmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BelvinexModTabs.TAB_BULUGA).m_41486_());
			setRegistryName("belugaarmor_leggings");
		}

		/**
		 * The only piece whose texture comes from layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "belvinex:textures/models/armor/belugaarmor_layer_2.png";
		}
	}

	public static class Boots extends BelugaarmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BelvinexModTabs.TAB_BULUGA).m_41486_());
			setRegistryName("belugaarmor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "belvinex:textures/models/armor/belugaarmor_layer_1.png";
		}
	}
}
