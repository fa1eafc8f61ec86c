/*
 * Creates the beluga entity type once during class initialization and names it in the static
 * block, which runs right after the field is assigned. Two mod-bus handlers then reuse that one
 * instance: one adds it to the entity registry, the other pairs it with an attribute set built
 * from Mob's static builder.
 */
package belvinex.init;

import belvinex.entity.BelugaEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BelvinexModEntities {

    public static final EntityType<BelugaEntity> BELUGA = EntityType.Builder.m_20704_(BelugaEntity::new, MobCategory.CREATURE)
            .m_20699_(0.6f, 1.8f).m_20712_("beluga");

    static {
        // The name must be set before the registry event, which needs it to key the entry.
        BELUGA.setRegistryName("beluga");
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        event.getRegistry().registerAll(BELUGA);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(BELUGA, Mob.m_21552_().m_22265_());
    }
}
