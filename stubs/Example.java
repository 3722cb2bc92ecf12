// Stand-in for the game: it loads the mod, fills the creative tabs and places the vein once.
import java.util.*;
import net.galrilia.cursed_calcite.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;

public class Example {
    public static void main(String[] args) {
        run(Long.parseLong(args[0]), Integer.parseInt(args[1])).forEach(System.out::println);
    }

    static List<String> run(long seed, int height) {
        List<String> lines = new ArrayList<>();
        var bus = BusBuilder.builder().build();
        new CursedCalcite(bus, new ModContainer());
        for (var key : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT,
                CursedCalcite.CURSED_CALCITE_TAB_KEY)) {
            var items = bus.post(new BuildCreativeModeTabContentsEvent(key)).entries.stream();
            lines.add(key.location().path() + " " + items.map(item -> item.getClass().getSimpleName()).toList());
        }

        var stone = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
        var calcite = CursedCalcite.CURSED_CALCITE.get().defaultBlockState();
        var level = new WorldGenLevel(stone);
        var config = new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(stone, calcite)));
        boolean placed = CursedCalcite.CURSED_CALCITE_VEIN.get().place(
                new FeaturePlaceContext<>(level, RandomSource.create(seed), new BlockPos(0, height, 0), config));
        lines.add("vein " + placed + ", " + Collections.frequency(level.states.values(), calcite) + " blocks");
        return lines;
    }
}
