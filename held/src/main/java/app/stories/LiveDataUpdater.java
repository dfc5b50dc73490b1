package app.stories;

import common.UnitResult;
import functions.BooleanBox;
import functions.LambdaBase;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableFunction2;

/**
 * Pushes a value into the LiveData only when it is forced or differs from the current value.
 */
public final class LiveDataUpdater extends LambdaBase implements Function1 {
    public final BooleanBox isNewParams;
    public final ComposableFunction2 isNewValue;
    public final androidx.lifecycle.h0_2 liveData;

    public LiveDataUpdater(androidx.lifecycle.h0_2 liveData, BooleanBox isNewParams, ComposableFunction2 isNewValue) {
        super(1);
        this.liveData = liveData;
        this.isNewParams = isNewParams;
        this.isNewValue = isNewValue;
    }

    @Override
    public final Object invoke(Object t) {
        androidx.lifecycle.j0_2 target = this.liveData;
        Object current = target.d();
        // A forced update always goes through; otherwise the comparison decides.
        if (this.isNewParams.value || !((Boolean) this.isNewValue.invoke(current, t)).booleanValue()) {
            // The force flag is cleared before setting, so it applies to one update only.
            this.isNewParams.value = false;
            target.k(t);
        }
        return UnitResult.INSTANCE;
    }
}
