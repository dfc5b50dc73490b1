/*
 * A stateless function, shared through INSTANCE, that maps a LabelProvider to its getLabel()
 * value. An argument of any other type fails the cast with ClassCastException.
 */
package app.stories;

import kotlin.jvm.functions.Function1;

public final class ResultValueSelector extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ResultValueSelector INSTANCE = new ResultValueSelector();

    public ResultValueSelector() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LabelProvider it = (LabelProvider) obj;
        to.Intrinsics.j(it, "it");
        return it.getLabel();
    }
}
