/*
 * Triggers a TNT-type explosion at the given position, passing 4 as its numeric argument, then
 * spawns a one-item onebread stack there.
 */
package net.mcreator.compressedbreadforge.procedures;

import net.mcreator.compressedbreadforge.init.CompressedBreadForgeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BreadTNTRedstonePoweredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		// A ServerLevel is also a Level, so on the server both steps run; the drop needs a
		// ServerLevel, while the explosion only needs m_5776_ to be false.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CompressedBreadForgeModItems.ONEBREAD.get()));
			entityToSpawn.m_32010_(64);
			_level.m_7967_(entityToSpawn);
		}
	}
}
