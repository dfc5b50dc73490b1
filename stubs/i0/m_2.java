// Stand-in: an R8-merged Function0 lambda group under its shrunk name; kind 17 calls the captured click handler.
package i0;

import kotlin.jvm.functions.Function0;

public final class m_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Object captured;
    public final int kind;

    public m_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (captured instanceof Function0) ((Function0) captured).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
