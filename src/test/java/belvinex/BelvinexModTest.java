/*
 * Loads the mod once through ModLoader before any test, then checks what the registration events
 * left behind: the item count and tab, a block lookup by name, tool and armour repair ingredients,
 * armour values and sound, the beluga's spawn, attributes and renderer, and ore placement on biome
 * load. Every test reads the static state from that one load, and none of them resets it.
 */
package belvinex;

import static belvinex.init.BelvinexModItems.*;
import static org.junit.Assert.*;

import belvinex.client.renderer.BelugaRenderer;
import belvinex.entity.BelugaEntity;
import belvinex.init.*;
import belvinex.world.features.ores.BeluoreFeature;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BelvinexModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The registries reject repeated names, so a second load in the same JVM would throw on
		// the sound it registers first.
		ModLoader.load();
	}

	@Test
	public void registersItemsInTabAndBlocks() {
		// 15 is the whole item registry, so adding or removing an item means changing this number.
		assertEquals(15, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(BelvinexModTabs.TAB_BULUGA, item.tab));
		// The stack the tab returns must hold the ingot item itself, compared by identity.
		assertSame(BELUINGOT, BelvinexModTabs.TAB_BULUGA.m_6976_().item());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("belvinex:hardenbeluore")));
		// This BELUGA_BOLCK is the item from the static import, so the check is that the block
		// item carries its block's name.
		assertEquals(BelvinexModBlocks.BELUGA_BOLCK.getRegistryName(), BELUGA_BOLCK.getRegistryName());
	}

	@Test
	public void toolsAndArmourRepairWithIngotOnly() {
		for (Item item : List.of(BELUPIC, BELUAXE, BELUSPOON, BELUKNIFE, BELUHOE, BELUGAARMOR_BOOTS)) {
			// Tools give their ingredient through their Tier and armour through its ArmorMaterial;
			// any other item in the list would fail the cast.
			var repair = item instanceof TieredItem tool ? tool.tier.m_6282_() : ((ArmorItem) item).material.m_6230_();
			assertTrue(repair.test(new ItemStack(BELUINGOT)));
			// The gem must be rejected, so an ingredient that matches everything fails here.
			assertFalse(repair.test(new ItemStack(BELUGAGEM)));
		}
	}

	@Test
	public void armourMaterialAndTexture() {
		ArmorMaterial material = ((ArmorItem) BELUGAARMOR_HELMET).material;
		// Two getters for HEAD and then CHEST are compared as one list, so a failure shows all
		// four values together.
		assertEquals(List.of(440, 2, 640, 6), List.of(material.m_7366_(EquipmentSlot.HEAD),
				material.m_7365_(EquipmentSlot.HEAD), material.m_7366_(EquipmentSlot.CHEST), material.m_7365_(EquipmentSlot.CHEST)));
		// "item.armor.equip_iron" has no colon, so ModLoader registered it under minecraft; the
		// material must return that same sound.
		assertEquals("minecraft:item.armor.equip_iron", material.m_7344_().getRegistryName().toString());
		// The texture must come from the slot alone, since stack, entity and type are null here.
		assertResource(BELUGAARMOR_LEGGINGS.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
	}

	@Test
	public void belugaSpawnsAndRenders() {
		// Spawning through the egg's type runs the constructor reference given to the builder,
		// which proves the factory wiring.
		assertTrue(((SpawnEggItem) BELUGA).type.m_20615_(new Level()) instanceof BelugaEntity);
		assertTrue(ModLoader.attributes.attributes.containsKey(BelvinexModEntities.BELUGA));
		// The cast fails if another renderer class was registered for this type.
		BelugaRenderer renderer = (BelugaRenderer) ModLoader.renderers.providers.get(BelvinexModEntities.BELUGA)
				.m_174009_(new EntityRendererProvider.Context());
		assertEquals(1, renderer.layers.size());
		// The texture location must name a file under /assets on the test class path.
		assertResource(renderer.m_5478_(null).toString());
	}

	@Test
	public void oreGeneratesInEveryBiome() throws Exception {
		// "desert" has no namespace, so it becomes minecraft:desert, a biome this mod does not
		// name.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("desert"));
		ModLoader.post(event);
		// get(0) requires the ore to be the first underground-ore feature added to this event.
		assertSame(BeluoreFeature.CONFIGURED_FEATURE,
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get());
		assertSame(BeluoreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.entries.get(new ResourceLocation("belvinex:beluore")));
	}

	/**
	 * Maps namespace:path to the class path resource /assets/namespace/path; for example,
	 * belvinex:textures/a.png becomes /assets/belvinex/textures/a.png, and a location without a
	 * colon falls under minecraft.
	 */
	private static void assertResource(String location) {
		ResourceLocation id = new ResourceLocation(location);
		// The location doubles as the failure message, so a missing file names itself.
		assertNotNull(location, BelvinexModTest.class.getResource("/assets/" + id.namespace() + "/" + id.path()));
	}
}
