/*
 * Tests the mod on the stub game classes; the static block builds the mod once, so registry
 * objects hold values before any test runs. One test checks the creative tab's icon and item
 * order, the other what powered and unpowered bread TNT do on server and client levels.
 */
package net.mcreator.compressedbreadforge.init;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.compressedbreadforge.CompressedBreadForgeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class CompressedBreadForgeModTest {
	static {
		new CompressedBreadForgeMod();
	}

	@Test
	public void tabShowsTheBreadsThenBreadore() {
		var tab = CompressedBreadForgeModTabs.COMPRESSED_BREAD.get();
		var entries = new ArrayList<>();
		// entries::add acts as the tab's Output, keeping the items in the order they are added.
		tab.displayItems.accept(null, entries::add);
		assertEquals("onebread [onebread, x_8_bread, x_64_bread, x_512_bread, x_4096_bread, x_32768_bread, x_262144_bread, bread_hole, infinity_bread, breadore]", tab.icon.get().item() + " " + entries);
	}

	@Test
	public void breadTntExplodesAndDropsOnebreadOnlyWhenPoweredOnTheServer() {
		Level server = new ServerLevel(), client = new Level();
		client.clientSide = true;
		for (var level : List.of(server, client)) {
			level.powered.add(new BlockPos(1, 2, 3));
			for (var pos : List.of(new BlockPos(1, 2, 3), new BlockPos(4, 5, 6)))
				CompressedBreadForgeModBlocks.BREAD_TNT.get().m_6861_(null, level, pos, null, pos, false);
		}
		// Only (1,2,3) is powered; the client skips the blast because m_5776_ is true, and skips
		// the drop because it is not a ServerLevel.
		assertEquals("[explosion at 1.0 2.0 3.0, radius 4.0 TNT, onebread dropped, pick-up delay 64]", server.history.toString());
		assertEquals(List.of(), client.history);
	}
}
