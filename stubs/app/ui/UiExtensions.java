// Stand-in for a shrunk facade of library functions; only the Kotlin stdlib member callers use.
package app.ui;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
