package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared actions of the UI kit's previews.
 */
public final class IndexedCollection {
    /** An action that does nothing. */
    public static final Function0 DEFAULT_ACTION = () -> Unit.INSTANCE;
}
