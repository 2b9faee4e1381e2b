// Loads both mods through the stand-in and prints the registries by id and the creative tabs.
import net.mcreator.goatjomusic.GoatjomusicMod;
import net.mcreator.goatjoserverarmour.GoatjoServerArmourMod;
import net.mcreator.goatjoserverarmour.init.GoatjoServerArmourModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadMods {
	/**
	 * Any failure while loading ends the run before a line is printed.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(GoatjomusicMod.class);
		// The armour mod is loaded with its tabs class as well, as its test does.
		ModLoader.load(GoatjoServerArmourMod.class, GoatjoServerArmourModTabs.class);
		// One line per entry: the registry name, a space, then the entry key.
		for (IForgeRegistry<?> registry : IForgeRegistry.all()) {
			for (var entry : registry.getEntries()) {
				System.out.println(registry.getRegistryName() + " " + entry.getKey());
			}
		}
		// Lists every item in each creative tab's display list, in list order, by its item id.
		for (var tab : IForgeRegistry.get(Registries.f_279569_).getEntries()) {
			for (Item item : tab.getValue().getDisplayItems()) {
				System.out.println("tab " + tab.getKey() + ": " + ForgeRegistries.ITEMS.getKey(item));
			}
		}
	}
}
