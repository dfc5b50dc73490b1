// Navigation stand-in: NavOptionsBuilder for navigate(route) { ... }.
package androidx.navigation;

public class NavOptionsBuilder {
    private final NavOptions options = new NavOptions();

    public void setLaunchSingleTop(boolean v) { options.launchSingleTop = v; }

    public boolean getLaunchSingleTop() { return options.launchSingleTop; }

    public void popUpTo(String route, kotlin.jvm.functions.Function1 block) {
        options.popUpToRoute = route;
        PopUpToBuilder b = new PopUpToBuilder();
        if (block != null) block.invoke(b);
        // The block's saveState is not copied into the options, unlike navigation's builder, which
        // keeps it with popUpTo.
        options.popUpToInclusive = b.inclusive;
    }

    public NavOptions build() { return options; }

    public static class PopUpToBuilder {
        public boolean inclusive;
        public boolean saveState;

        public void setInclusive(boolean v) { inclusive = v; }
        public void setSaveState(boolean v) { saveState = v; }
    }
}
