/*
 * Creates a sound event for each of two disc ids, then builds one element object per disc and lets
 * it initialise, and finally hands registerItems to the mod event bus. The shared state is the
 * static sounds map and the items list. Whatever suppliers are in items when the item registry
 * event fires are created and registered in list order.
 */
package net.mcreator.musicdiscmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.musicdiscmod.item.JediTempleMarchSamuelKimMusicItem;
import net.mcreator.musicdiscmod.item.VodeAnnItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("music_disc_mod")
public class MusicDiscModModElements {
    /**
     * Static, so it is shared by every instance; each key is the same id as its event's name, and
     * a second construction puts equal entries over the old ones.
     */
    public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
    /**
     * Holding suppliers delays creating each Item until registerItems calls get.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();

    public MusicDiscModModElements() {
        // Filled before the elements are created, so lookups in sounds from their constructors or
        // initElements find both entries.
        for (String id : new String[]{"music_disc_mod:jedi_temple_march_samuel_kim_music", "music_disc_mod:vode_ann"})
            sounds.put(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
        new JediTempleMarchSamuelKimMusicItem(this).initElements();
        new VodeAnnItem(this).initElements();
        // Added last, so the list already holds whatever the two initElements calls added before
        // any item event reaches registerItems.
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
    }

    public void registerItems(RegistryEvent.Register<Item> event) {
        for (Supplier<Item> item : items)
            event.getRegistry().register(item.get());
    }

    public abstract static class ModElement {
        public @interface Tag {
        }

        protected final MusicDiscModModElements elements;

        /**
         * The sortid argument is not stored.
         */
        public ModElement(MusicDiscModModElements elements, int sortid) {
            this.elements = elements;
        }

        public abstract void initElements();
    }
}
