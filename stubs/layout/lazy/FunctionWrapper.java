// Compose stand-in (foundation lazy grid): a lazy grid's R8 lambda under an invented name; kind 0 is an item's span,
// the captured span lambda called on the span scope whatever the index.
package layout.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionWrapper implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public FunctionWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return ((Function1) captured).invoke(scope);
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return invoke(scope);
    }
}
