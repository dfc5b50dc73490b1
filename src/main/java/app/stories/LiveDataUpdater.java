/*
 * Mediator source callback that pushes each incoming value into liveData. A value is dropped when
 * isNewValue returns true for the current value and the incoming one.
 */
package app.stories;

import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Ref;

public final class LiveDataUpdater extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Ref.BooleanRef isNewParams;
    public final ComposableFunction2 isNewValue;
    public final androidx.lifecycle.MediatorLiveData liveData;

    public LiveDataUpdater(androidx.lifecycle.MediatorLiveData liveData, Ref.BooleanRef isNewParams, ComposableFunction2 isNewValue) {
        super(1);
        this.liveData = liveData;
        this.isNewParams = isNewParams;
        this.isNewValue = isNewValue;
    }

    @Override
    public final Object invoke(Object t) {
        androidx.lifecycle.MediatorLiveData target = this.liveData;
        Object current = target.getValue();
        // A forced update always goes through; otherwise the comparison decides.
        if (this.isNewParams.element || !((Boolean) this.isNewValue.invoke(current, t)).booleanValue()) {
            this.isNewParams.element = false;
            target.setValue(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
