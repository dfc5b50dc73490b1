// Stand-in: androidx.browser's CustomTabColorSchemeParams (served) under its shrunk name; q0() is the built params.
package dp;

import androidx.browser.customtabs.CustomTabColorSchemeParams;

public class u_2 {
    private final CustomTabColorSchemeParams params;

    public u_2(Integer toolbarColor, Integer secondaryToolbarColor, Integer navigationBarColor, Integer navigationBarDividerColor) {
        CustomTabColorSchemeParams.Builder builder = new CustomTabColorSchemeParams.Builder();
        if (toolbarColor != null) builder.setToolbarColor(toolbarColor);
        if (secondaryToolbarColor != null) builder.setSecondaryToolbarColor(secondaryToolbarColor);
        if (navigationBarColor != null) builder.setNavigationBarColor(navigationBarColor);
        if (navigationBarDividerColor != null) builder.setNavigationBarDividerColor(navigationBarDividerColor);
        this.params = builder.build();
    }

    public CustomTabColorSchemeParams q0() {
        return params;
    }
}
