/*
 * Shared callback that ignores the BlazeResult it receives and returns Unit; a null argument
 * throws.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import to.Intrinsics;

public final class EmptyResultCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * One reusable instance is enough because the lambda holds no state.
     */
    public static final EmptyResultCallback instance = new EmptyResultCallback();

    public EmptyResultCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((BlazeResult) o, "it");
        return Unit.INSTANCE;
    }
}
