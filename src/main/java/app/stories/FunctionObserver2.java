/*
 * Adapts a Kotlin one-argument function into a LiveData Observer. Equality and hashing follow the
 * wrapped function, so two wrappers around the same function count as one observer.
 */
package app.stories;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver2 implements Observer, FunctionAdapter {
    /**
     * Every observed value is passed to this function unchanged.
     */
    public final Function1 function;

    public FunctionObserver2(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        // The other object must be both an Observer and a FunctionAdapter. Anything else,
        // including null, compares unequal; otherwise the two delegate functions are compared.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            z = Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Hashes the same function that equals compares, so the hash stays consistent with
        // equality.
        return this.function.hashCode();
    }
}
