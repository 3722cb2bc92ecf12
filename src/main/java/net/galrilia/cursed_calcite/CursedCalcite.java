/*
 * Registers the mod's content on the NeoForge mod event bus: a calcite-like block with its block
 * item, a shard, a shield, a vein world-generation feature and a creative tab. Each static
 * DeferredRegister collects its entries when the class loads. The constructor attaches every
 * register to the bus so those entries are created during registry events. It also adds
 * buildContents as a listener, which fills three vanilla tabs and the mod's own tab.
 */
package net.galrilia.cursed_calcite;

import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(CursedCalcite.MODID)
public class CursedCalcite {
    /**
     * Namespace of every id registered here, so the block becomes cursed_calcite:cursed_calcite
     * and the feature cursed_calcite:vein.
     */
    public static final String MODID = "cursed_calcite";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Runs once per creative tab as its contents are built, and the tab key decides which items
     * join it. It reads fields declared further down, which is fine because it only runs after the
     * class has initialised.
     */
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            event.accept(CURSED_CALCITE_ITEM);
        } else if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(CURSED_CALCITE_SHARD);
        } else if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(CURSED_CALCITE_SHIELD);
        } else if (event.getTabKey().equals(CURSED_CALCITE_TAB_KEY)) {
            event.accept(CURSED_CALCITE_ITEM);
            event.accept(CURSED_CALCITE_SHARD);
            event.accept(CURSED_CALCITE_SHIELD);
        }
    }

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    /**
     * Destroy time and explosion resistance are both 0.75, and the block drops nothing unless it
     * is mined with the correct tool.
     */
    public static final DeferredBlock<Block> CURSED_CALCITE = BLOCKS.registerSimpleBlock("cursed_calcite",
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(0.75f, 0.75f)
                    .sound(SoundType.CALCITE)
                    .requiresCorrectToolForDrops());

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    /**
     * The block item reuses the block's id, so both share the same name.
     */
    public static final DeferredItem<BlockItem> CURSED_CALCITE_ITEM = ITEMS.registerSimpleBlockItem("cursed_calcite",
            CURSED_CALCITE);
    public static final DeferredItem<Item> CURSED_CALCITE_SHARD = ITEMS.registerSimpleItem("cursed_calcite_shard",
            new Item.Properties());
    /**
     * Durability is 336 * 2, which gives 672 uses.
     */
    public static final DeferredItem<CursedCalciteShieldItem> CURSED_CALCITE_SHIELD = ITEMS.register(
            "cursed_calcite_shield",
            () -> new CursedCalciteShieldItem(new Item.Properties().durability(336 * 2)));

    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister
            .create(BuiltInRegistries.FEATURE, MODID);
    public static final DeferredHolder<Feature<?>, CursedCalciteVeinFeature> CURSED_CALCITE_VEIN = FEATURES.register(
            "vein", CursedCalciteVeinFeature::new);

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            MODID);
    /**
     * Built from the same namespace and path as the tab registered below, which is how
     * buildContents recognises the mod's tab. Changing one path without the other leaves that tab
     * empty.
     */
    public static final ResourceKey<CreativeModeTab> CURSED_CALCITE_TAB_KEY = ResourceKey.create(
            Registries.CREATIVE_MODE_TAB,
            ResourceLocation.fromNamespaceAndPath(MODID, "tab"));
    /**
     * The icon supplier resolves the block item only when the icon is needed, and
     * withTabsBefore(COMBAT) orders this tab after the combat tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURSED_CALCITE_TAB = CREATIVE_MODE_TABS
            .register(
                    "tab",
                    () -> CreativeModeTab.builder()
                            .title(Component.translatable("itemGroup.cursed_calcite"))
                            .icon(() -> new ItemStack(CURSED_CALCITE_ITEM.get()))
                            .withTabsBefore(CreativeModeTabs.COMBAT)
                            .build());

    /**
     * Each register must be attached to the mod bus, or its entries are never created and their
     * get() calls fail.
     */
    public CursedCalcite(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(CursedCalcite::buildContents);

        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        FEATURES.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
