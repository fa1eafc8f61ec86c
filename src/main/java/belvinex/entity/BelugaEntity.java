/*
 * A mob type for the beluga that adds nothing to Mob beyond forwarding its constructor.
 */
package belvinex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BelugaEntity extends Mob {
	public BelugaEntity(EntityType<BelugaEntity> type, Level world) {
		super(type, world);
	}
}
