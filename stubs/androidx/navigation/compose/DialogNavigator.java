// Navigation-compose stand-in: DialogNavigator under its real name; a Destination is a dialog destination, content
// its (NavBackStackEntry, Composer, changed) lambda.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

public class DialogNavigator implements navigation.Navigator<DialogNavigator.Destination> {
    public static class Destination extends androidx.navigation.NavDestination {
        public final Function3<Object, Object, Object, Object> content;

        public Destination(DialogNavigator navigator, Function3<Object, Object, Object, Object> content) {
            super(null, content);
            this.content = content;
        }
    }
}
