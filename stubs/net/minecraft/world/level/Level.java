// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	public boolean clientSide;
	public final Set<BlockPos> powered = new HashSet<>();
	public final List<Object> history = new ArrayList<>();

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_276867_(BlockPos pos) {
		return powered.contains(pos);
	}

	/**
	 * Only records a line here; Minecraft's explosion damages blocks and entities.
	 */
	public void m_254849_(Object entity, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		history.add("explosion at " + x + " " + y + " " + z + ", radius " + radius + " " + interaction);
	}

	public void m_7967_(Object entity) {
		history.add(entity);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
