/*
 * Builds the mod's items as static fields and registers them when the mod bus fires the item
 * registry event. Each field initializer constructs its item and passes it through register, which
 * appends it to REGISTRY and hands it back, so the fields and the list hold the same instances in
 * declaration order. Block items wrap a block and copy its registry name, and registerItems then
 * hands the whole list over in one call.
 */
package belvinex.init;

import belvinex.item.BeluaxeItem;
import belvinex.item.BelugaarmorItem;
import belvinex.item.BelugagemItem;
import belvinex.item.BeluhoeItem;
import belvinex.item.BeluknifeItem;
import belvinex.item.BelupicItem;
import belvinex.item.BeluspoonItem;
import belvinex.item.BuluingotItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BelvinexModItems {

    /**
     * Filled only while the static fields initialize, which finishes before registerItems can run
     * because calling that static method first initializes the class.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    /**
     * Every item here reads BelvinexModTabs.TAB_BULUGA while being built, so
     * BelvinexModTabs.load() must run before this class initializes, or the items get a null tab.
     */
    public static final Item BELUORE = register(
            BelvinexModBlocks.BELUORE, BelvinexModTabs.TAB_BULUGA);
    /**
     * Declared before the tools and armor whose Ingredient refers to it, though they read the
     * field only when their methods are called.
     */
    public static final Item BELUINGOT = register(new BuluingotItem());
    public static final Item BELUPIC = register(new BelupicItem());
    public static final Item BELUAXE = register(new BeluaxeItem());
    public static final Item BELUSPOON = register(new BeluspoonItem());
    public static final Item BELUKNIFE = register(new BeluknifeItem());
    public static final Item BELUHOE = register(new BeluhoeItem());
    public static final Item HARDENBELUORE = register(
            BelvinexModBlocks.HARDENBELUORE, BelvinexModTabs.TAB_BULUGA);
    public static final Item BELUGAARMOR_HELMET = register(new BelugaarmorItem.Helmet());
    public static final Item BELUGAARMOR_CHESTPLATE = register(new BelugaarmorItem.Chestplate());
    public static final Item BELUGAARMOR_LEGGINGS = register(new BelugaarmorItem.Leggings());
    public static final Item BELUGAARMOR_BOOTS = register(new BelugaarmorItem.Boots());
    public static final Item BELUGAGEM = register(new BelugagemItem());
    /**
     * The spawn egg is tied to the BELUGA entity type from BelvinexModEntities and gets its
     * registry name here rather than inside an item class.
     */
    public static final Item BELUGA = register(new SpawnEggItem(BelvinexModEntities.BELUGA, -13159, -13210,
            new Item.Properties().m_41491_(BelvinexModTabs.TAB_BULUGA)).setRegistryName(
                    "beluga_spawn_egg"));
    public static final Item BELUGA_BOLCK = register(
            BelvinexModBlocks.BELUGA_BOLCK, BelvinexModTabs.TAB_BULUGA);

    /**
     * Returns its argument unchanged, so a field initializer can both store and list the item in
     * one expression.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * The block's registry name is copied at this point, so the block must already carry its name
     * when this class initializes.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The items reach the registry in REGISTRY order, which is field declaration order.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
