// Compose stand-in: the one composable lambda (y0.a_2 and its aliases), invoking the block it wraps
// with the arguments it is called with.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements y0.a_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Only swaps the block; Compose also invalidates when tracked.
     */
    public void update(Object block) { this.block = block; }

    public Object getBlock() { return block; }

    /**
     * Passes arguments straight to the block, without Compose's restart group; a block of another
     * arity gives Unit instead of a cast failure.
     */
    @Override public Object invoke(Object a, Object b) {
        return block instanceof Function2 ? ((Function2) block).invoke(a, b) : kotlin.Unit.INSTANCE;
    }

    @Override public Object invoke(Object a, Object b, Object c) {
        return block instanceof Function3 ? ((Function3) block).invoke(a, b, c) : kotlin.Unit.INSTANCE;
    }

    @Override public Object invoke(Object a, Object b, Object c, Object d) {
        return block instanceof Function4 ? ((Function4) block).invoke(a, b, c, d) : kotlin.Unit.INSTANCE;
    }

    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return block instanceof Function5 ? ((Function5) block).invoke(a, b, c, d, e) : kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return block instanceof Function6 ? ((Function6) block).invoke(a, b, c, d, e, f) : kotlin.Unit.INSTANCE;
    }

    @Override public Object f0(Object a, Object b) { return invoke(a, b); }
    @Override public Object u(Object a, Object b, Object c) { return invoke(a, b, c); }
    @Override public Object E(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
    @Override public Object i0(Object a, Object b, Object c, Object d, Object e) { return invoke(a, b, c, d, e); }

    public int getArity() { return 2; }
}
