/*
 * Coroutine body that records key's hash in hashState, first clearing both flag states if a hash
 * was already recorded. b makes a fresh copy with the same key and states, bound to the given
 * continuation. f0 runs that copy's k with Unit and returns Unit. k returns Unit directly.
 */
package unnamed;

import qr.y_2;
import r0.l1_2;

public final class SaveHashCodeCoroutine extends wr.i_2 implements cs.l_2 {
    public final l1_2 hashState;
    public final l1_2 firstFlagState;
    public final l1_2 secondFlagState;
    public final Object key;

    public SaveHashCodeCoroutine(Object key, l1_2 hashState, l1_2 firstFlagState, l1_2 secondFlagState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.hashState = hashState;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation) {
        // value is ignored. The copy differs from this instance only in its continuation.
        return new SaveHashCodeCoroutine(this.key, this.hashState, this.firstFlagState, this.secondFlagState, continuation);
    }

    @Override
    public final Object f0(Object scope, Object continuation) {
        SaveHashCodeCoroutine coroutine = (SaveHashCodeCoroutine) b((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = y_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        int hash;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(result);
        // A hash was stored before, so both flags start over.
        if (((Integer) this.hashState.getValue()) != null) {
            this.firstFlagState.setValue(Boolean.FALSE);
            this.secondFlagState.setValue(Boolean.FALSE);
        }
        Object value = this.key;
        // A null key stores 0, as does any key whose hashCode is 0, so the two cannot be told
        // apart afterwards.
        if (value != null) {
            hash = value.hashCode();
        } else {
            hash = 0;
        }
        this.hashState.setValue(new Integer(hash));
        return y_2.a;
    }
}
