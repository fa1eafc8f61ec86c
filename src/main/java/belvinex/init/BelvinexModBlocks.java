/*
 * Builds three blocks as static constants and queues each one in a private list while the class
 * initializes. When the block registration event arrives on the mod bus, the whole list goes to
 * the registry at once. REGISTRY sits above the block fields because static initializers run in
 * text order. Moved below them, it would still be null when register runs, and the class would
 * fail to load.
 */
package belvinex.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BelvinexModBlocks {

    private static final List<Block> REGISTRY = new ArrayList<>();

    public static final Block BELUORE = register(new Block(
            BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("beluore"));
    public static final Block HARDENBELUORE = register(new Block(
            BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f)).setRegistryName("hardenbeluore"));
    public static final Block BELUGA_BOLCK = register(new Block(
            BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f)).setRegistryName("beluga_bolck"));

    /**
     * Returns its argument, so each field is built and queued in one expression; list order is
     * registration order.
     */
    private static Block register(Block block) {
        REGISTRY.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }
}
