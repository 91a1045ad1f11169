import app.resources.Drawables;
import app.resources.Layouts;
import app.resources.Strings;
import com.fendevo.firefightercoloringbook.palette.Palette;
import com.fendevo.firefightercoloringbook.palette.PaletteColor;
import com.fendevo.firefightercoloringbook.palette.PaletteLibrary;

/**
 * Prints every built-in palette with its colors, then a few resource ids.
 * Run after the build: java -cp target/classes example/ListPalettes.java
 */
public class ListPalettes {

    /**
     * Lists the palettes and resource ids.
     * @param args Not used.
     */
    public static void main(String[] args) {
        for (Palette palette : PaletteLibrary.getPalettes()) {
            // Each line reads "Name: #hex #hex ...", one space before each color; a palette
            // without colors prints just "Name:".
            StringBuilder line = new StringBuilder(palette.name + ":");
            for (PaletteColor color : palette.getColors()) {
                line.append(' ').append(color.hex);
            }
            System.out.println(line);
        }
        // The resource ids print as plain int values.
        System.out.println("Drawables.abc_btn_check_material = " + Drawables.abc_btn_check_material);
        System.out.println("Layouts.custom_dialog = " + Layouts.custom_dialog);
        System.out.println("Strings.search_menu_title = " + Strings.search_menu_title);
    }
}
