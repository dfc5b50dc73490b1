/*
 * Shared no-argument lambda that always returns ShowPlayerSearch.INSTANCE. The constructor passes
 * its argument to super as the arity, and the static instance uses 0.
 */
package app.playersearch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchInitializer extends Lambda implements Function0 {
    public static final SearchInitializer INSTANCE = new SearchInitializer(0);

    @Override
    public final Object invoke() {
        return ShowPlayerSearch.INSTANCE;
    }

    public SearchInitializer(int i2) {
        super(i2);
    }
}
