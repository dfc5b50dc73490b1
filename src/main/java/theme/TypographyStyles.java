package theme;

/** The app theme's text styles that its tables read from the theme's typography. */
public final class TypographyStyles {
    private TypographyStyles() {
    }

    /** A stats table's column header: the theme's small label style. */
    public static c2.d0_2 columnHeaderStyle(androidx.compose.material3.Typography typography) {
        return typography.o;
    }
}
