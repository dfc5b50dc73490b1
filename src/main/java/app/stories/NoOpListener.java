/*
 * Shared image-request callback that ignores both its request and its result and returns Unit. It
 * only checks that both are non-null, and a wrong argument type throws ClassCastException.
 */
package app.stories;


import coil.request.ImageRequest;
import coil.request.ImageResult;

import functions.ComposableFunction2;

import kotlin.Unit;
import checks.Intrinsics;

public final class NoOpListener extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public static final NoOpListener INSTANCE = new NoOpListener();

    public NoOpListener() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((ImageRequest) obj, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter((ImageResult) obj2, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
