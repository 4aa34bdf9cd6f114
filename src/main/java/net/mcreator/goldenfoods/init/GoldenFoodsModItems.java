/*
 * Registers the golden food items of the golden_foods namespace through one Forge DeferredRegister
 * of items. Each registry path is paired with a supplier that builds the matching item class. The
 * suppliers do not run when this class loads; the register creates the items when the game's item
 * registry is filled, and each RegistryObject then resolves to that instance. Other code, such as
 * the creative tab listener, reaches the items only through get() on these handles, so it has to
 * run after registration.
 */
package net.mcreator.goldenfoods.init;

import net.mcreator.goldenfoods.item.GoldenBakedPotatoItem;
import net.mcreator.goldenfoods.item.GoldenBeefItem;
import net.mcreator.goldenfoods.item.GoldenBeetrootItem;
import net.mcreator.goldenfoods.item.GoldenBeetrootSoupItem;
import net.mcreator.goldenfoods.item.GoldenBreadItem;
import net.mcreator.goldenfoods.item.GoldenChickenItem;
import net.mcreator.goldenfoods.item.GoldenCodItem;
import net.mcreator.goldenfoods.item.GoldenCookedBeefItem;
import net.mcreator.goldenfoods.item.GoldenCookedChickenItem;
import net.mcreator.goldenfoods.item.GoldenCookedCodItem;
import net.mcreator.goldenfoods.item.GoldenCookedMuttonItem;
import net.mcreator.goldenfoods.item.GoldenCookedPorkchopItem;
import net.mcreator.goldenfoods.item.GoldenCookedRabbitItem;
import net.mcreator.goldenfoods.item.GoldenCookedSalmonItem;
import net.mcreator.goldenfoods.item.GoldenCookieItem;
import net.mcreator.goldenfoods.item.GoldenDriedKelpItem;
import net.mcreator.goldenfoods.item.GoldenMuttonItem;
import net.mcreator.goldenfoods.item.GoldenPorkchopItem;
import net.mcreator.goldenfoods.item.GoldenPotatoItem;
import net.mcreator.goldenfoods.item.GoldenPumkinPieItem;
import net.mcreator.goldenfoods.item.GoldenRabbitItem;
import net.mcreator.goldenfoods.item.GoldenSalmonItem;
import net.mcreator.goldenfoods.item.GoldenSpiderEyeItem;
import net.mcreator.goldenfoods.item.GoldenSweetBerriesItem;
import net.mcreator.goldenfoods.item.GoldenTropicalFishItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenFoodsModItems {
	/**
	 * Owns the namespace "golden_foods" that prefixes every path below, so golden_beef becomes
	 * golden_foods:golden_beef. The register only takes effect once it has been attached to the
	 * mod event bus. Until the item registry event has run, get() on any handle declared here
	 * fails instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golden_foods");
	/**
	 * The register calls each supplier itself at registration time, and each call must build a
	 * fresh instance. Paths must be lowercase and unique within the namespace, because
	 * DeferredRegister rejects a duplicate. They should stay fixed once worlds exist, since saved
	 * data refers to items by these ids.
	 */
	public static final RegistryObject<Item> GOLDEN_BAKED_POTATO = REGISTRY.register("golden_baked_potato", () -> new GoldenBakedPotatoItem());
	public static final RegistryObject<Item> GOLDEN_BEEF = REGISTRY.register("golden_beef", () -> new GoldenBeefItem());
	public static final RegistryObject<Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot", () -> new GoldenBeetrootItem());
	public static final RegistryObject<Item> GOLDEN_BEETROOT_SOUP = REGISTRY.register("golden_beetroot_soup", () -> new GoldenBeetrootSoupItem());
	public static final RegistryObject<Item> GOLDEN_BREAD = REGISTRY.register("golden_bread", () -> new GoldenBreadItem());
	public static final RegistryObject<Item> GOLDEN_CHICKEN = REGISTRY.register("golden_chicken", () -> new GoldenChickenItem());
	public static final RegistryObject<Item> GOLDEN_COD = REGISTRY.register("golden_cod", () -> new GoldenCodItem());
	public static final RegistryObject<Item> GOLDEN_COOKED_BEEF = REGISTRY.register("golden_cooked_beef", () -> new GoldenCookedBeefItem());
	public static final RegistryObject<Item> GOLDEN_COOKED_CHICKEN = REGISTRY.register("golden_cooked_chicken", () -> new GoldenCookedChickenItem());
	public static final RegistryObject<Item> GOLDEN_COOKED_COD = REGISTRY.register("golden_cooked_cod", () -> new GoldenCookedCodItem());
	public static final RegistryObject<Item> GOLDEN_COOKED_MUTTON = REGISTRY.register("golden_cooked_mutton", () -> new GoldenCookedMuttonItem());
	public static final RegistryObject<Item> GOLDEN_COOKED_PORKCHOP = REGISTRY.register("golden_cooked_porkchop", () -> new GoldenCookedPorkchopItem());
	public static final RegistryObject<Item> GOLDEN_COOKED_RABBIT = REGISTRY.register("golden_cooked_rabbit", () -> new GoldenCookedRabbitItem());
	public static final RegistryObject<Item> GOLDEN_COOKED_SALMON = REGISTRY.register("golden_cooked_salmon", () -> new GoldenCookedSalmonItem());
	public static final RegistryObject<Item> GOLDEN_COOKIE = REGISTRY.register("golden_cookie", () -> new GoldenCookieItem());
	public static final RegistryObject<Item> GOLDEN_DRIED_KELP = REGISTRY.register("golden_dried_kelp", () -> new GoldenDriedKelpItem());
	public static final RegistryObject<Item> GOLDEN_MUTTON = REGISTRY.register("golden_mutton", () -> new GoldenMuttonItem());
	public static final RegistryObject<Item> GOLDEN_PORKCHOP = REGISTRY.register("golden_porkchop", () -> new GoldenPorkchopItem());
	public static final RegistryObject<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", () -> new GoldenPotatoItem());
	/**
	 * The string golden_pumkin_pie is the item's id in this namespace, and data files and saved
	 * stacks use it. Renaming the field or class leaves the id untouched, but editing this string
	 * gives the item a different id.
	 */
	public static final RegistryObject<Item> GOLDEN_PUMKIN_PIE = REGISTRY.register("golden_pumkin_pie", () -> new GoldenPumkinPieItem());
	public static final RegistryObject<Item> GOLDEN_RABBIT = REGISTRY.register("golden_rabbit", () -> new GoldenRabbitItem());
	public static final RegistryObject<Item> GOLDEN_SALMON = REGISTRY.register("golden_salmon", () -> new GoldenSalmonItem());
	public static final RegistryObject<Item> GOLDEN_SPIDER_EYE = REGISTRY.register("golden_spider_eye", () -> new GoldenSpiderEyeItem());
	public static final RegistryObject<Item> GOLDEN_SWEET_BERRIES = REGISTRY.register("golden_sweet_berries", () -> new GoldenSweetBerriesItem());
	/**
	 * Declaration order is registration order. GoldenFoodsModTabs lists the same 25 items in the
	 * same sequence, so an item added here appears in no creative tab until a matching line is
	 * added there.
	 */
	public static final RegistryObject<Item> GOLDEN_TROPICAL_FISH = REGISTRY.register("golden_tropical_fish", () -> new GoldenTropicalFishItem());
}
