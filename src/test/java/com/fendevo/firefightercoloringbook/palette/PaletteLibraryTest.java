/*
 * Checks the list PaletteLibrary.getPalettes returns: its palette names and their order, nine hex
 * colors per palette, the exact colors of the first palette and the last color of the last one,
 * and that repeated calls give back one list that does not grow.
 */
package com.fendevo.firefightercoloringbook.palette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Tests the built-in palettes that PaletteLibrary hands out.
 */
public class PaletteLibraryTest {

    /**
     * The 25 palettes come in populate() order, each with nine "#RRGGBB" colors in the order of
     * its create method.
     */
    @Test
    public void getPalettesGivesTheBuiltInPalettesInOrder() {
        List<Palette> palettes = PaletteLibrary.getPalettes();
        List<String> names = new ArrayList<>();
        for (Palette palette : palettes) {
            names.add(palette.name);
            assertEquals(palette.name, 9, palette.getColors().size());
            for (PaletteColor color : palette.getColors()) {
                // The pattern accepts either letter case, since the expected colors below mix
                // "#29294b" with "#F16A26".
                assertTrue(color.hex, color.hex.matches("#[0-9A-Fa-f]{6}"));
            }
        }
        // Comparing the whole list fixes both the count of 25 and the exact order in one
        // assertion.
        assertEquals(Arrays.asList("Roller Rink", "Vintage Sweater", "Candy Store",
                "Flower Basket", "Humming Bird", "Soda Pop", "Sunset", "Thrift Shop", "Rainbow",
                "Beach Time", "Tea Time", "Electric", "Mellow Vibes", "Mossy Stones",
                "Flower Bouquet", "Rainforest", "Succulent Garden", "Neon", "Tree Line", "Gelatin",
                "Oceanography", "Lily Pad", "Black And White", "Skin Tone", "Metals"), names);

        List<String> rollerRink = new ArrayList<>();
        for (PaletteColor color : palettes.get(0).getColors()) {
            rollerRink.add(color.hex);
        }
        assertEquals(Arrays.asList("#29294b", "#F16A26", "#29565c", "#F02640", "#00C482",
                "#A2275E", "#A8DB5A", "#721364", "#FBC034"), rollerRink);
        // Index 24 is the last palette, "Metals", and index 8 its ninth and last color.
        assertEquals("#9D9D93", palettes.get(24).getColors().get(8).hex);
    }

    /**
     * A second call hands back the same list object, still holding the 25 palettes.
     */
    @Test
    public void getPalettesFillsTheListOnce() {
        List<Palette> first = PaletteLibrary.getPalettes();
        // assertSame compares references, so a new list with equal contents would fail here.
        assertSame(first, PaletteLibrary.getPalettes());
        // A size still of 25 after the second call shows that call added no palettes again.
        assertEquals(25, first.size());
    }
}
