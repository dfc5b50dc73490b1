/*
 * One-argument callback family whose fifteen shared instances, kinds 0 to 14, differ only in the
 * argument type they expect. invoke selects a handler by kind: kinds 0, 3, 6, 9 and 12 cast the
 * argument to BlazeAnalyticsEvent and pass it to handleEvent, and every other kind casts to
 * BlazeResult and passes it to handleResult. Neither handler does more than reject a null
 * argument, so each instance works as a typed no-op listener that returns Unit.
 */
package app.blaze.compose;

import checks.Intrinsics;
import com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent;
import com.ixsafen.blazesdk.shared.results.BlazeResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpEventResultCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Each constant holds the kind equal to its suffix, and INSTANCE has kind 0; choose the
     * constant whose kind matches the argument type the listener will receive.
     */
    public static final NoOpEventResultCallback INSTANCE = new NoOpEventResultCallback(0);
    public static final NoOpEventResultCallback INSTANCE$1 = new NoOpEventResultCallback(1);
    public static final NoOpEventResultCallback INSTANCE$2 = new NoOpEventResultCallback(2);
    public static final NoOpEventResultCallback INSTANCE$3 = new NoOpEventResultCallback(3);
    public static final NoOpEventResultCallback INSTANCE$4 = new NoOpEventResultCallback(4);
    public static final NoOpEventResultCallback INSTANCE$5 = new NoOpEventResultCallback(5);
    public static final NoOpEventResultCallback INSTANCE$6 = new NoOpEventResultCallback(6);
    public static final NoOpEventResultCallback INSTANCE$7 = new NoOpEventResultCallback(7);
    public static final NoOpEventResultCallback INSTANCE$8 = new NoOpEventResultCallback(8);
    public static final NoOpEventResultCallback INSTANCE$9 = new NoOpEventResultCallback(9);
    public static final NoOpEventResultCallback INSTANCE$10 = new NoOpEventResultCallback(10);
    public static final NoOpEventResultCallback INSTANCE$11 = new NoOpEventResultCallback(11);
    public static final NoOpEventResultCallback INSTANCE$12 = new NoOpEventResultCallback(12);
    public static final NoOpEventResultCallback INSTANCE$13 = new NoOpEventResultCallback(13);
    public static final NoOpEventResultCallback INSTANCE$14 = new NoOpEventResultCallback(14);
    // 0, 3, 6, 9 and 12 take analytics events, the rest take results
    public final int kind;

    public NoOpEventResultCallback(int i) {
        // The arity is always 1, whatever the kind, because invoke takes exactly one argument.
        super(1);
        this.kind = i;
    }

    /**
     * Every branch performs the same null check. The default branch covers kind 12 and also any
     * other kind when this method is called directly rather than through invoke.
     */
    public final void handleEvent(BlazeAnalyticsEvent blazeAnalyticsEvent) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(blazeAnalyticsEvent, "it");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(blazeAnalyticsEvent, "it");
                return;
            case 6:
                Intrinsics.checkNotNullParameter(blazeAnalyticsEvent, "it");
                return;
            case 9:
                Intrinsics.checkNotNullParameter(blazeAnalyticsEvent, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(blazeAnalyticsEvent, "it");
                return;
        }
    }

    /**
     * All branches check only for null; the default branch handles kind 14 and any value not
     * listed.
     */
    public final void handleResult(BlazeResult blazeResult) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(blazeResult, "it");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(blazeResult, "it");
                return;
            case 4:
                Intrinsics.checkNotNullParameter(blazeResult, "it");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(blazeResult, "it");
                return;
            case 7:
                Intrinsics.checkNotNullParameter(blazeResult, "it");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(blazeResult, "it");
                return;
            case 10:
                Intrinsics.checkNotNullParameter(blazeResult, "it");
                return;
            case 11:
                Intrinsics.checkNotNullParameter(blazeResult, "it");
                return;
            case 13:
                Intrinsics.checkNotNullParameter(blazeResult, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(blazeResult, "it");
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleEvent((BlazeAnalyticsEvent) obj);
                return unit;
            case 1:
                handleResult((BlazeResult) obj);
                return unit;
            case 2:
                handleResult((BlazeResult) obj);
                return unit;
            case 3:
                handleEvent((BlazeAnalyticsEvent) obj);
                return unit;
            case 4:
                handleResult((BlazeResult) obj);
                return unit;
            case 5:
                handleResult((BlazeResult) obj);
                return unit;
            case 6:
                handleEvent((BlazeAnalyticsEvent) obj);
                return unit;
            case 7:
                handleResult((BlazeResult) obj);
                return unit;
            case 8:
                handleResult((BlazeResult) obj);
                return unit;
            case 9:
                handleEvent((BlazeAnalyticsEvent) obj);
                return unit;
            case 10:
                handleResult((BlazeResult) obj);
                return unit;
            case 11:
                handleResult((BlazeResult) obj);
                return unit;
            case 12:
                handleEvent((BlazeAnalyticsEvent) obj);
                return unit;
            case 13:
                handleResult((BlazeResult) obj);
                return unit;
            default:
                // Kind 14 and any kind outside 0 to 14 end here and expect a BlazeResult.
                handleResult((BlazeResult) obj);
                return unit;
        }
    }
}
