// Stand-in for NeoForge's DeferredRegister: attached to a bus, it makes its entries in order.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    /**
     * Registry and namespace are ignored.
     */
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    public static Items createItems(String namespace) { return new Items(); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), factory); }
    /**
     * Builds every entry at once, in order, ignoring the bus, while NeoForge listens on it and
     * builds them on the registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> factory) {
        entries.add(() -> holder.value = factory.get());
        return holder;
    }

    public static class Blocks extends DeferredRegister<Block> {
        public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) { return add(new DeferredBlock<>(), () -> new Block(properties)); }
    }

    public static class Items extends DeferredRegister<Item> {
        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(), factory); }
        public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) { return register(name, () -> new Item(properties)); }
        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return register(name, () -> new BlockItem(block.get(), new Item.Properties())); }
    }
}
