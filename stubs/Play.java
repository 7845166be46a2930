// The game's part; see the README.
import net.mcreator.compressedbreadforge.CompressedBreadForgeMod;
import net.mcreator.compressedbreadforge.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class Play {
	public static void main(String[] args) {
		new CompressedBreadForgeMod();
		var tab = CompressedBreadForgeModTabs.COMPRESSED_BREAD.get();
		System.out.println(tab.title);
		tab.displayItems.accept(null, System.out::println);
		var level = new ServerLevel();
		for (int i = 0; i < args.length; i += 4) {
			var pos = new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
			if (Boolean.parseBoolean(args[i + 3]))
				level.powered.add(pos);
			CompressedBreadForgeModBlocks.BREAD_TNT.get().m_6861_(null, level, pos, null, pos, false);
		}
		level.history.forEach(System.out::println);
	}
}
