// Navigation-compose stand-in: ComposeNavigator under its real name (i_2 holds its members); a Destination is a
// composable destination, content its (AnimatedContentScope, NavBackStackEntry, Composer, changed) lambda.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public class ComposeNavigator extends i_2 {
    public static class Destination extends androidx.navigation.NavDestination {
        public final Function4<Object, Object, Object, Object, Object> content;

        public Destination(ComposeNavigator navigator, Function4<Object, Object, Object, Object, Object> content) {
            super(null, content);
            this.content = content;
        }
    }
}
