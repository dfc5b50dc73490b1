/*
 * Back-press callback whose method a invokes whatever function the state holds at that moment, so
 * changing the state's value changes the behaviour without building a new callback.
 */
package app.screen2;

import androidx.activity.u_2;

import app.collections2.MutableState;
import app.collections2.State;

import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback extends u_2 {
    public final State currentCallback$delegate;

    public BackHandlerCallback(MutableState mutableState, boolean enabled) {
        super(enabled);
        this.currentCallback$delegate = mutableState;
    }

    @Override
    public final void a() {
        ((Function0) this.currentCallback$delegate.getValue()).invoke();
    }
}
