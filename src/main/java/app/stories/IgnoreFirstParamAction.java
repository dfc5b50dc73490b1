/*
 * Singleton one-argument callback that accepts an ImageRequest, checks that it is non-null, does
 * nothing else and returns Unit.
 */
package app.stories;

import kotlin.Unit;
import checks.Intrinsics;
import coil.request.ImageRequest;
import kotlin.jvm.functions.Function1;

public final class IgnoreFirstParamAction extends kotlin.jvm.internal.Lambda implements Function1 {

    public static final IgnoreFirstParamAction INSTANCE = new IgnoreFirstParamAction();

    public IgnoreFirstParamAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        // An argument that is not an ImageRequest fails at this cast with ClassCastException. A
        // null passes the cast and is then rejected by the null check.
        ImageRequest imageRequest = (ImageRequest) object;
        Intrinsics.checkNotNullParameter(imageRequest, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
