// Forge stand-in: the example start, doing Forge's part in loading the mod.
package example;
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.mcreator.pulgamodrebornretwo.PulgaModRebornRetwoMod;
import net.mcreator.pulgamodrebornretwo.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class LoadPulgaMod {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static void load() throws Exception {
		new PulgaModRebornRetwoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(PulgaModRebornRetwoModEntities.class);
		bus.register(PulgaModRebornRetwoModEntityRenderers.class);
		// Forge posts these events itself; here all four are posted once, in this order, with
		// registration first.
		for (Object event : new Object[]{new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), RENDERERS})
			bus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(BLOCKS.getKeys() + "\n" + ITEMS.getKeys() + "\n" + ENTITY_TYPES.getKeys() + "\n" + FEATURES.getKeys());
	}
}
