/*
 * Runs the stub loader on the mod class with System.out captured. It then checks that there is one
 * printed line per registered disc, which pairs its registry name with its sound id.
 */
package net.mcreator.musicdiscmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MusicDiscModModElementsTest {
    @Test
    public void registersBothDiscsUnderTheirSoundIds() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        FMLJavaModLoadingContext.main(new String[]{MusicDiscModModElements.class.getName()});
        System.setOut(console);
        // The lines follow registration order, Jedi before Vode, and in each line the registry
        // name and the sound id are the same string.
        assertEquals("music_disc_mod:jedi_temple_march_samuel_kim_music plays music_disc_mod:jedi_temple_march_samuel_kim_music\n"
                + "music_disc_mod:vode_ann plays music_disc_mod:vode_ann\n", out.toString());
    }
}
