/*
 * Defines one music disc item as a mod element. The element queues a factory that builds the disc,
 * the disc looks up its sound under the same name it registers with, and Forge later fills the
 * static field with the registered item.
 */
package net.mcreator.musicdiscmod.item;

import net.mcreator.musicdiscmod.MusicDiscModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MusicDiscModModElements.ModElement.Tag
public class JediTempleMarchSamuelKimMusicItem extends MusicDiscModModElements.ModElement {
    /**
     * Forge sets this field after registration to the item with this name; before that it reads
     * null.
     */
    @ObjectHolder("music_disc_mod:jedi_temple_march_samuel_kim_music")
    public static final Item item = null;
    public JediTempleMarchSamuelKimMusicItem(MusicDiscModModElements instance) {
        super(instance, 1);
    }


    @Override
    public void initElements() {
        // The disc is built when the supplier is called, not here, so the sound lookup in its
        // constructor happens at that later point.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            super(0, MusicDiscModModElements.sounds.get(new ResourceLocation("music_disc_mod:jedi_temple_march_samuel_kim_music")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
            // This must match the path in the @ObjectHolder name above, or that field is never
            // filled.
            setRegistryName("jedi_temple_march_samuel_kim_music");
        }

        // Always render the enchantment glint on the disc.
        @OnlyIn(Dist.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
