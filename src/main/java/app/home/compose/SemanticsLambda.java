/*
 * Semantics block that passes its receiver and the stored a0_2 value to c0_2.a and returns Unit.
 * The argument is cast to SemanticsPropertyReceiver, and null throws before c0_2.a runs.
 */
package app.home.compose;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s2.a0_2;
import s2.c0_2;

public final class SemanticsLambda extends Lambda implements Function1 {

    public final int kind;
    public final a0_2 semanticsConfig;

    public SemanticsLambda(a0_2 semanticsConfig, int kind) {
        super(1);
        this.kind = kind;
        this.semanticsConfig = semanticsConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        applySemantics((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        c0_2.a(receiver, semanticsConfig);
    }
}
