// Compose stand-in: ui-text FontFamily (a list of fonts).
package h2;

import java.util.List;

public class v_2 extends fonts.FontFamilySpec implements font.FontFamily {
    public final List fonts;

    public v_2(List fonts) { this.fonts = fonts; }
}
