/*
 * A shared one-argument callback that takes a BlazeResult, ignores it and returns Unit; INSTANCE
 * is the single reusable copy.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResultCallback extends Lambda implements Function1 {
    public static final IgnoreResultCallback INSTANCE = new IgnoreResultCallback();

    public IgnoreResultCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-BlazeResult argument fails the cast, and null fails the non-null check, before
        // Unit is returned.
        Intrinsics.checkNotNullParameter((BlazeResult) obj, "it");
        return Unit.INSTANCE;
    }
}
