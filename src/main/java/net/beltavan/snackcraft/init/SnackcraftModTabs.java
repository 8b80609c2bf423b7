/*
 * Registers one creative-mode tab under the same namespace to show the mod's items, with chocolate
 * as its icon and a translation key as its title. The icon and the item list are both lambdas, so
 * the item holders are read only when the game builds the tab, after the items exist.
 */
package net.beltavan.snackcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnackcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "snackcraft");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNACK_CRAFT = REGISTRY.register("snack_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.snackcraft.snack_craft")).icon(() -> new ItemStack(SnackcraftModItems.CHOCOLATE.get())).displayItems((parameters, tabData) -> {
						// Items appear in the order of these accept calls, not in registration
						// order; for example, the apple ice lolly sits with the other lollies. An
						// item left out here still exists but does not show in this tab.
						tabData.accept(SnackcraftModItems.CHOCOLATE.get());
						tabData.accept(SnackcraftModItems.FRENCH_FRIES.get());
						tabData.accept(SnackcraftModItems.DONUT.get());
						tabData.accept(SnackcraftModItems.ICE_LOLLY.get());
						tabData.accept(SnackcraftModItems.CHOCOLATE_ICE_LOLLY.get());
						tabData.accept(SnackcraftModItems.HONEY_ICE_LOLLY.get());
						tabData.accept(SnackcraftModItems.WATERMELON_ICE_LOLLY.get());
						tabData.accept(SnackcraftModItems.APPLE_ICE_LOLLY.get());
						tabData.accept(SnackcraftModItems.LOLLIPOP.get());
						tabData.accept(SnackcraftModItems.CANDY.get());
						tabData.accept(SnackcraftModItems.APPLE_PIE.get());
						tabData.accept(SnackcraftModItems.HONEY_PIE.get());
						tabData.accept(SnackcraftModItems.CHOCOLATE_CAKE.get());
						tabData.accept(SnackcraftModItems.APPLE_CAKE.get());
						tabData.accept(SnackcraftModItems.PUDDING.get());
						tabData.accept(SnackcraftModItems.JELLY.get());
						tabData.accept(SnackcraftModItems.SWEETBERRY_COOKIE.get());
						tabData.accept(SnackcraftModItems.HONEY_COOKIE.get());
					}).build());
}
