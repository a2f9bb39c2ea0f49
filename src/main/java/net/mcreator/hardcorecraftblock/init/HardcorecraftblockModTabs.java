/*
 * Registers a custom creative tab that lists the block, and also adds the block to the vanilla
 * operator-blocks tab. Both reach the block through its deferred holder, so block registration
 * must finish before either tab is filled.
 */
package net.mcreator.hardcorecraftblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HardcorecraftblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hardcorecraftblock");
	/**
	 * The icon and contents are lambdas, so the block is looked up lazily when the tab is built or
	 * shown, not when the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HARDCORECRAFT = REGISTRY.register("hardcorecraft", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.hardcorecraftblock.hardcorecraft")).icon(() -> new ItemStack(HardcorecraftblockModBlocks.BLOCKOFHARDCORECRAFT.get()))
			.displayItems((parameters, tabData) -> {
				tabData.accept(HardcorecraftblockModBlocks.BLOCKOFHARDCORECRAFT.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, so the key check picks out the operator-blocks tab.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// When the viewer lacks operator-item permission, the entry is skipped and the block
			// stays hidden from them in this tab.
			if (tabData.hasPermissions()) {
				tabData.accept(HardcorecraftblockModBlocks.BLOCKOFHARDCORECRAFT.get().asItem());
			}
		}
	}
}
