package com.fendevo.firefightercoloringbook.palette;

import java.util.ArrayList;
import java.util.List;

/**
 * A named palette: its colors in the order they were added.
 */
public class Palette {

    /**
     * The palette's name, set directly by its creator.
     */
    public String name;

    /**
     * This palette's own colors, kept in the order they were added.
     */
    private List<PaletteColor> colors = new ArrayList<>();

    /**
     * Gets this palette's colors, to read or to add to.
     * @return This palette's own list of colors.
     */
    public List<PaletteColor> getColors() {
        // The live list, not a copy, so anything a caller adds becomes part of this palette.
        return colors;
    }
}
