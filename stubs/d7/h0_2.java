// Navigation stand-in: NavOptionsBuilder under its shrunk name (b launchSingleTop, c restoreState,
// d popUpTo id, e popUpTo route, f inclusive, g saveState).
package d7;

import androidx.navigation.NavOptions;

public final class h0_2 extends androidx.navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { block } */
    public final void a(String route, kotlin.jvm.functions.Function1 block) {
        e = route;
        PopUpToBuilder popUp = new PopUpToBuilder();
        block.invoke(popUp);
        f = popUp.inclusive;
        g = popUp.saveState;
    }

    @Override
    public NavOptions build() {
        NavOptions options = new NavOptions();
        options.launchSingleTop = b;
        options.popUpToRoute = e;
        options.popUpToInclusive = f;
        options.popUpToSaveState = g;
        options.restoreState = c;
        return options;
    }
}
