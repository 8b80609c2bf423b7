// Example host: does the game's part, loading the mod and feeding a player each snack named on the command line.
import java.util.ArrayList;
import java.util.List;

import net.beltavan.snackcraft.SnackcraftMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new SnackcraftMod(bus);
		RegisterEvent event = bus.post(new RegisterEvent());
		CreativeModeTab tab = (CreativeModeTab) event.created.get("snackcraft:snack_craft");
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		System.out.println(tab.title.getString() + ", icon " + tab.icon.get().item + ": " + items);
		for (String name : args) {
			if (event.created.get("snackcraft:" + name) instanceof Item item) {
				LivingEntity player = new LivingEntity();
				ItemStack left = item.finishUsingItem(new ItemStack(item), new Level(), player);
				System.out.println(name + ": " + item.food + ", leaves " + (left.count == 0 ? "nothing" : left.item) + ", health " + player.health);
			} else {
				System.out.println("No snack named " + name);
			}
		}
	}
}
