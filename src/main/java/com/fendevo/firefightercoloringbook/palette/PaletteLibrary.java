/*
 * Builds a fixed, in-memory catalogue of named colour palettes and hands it out through one static
 * getter. getPalettes fills the shared static list on first use by calling populate, which appends
 * the result of each private factory method in a set order. Each factory makes a new Palette, sets
 * its name and appends nine PaletteColor entries holding hex strings. Nothing is read from
 * outside, so the catalogue is identical on every run. The list is built once and then shared:
 * every caller receives the same list object rather than a copy.
 */
package com.fendevo.firefightercoloringbook.palette;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static members are declared, so the class is used without instances. The palette data lives
 * in the static list below and in the factory methods that fill it.
 */
public class PaletteLibrary {

    /**
     * Shared catalogue that starts empty and is filled lazily by populate through getPalettes. It
     * is static and handed out directly, so it is the single list every caller sees, and a palette
     * added or removed by one caller is visible to all. Emptiness is the only sign that it has not
     * been built yet. A list emptied by a caller is therefore rebuilt with all 25 palettes on the
     * next getPalettes call.
     */
    private static List<Palette> palettes = new ArrayList<>();

    /**
     * Populates the palettes field.
     */
    private static void populate() {
        // Each add appends, so this sequence fixes every palette's index: Roller Rink lands at 0,
        // Vintage Sweater at 1, and so on down to Metals at 24. This order differs from the order
        // in which the factory methods are declared below. Reordering these lines, not the
        // methods, is what changes the list order. Calling populate on a list that is already
        // filled would append a second set of 25 new objects; getPalettes avoids that by checking
        // for emptiness first.
        palettes.add(createRollerRink());
        palettes.add(createVintageSweater());
        palettes.add(createCandyStore());
        palettes.add(createFlowerBasket());
        palettes.add(createHummingBird());
        palettes.add(createSodaPop());
        palettes.add(createSunset());
        palettes.add(createThriftShop());
        palettes.add(createRainbow());
        palettes.add(createBeachTime());
        palettes.add(createTeaTime());
        palettes.add(createElectric());
        palettes.add(createMellowVibes());
        palettes.add(createMossyStones());
        palettes.add(createFlowerBouquet());
        palettes.add(createRainforest());
        palettes.add(createSucculentGarden());
        palettes.add(createNeon());
        palettes.add(createTreeLine());
        palettes.add(createGelatin());
        palettes.add(createOceanography());
        palettes.add(createLilyPad());
        palettes.add(createBlackAndWhite());
        palettes.add(createSkinTone());
        // Last of the 25 appends. A new palette needs both a factory method and a line in this
        // sequence, or it never reaches the list.
        palettes.add(createMetals());
    }

    /**
     * Gets all the Palettes in the library.
     * @return All the Palettes in the library.
     */
    public static List<Palette> getPalettes() {
        // Lazy initialisation: the first call finds the list empty and builds it, and later calls
        // go straight to the return. The test is emptiness rather than a separate flag, so the
        // catalogue is rebuilt whenever the list has been emptied.
        if (palettes.isEmpty()) {
            populate();
        }
        // Returns the shared static list itself, not a copy. After the first call it holds 25
        // palettes, and every call hands back the same Palette objects.
        return palettes;
    }


    // Creation methods, one for each Palette in the library

    private static Palette createRollerRink() {
        // Every factory follows this pattern: one new Palette, then nine PaletteColor objects.
        // Each colour's hex is set and the colour is appended through the list from getColors, in
        // the order written, which is the order the colours appear in the palette.
        Palette palette = new Palette();
        // The first colour object is created up front alongside the palette. The other eight are
        // created one by one, just before their hex is set.
        PaletteColor color = new PaletteColor();

        // The name is assigned directly to the field, not through a setter. It is the only label
        // the palette carries; its position in the library comes from populate.
        palette.name = "Roller Rink";

        color.hex = "#29294b";
        palette.getColors().add(color);

        // A fresh PaletteColor is needed before each new hex. The list stores a reference, so
        // setting hex on the object already added would rewrite the earlier entry. Reusing one
        // object for all nine adds would leave nine references to a single colour, all holding the
        // last hex set, #FBC034 here.
        color = new PaletteColor();
        color.hex = "#F16A26";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#29565c";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F02640";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#00C482";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#A2275E";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#A8DB5A";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#721364";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FBC034";
        palette.getColors().add(color);

        // The palette is returned complete, with its name and nine colours. populate places it at
        // index 0.
        return palette;
    }

