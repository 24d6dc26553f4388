// Forge stand-in; main does Forge's loading.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
    public static String modId;
    private static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

    /**
     * The stub returns a fresh object on every call rather than the context of the mod being
     * loaded.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public FMLJavaModLoadingContext getModEventBus() {
        return this;
    }

    /**
     * The stub calls the listener at once, with the one shared list, and ignores type; Forge calls
     * it later, when the registry event is posted. So here registerItems runs inside the mod
     * constructor.
     */
    public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
        listener.accept(items);
    }

    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        modId = mod.getAnnotation(Mod.class).value();
        mod.getConstructor().newInstance();
        for (Item item : items)
            System.out.println(item.registryName + " plays " + ((MusicDiscItem) item).sound.name().id());
    }
}
