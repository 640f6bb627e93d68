// Stand-in for the host's part of loading a mod: constructs the @Mod class, fires the registries
// in Forge's order (blocks, items, block entity types, creative mode tabs) and prints what they got.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Loads the mod and answers one RegisterEvent a registry, in the order they were fired. */
	public static List<RegisterEvent> load(String modClassName) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		Class.forName(modClassName).getConstructor().newInstance();
		List<RegisterEvent> events = new ArrayList<>();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			events.add(event);
		}
		return events;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		List<RegisterEvent> events = load(args[0]);
		Map<Object, ResourceLocation> names = new IdentityHashMap<>();
		for (RegisterEvent event : events) {
			event.getEntries().forEach((name, entry) -> names.put(entry, name));
			System.out.println(event.getRegistryKey().m_135782_().m_135815_() + ": " + event.getEntries().size());
		}
		for (Object entry : events.get(3).getEntries().values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(tab.m_40786_().getString() + ", icon " + names.get(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + names.get(stack.m_41720_()));
		}
	}
}