    /**
     * Builds "Beach Time" with nine colours in the written order. populate adds it as the tenth
     * entry, index 9, even though this method is declared second. Declaration order has no effect
     * on the list.
     */
    private static Palette createBeachTime() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Beach Time";

        // The first hex goes into the object made together with the palette. Every later entry
        // starts with its own new PaletteColor.
        color.hex = "#B44220";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#42B6DB";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F2673E";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#408BCE";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FFC652";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#94648E";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#CCC75F";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#7B4B75";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#78C8A3";
        palette.getColors().add(color);

        // Returned to populate, which appends it after Rainbow.
        return palette;
    }

    /**
     * Builds "Tea Time", which populate appends at index 10. Like every factory here, it makes a
     * new object before each hex is set, so the nine entries stay distinct. The sequence written
     * is the sequence of the palette's colour list.
     */
    private static Palette createTeaTime() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Tea Time";

        color.hex = "#E2D893";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#73503C";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#A79E65";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#591E22";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#73AFB7";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#2C2302";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#609DA0";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#D94D67";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#A68572";
        palette.getColors().add(color);

        // Returned with nine entries. To change the count, an add block has to be added or
        // removed, not just a hex string edited.
        return palette;
    }

    /**
     * Builds "Electric", index 11 in the library. It starts from a new Palette, so repeated builds
     * never share colour objects with an earlier one.
     */
    private static Palette createElectric() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Electric";

        color.hex = "#FAC8BF";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#698D9D";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#90C5A9";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#466675";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F8E1B5";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#775CA3";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F98A5F";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#442D65";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#CCCCCC";
        palette.getColors().add(color);

        // Completed palette, appended right after Tea Time.
        return palette;
    }

    /**
     * Builds "Mellow Vibes" at index 12. It shares four hex strings with Candy Store: #427D69,
     * #E9D888, #5397C6 and #F3966B. Each palette still holds its own PaletteColor objects, so
     * editing one palette's entry leaves the other unchanged.
     */
    private static Palette createMellowVibes() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Mellow Vibes";

        color.hex = "#8F9183";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#7B9EB1";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#E9D888";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#5397C6";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F3966B";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#427D69";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#E2644E";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#515749";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#9AC085";
        palette.getColors().add(color);

        // Nine colours in the written order, returned for index 12.
        return palette;
    }

    /**
     * Builds "Mossy Stones" at index 13. Each value is written as a # followed by six hex digits,
     * the format every entry in this class uses.
     */
    private static Palette createMossyStones() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Mossy Stones";

        color.hex = "#F2FEDA";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#005657";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#CFEABF";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#004E7F";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F7E6D2";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#004E99";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F7BAB5";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#0061C4";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#AAD198";
        palette.getColors().add(color);

        // Returned complete and appended after Mellow Vibes.
        return palette;
    }

    /**
     * Builds "Flower Bouquet" at index 14. The nine adds run in the written order, so the first
     * hex here is the palette's first colour.
     */
    private static Palette createFlowerBouquet() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Flower Bouquet";

        color.hex = "#FFE1B5";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F8BEE7";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FF9700";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#CF649A";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FF7701";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#9C3167";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#CD2153";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#520936";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#ABA8FF";
        palette.getColors().add(color);

        // Returned to populate, which appends it after Mossy Stones.
        return palette;
    }

    /**
     * Builds "Rainforest" at index 15. Its nine colours are set one per new PaletteColor and
     * appended in the order shown.
     */
    private static Palette createRainforest() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Rainforest";

        color.hex = "#F86834";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#A68F59";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F15E57";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#84BF17";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#483620";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#B8BE1C";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#363636";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#DCDDCD";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#83683B";
        palette.getColors().add(color);

        // Completed palette with nine entries, appended after Flower Bouquet.
        return palette;
    }

    /**
     * Builds "Succulent Garden" at index 16. The palette name is set before any colour is added,
     * but nothing in this method depends on that order.
     */
    private static Palette createSucculentGarden() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Succulent Garden";

        color.hex = "#EA4C6F";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#7EC2AB";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#AA2159";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#C6D6CC";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#56102C";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FDF201";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#5A6962";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#BCC747";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#009C98";
        palette.getColors().add(color);

        // Returned with its nine colours, following Rainforest in the library.
        return palette;
    }

    /**
     * Builds "Neon" at index 17. It uses the same reassign-then-add pattern, so each add stores a
     * distinct object.
     */
    private static Palette createNeon() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Neon";

        color.hex = "#00C4EA";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FF9B15";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#01E7CB";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FF5057";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#5EFF63";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FF00AA";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#00DE01";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#9C03FC";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FFEA00";
        palette.getColors().add(color);

        // Completed palette, appended after Succulent Garden.
        return palette;
    }

    /**
     * Builds "Tree Line" at index 18. Each of the nine hex strings lands in its own new
     * PaletteColor.
     */
    private static Palette createTreeLine() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Tree Line";

        color.hex = "#E0C279";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#95CE7D";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#C08120";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#3C972E";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#8E5100";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#006603";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#553101";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#003B01";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#CBEBC6";
        palette.getColors().add(color);

        // Returned to populate and appended after Neon.
        return palette;
    }

    /**
     * Builds "Vintage Sweater", which populate places second, at index 1. Its last hex, #5A475A,
     * also appears in Flower Basket, where it is held by a separate object.
     */
    private static Palette createVintageSweater() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Vintage Sweater";

        color.hex = "#FED69B";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FEBC80";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F06441";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FE8D51";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#D5C75A";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#9D9C7E";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#B60000";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#800000";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#5A475A";
        palette.getColors().add(color);

        // Completed palette with nine entries, placed right after Roller Rink.
        return palette;
    }

    /**
     * Builds "Gelatin" at index 19. The nine colours follow the written order into the palette's
     * list.
     */
    private static Palette createGelatin() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Gelatin";

        color.hex = "#F9FBBA";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FF432F";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#CCC51C";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#B92070";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FEE600";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#0D2366";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FEAC00";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#3A0C55";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F05A28";
        palette.getColors().add(color);

        // Returned complete and appended after Tree Line.
        return palette;
    }

    /**
     * Builds "Oceanography" at index 20, with nine colours created and appended one at a time.
     */
    private static Palette createOceanography() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Oceanography";

        color.hex = "#F8FCEE";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#48B3D5";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#DFF3DA";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#238BC0";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#CCECC5";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#0066AE";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#A5DEB3";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#023E84";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#79CCC4";
        palette.getColors().add(color);

        // Completed palette, appended after Gelatin.
        return palette;
    }

    /**
     * Builds "Lily Pad" at index 21. Each add follows a fresh PaletteColor, so no two entries
     * share an object.
     */
    private static Palette createLilyPad() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Lily Pad";

        color.hex = "#FFFDE4";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#3CAC5A";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F7FDB7";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#1C8540";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#D7F19B";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#016936";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#ACDE89";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#004729";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#75C775";
        palette.getColors().add(color);

        // Returned with nine entries and appended after Oceanography.
        return palette;
    }

    /**
     * Builds "Black And White" at index 22. The name, with its capitalised "And", is set exactly
     * as written here.
     */
    private static Palette createBlackAndWhite() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Black And White";

        color.hex = "#FFFFFF";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#B0B0B0";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F3F3F3";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#878787";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#DADADA";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#5A5A5A";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#C3C3C3";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#2D2D2D";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#C9C9C9";
        palette.getColors().add(color);

        // Completed palette, appended after Lily Pad.
        return palette;
    }

    /**
     * Builds "Skin Tone" at index 23. Its nine colours are appended in the written order.
     */
    private static Palette createSkinTone() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Skin Tone";

        color.hex = "#3C2F29";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#D1A18B";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#59453C";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F0B8A1";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#785C50";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FFCEB5";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#967264";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FEE5C7";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#B48B79";
        palette.getColors().add(color);

        // Returned complete and appended after Black And White.
        return palette;
    }

    /**
     * Builds "Metals", the last palette populate adds, at index 24. This makes it the end of the
     * list returned by getPalettes.
     */
    private static Palette createMetals() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Metals";

        color.hex = "#E0C672";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#878F9C";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#BDA53B";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#827E75";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#AF856D";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#6C6747";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#AD6632";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#342F2B";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#9D9D93";
        palette.getColors().add(color);

        // Completed palette; after this add, the library holds all 25 entries.
        return palette;
    }

    /**
     * Builds "Candy Store", which populate places third, at index 2. Four of its hex strings match
     * Mellow Vibes, each in its own PaletteColor.
     */
    private static Palette createCandyStore() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Candy Store";

        color.hex = "#427D69";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#71C593";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#E9D888";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#5397C6";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F3966B";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#C05068";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#9260B9";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#E577A4";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#E2588C";
        palette.getColors().add(color);

        // Returned with nine colours, placed after Vintage Sweater.
        return palette;
    }

    /**
     * Builds "Flower Basket" at index 3. It repeats #5A475A from Vintage Sweater and #FFA800 from
     * Rainbow, but every occurrence is a separate object.
     */
    private static Palette createFlowerBasket() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Flower Basket";

        color.hex = "#FCE8C5";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#9ED6CB";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FFFFDD";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#4D4F4E";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FC9898";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#A3997E";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FFDABD";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#5A475A";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FFA800";
        palette.getColors().add(color);

        // Completed palette, placed after Candy Store.
        return palette;
    }

    /**
     * Builds "Humming Bird" at index 4. The nine colours are created and appended one by one in
     * the order shown.
     */
    private static Palette createHummingBird() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Humming Bird";

        color.hex = "#FCEBB7";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#68727B";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F0A830";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#6991AB";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F07819";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#78C0A8";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#D65C37";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#C3D7DE";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#5E412F";
        palette.getColors().add(color);

        // Returned complete and placed after Flower Basket.
        return palette;
    }

    /**
     * Builds "Soda Pop" at index 5. It has nine entries, each a new PaletteColor with its hex set
     * before the add.
     */
    private static Palette createSodaPop() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Soda Pop";

        color.hex = "#E8B81A";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#28ABE3";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FFA200";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#24A8AC";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#DB3340";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#20DA9B";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#982395";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#00A03E";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#0087CB";
        palette.getColors().add(color);

        // Completed palette, placed after Humming Bird.
        return palette;
    }

    /**
     * Builds "Sunset" at index 6. Its colours go into the palette's list in the order written.
     */
    private static Palette createSunset() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Sunset";

        color.hex = "#69D2E7";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FA6900";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FDD059";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#BFE1C0";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#A1D7D9";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#DD5942";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F48631";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#E0E4CD";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#A8DBDC";
        palette.getColors().add(color);

        // Returned with nine entries and placed after Soda Pop.
        return palette;
    }

    /**
     * Builds "Thrift Shop" at index 7, with nine colours created and appended one at a time.
     */
    private static Palette createThriftShop() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Thrift Shop";

        color.hex = "#D79C8C";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#69A8AD";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#EF9950";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#28BE9B";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F17D80";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#92DCDF";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#747496";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#C4D4AF";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#6D8671";
        palette.getColors().add(color);

        // Completed palette, placed after Sunset.
        return palette;
    }

    /**
     * Builds "Rainbow". It is declared last, yet populate adds it ninth, at index 8. Its #FFA800
     * entry matches one in Flower Basket, held by a separate object.
     */
    private static Palette createRainbow() {
        Palette palette = new Palette();
        PaletteColor color = new PaletteColor();

        palette.name = "Rainbow";

        color.hex = "#BD0FE0";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FEF200";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#4990E2";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FFA800";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#4FE3C1";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#FB7105";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#B9E986";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#F62401";
        palette.getColors().add(color);

        color = new PaletteColor();
        color.hex = "#61F847";
        palette.getColors().add(color);

        // Returned complete and placed after Thrift Shop, ahead of Beach Time.
        return palette;
    }

}
