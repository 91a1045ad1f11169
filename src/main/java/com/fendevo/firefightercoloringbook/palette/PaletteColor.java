package com.fendevo.firefightercoloringbook.palette;

/**
 * One color of a Palette.
 */
public class PaletteColor {

    /**
     * The color as "#RRGGBB", set directly by its creator.
     */
    public String hex;
}
