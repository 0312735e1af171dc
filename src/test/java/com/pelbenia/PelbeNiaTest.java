/*
 * Runs the stubbed loader's main with standard output captured and compares the printed pack
 * lists: one bundled client pack and no server data packs.
 */
package com.pelbenia;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class PelbeNiaTest {

    public void testClientScanOffersOnlyTheBundledPack() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captured because main reports its results only by printing them.
        System.setOut(new PrintStream(out));
        FMLJavaModLoadingContext.main(null);
        assert out.toString().equals("CLIENT_RESOURCES: [Pack[id=builtin/wight_out, title=Component[text=wight_out], position=BOTTOM]]\n"
                + "SERVER_DATA: []\n") : out;
    }
}
