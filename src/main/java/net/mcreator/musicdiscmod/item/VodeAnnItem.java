/*
 * Same pattern as the other disc element, for the vode_ann sound: a queued factory builds the
 * disc, which registers under that name so that Forge can fill the static field.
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
public class VodeAnnItem extends MusicDiscModModElements.ModElement {
    @ObjectHolder("music_disc_mod:vode_ann")
    public static final Item item = null;
    public VodeAnnItem(MusicDiscModModElements instance) {
        super(instance, 2);
    }


    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // The sound is looked up when this constructor runs, so its entry must already be in
            // sounds by then; 0 is the comparator signal the jukebox gives.
            super(0, MusicDiscModModElements.sounds.get(new ResourceLocation("music_disc_mod:vode_ann")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
            // Must match the @ObjectHolder path on the field above.
            setRegistryName("vode_ann");
        }

        // Always render the enchantment glint on the disc.
        @OnlyIn(Dist.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
