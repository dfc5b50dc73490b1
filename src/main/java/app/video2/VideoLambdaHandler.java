/*
 * A one-argument adapter around a stored callback, where the kind picks how the argument is
 * handled. Kind 0 wraps a sponsor in a SponsorClick and forwards it. Kind 1 forwards a flow
 * builder unchanged. Kind 2 forwards an analytics context and returns the callback's result as
 * text. Any other kind treats the argument as a Throwable and maps it through the callback. Kinds
 * 0 and 1 return Unit.
 */
package app.video2;

import app.home.action.SponsorClick;

import app.flow.FlowBuilder;

import app.cricket.SponsorEntity;

import ds.Lambda;

import ju.AnalyticsContext;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.ResultKt;

import to.Intrinsics;

public final class VideoLambdaHandler extends Lambda implements Function1 {
    public final Function1 callback;
    public final int kind;

    public VideoLambdaHandler(int i, Function1 function1) {
        super(1);
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SponsorEntity sponsor = (SponsorEntity) obj;
                Intrinsics.checkNotNullParameter(sponsor, "it");
                this.callback.invoke(new SponsorClick(sponsor));
                return unit;
            case 1:
                FlowBuilder flowBuilder = (FlowBuilder) obj;
                Intrinsics.checkNotNullParameter(flowBuilder, "$this$install");
                this.callback.invoke(flowBuilder);
                return unit;
            case 2:
                AnalyticsContext context = (AnalyticsContext) obj;
                Intrinsics.checkNotNullExpressionValue(context, "it");
                // toString is called on whatever the callback returns, so the callback must return
                // a non-null value for this kind.
                return this.callback.invoke(context).toString();
            default:
                Throwable th = (Throwable) obj;
                Object result;
                // Keeps the mapped exception only when it carries the original message.
                try {
                    Throwable mapped = (Throwable) this.callback.invoke(th);
                    result = mapped;
                    // The second test also accepts a mapped message equal to the original's
                    // toString. For example, an IOException with message "timeout" matches a
                    // mapped message of "java.io.IOException: timeout".
                    if (!Intrinsics.areEqual(th.getMessage(), mapped.getMessage()) && !Intrinsics.areEqual(mapped.getMessage(), th.toString())) {
                        result = null;
                    }
                } catch (Throwable e) {
                    // Any Throwable raised while mapping becomes a failure value, which the return
                    // statement turns into null. This includes a failing cast or a null mapped
                    // exception whose getMessage call throws.
                    result = ResultKt.createFailure(e);
                }
                return (Throwable) (result instanceof kotlin.Result.Failure ? null : result);
        }
    }
}
