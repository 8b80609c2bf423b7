/*
 * Declares the mod's eighteen food items under the "snackcraft" namespace, each as a DeferredItem
 * holder made through one helper that gives the item's constructor a fresh Item.Properties. The
 * holders do not hold items yet. They resolve only once this register has been attached to the mod
 * event bus and registration has run, so other code, such as the creative tab, must call get()
 * lazily.
 */
package net.beltavan.snackcraft.init;

import java.util.function.Function;

import net.beltavan.snackcraft.item.AppleCakeItem;
import net.beltavan.snackcraft.item.AppleIceLollyItem;
import net.beltavan.snackcraft.item.ApplePieItem;
import net.beltavan.snackcraft.item.CandyItem;
import net.beltavan.snackcraft.item.ChocolateCakeItem;
import net.beltavan.snackcraft.item.ChocolateIceLollyItem;
import net.beltavan.snackcraft.item.ChocolateItem;
import net.beltavan.snackcraft.item.DonutItem;
import net.beltavan.snackcraft.item.FrenchFriesItem;
import net.beltavan.snackcraft.item.HoneyCookieItem;
import net.beltavan.snackcraft.item.HoneyIceLollyItem;
import net.beltavan.snackcraft.item.HoneyPieItem;
import net.beltavan.snackcraft.item.IceLollyItem;
import net.beltavan.snackcraft.item.JellyItem;
import net.beltavan.snackcraft.item.LollipopItem;
import net.beltavan.snackcraft.item.PuddingItem;
import net.beltavan.snackcraft.item.SweetberryCookieItem;
import net.beltavan.snackcraft.item.WatermelonIceLollyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnackcraftModItems {
	/**
	 * Must stay the first field, because static fields initialize from top to bottom and every
	 * register call below reads REGISTRY. Moved lower, it would still be null and class loading
	 * would throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("snackcraft");
	/**
	 * Each name becomes the path of the item's id, so "chocolate" gives snackcraft:chocolate. The
	 * constructor reference is stored and only called when registration runs.
	 */
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> FRENCH_FRIES = register("french_fries", FrenchFriesItem::new);
	public static final DeferredItem<Item> DONUT = register("donut", DonutItem::new);
	public static final DeferredItem<Item> ICE_LOLLY = register("ice_lolly", IceLollyItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ICE_LOLLY = register("chocolate_ice_lolly", ChocolateIceLollyItem::new);
	public static final DeferredItem<Item> HONEY_ICE_LOLLY = register("honey_ice_lolly", HoneyIceLollyItem::new);
	public static final DeferredItem<Item> WATERMELON_ICE_LOLLY = register("watermelon_ice_lolly", WatermelonIceLollyItem::new);
	public static final DeferredItem<Item> APPLE_PIE = register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CAKE = register("chocolate_cake", ChocolateCakeItem::new);
	public static final DeferredItem<Item> PUDDING = register("pudding", PuddingItem::new);
	public static final DeferredItem<Item> JELLY = register("jelly", JellyItem::new);
	public static final DeferredItem<Item> LOLLIPOP = register("lollipop", LollipopItem::new);
	public static final DeferredItem<Item> CANDY = register("candy", CandyItem::new);
	public static final DeferredItem<Item> APPLE_ICE_LOLLY = register("apple_ice_lolly", AppleIceLollyItem::new);
	public static final DeferredItem<Item> APPLE_CAKE = register("apple_cake", AppleCakeItem::new);
	public static final DeferredItem<Item> HONEY_PIE = register("honey_pie", HoneyPieItem::new);
	public static final DeferredItem<Item> SWEETBERRY_COOKIE = register("sweetberry_cookie", SweetberryCookieItem::new);
	public static final DeferredItem<Item> HONEY_COOKIE = register("honey_cookie", HoneyCookieItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
