package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for BlazeResult that only checks its argument is non-null and then returns Unit,
 * ignoring the result.
 */
public final class ResultCheckHandler extends Lambda<Unit> implements Function1<BlazeResult, Unit> {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final ResultCheckHandler instance = new ResultCheckHandler();

    public ResultCheckHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(BlazeResult blazeResult) {
        // A null argument throws here, before Unit is returned.
        Intrinsics.checkNotNullParameter(blazeResult, "it");
        return Unit.INSTANCE;
    }
}
