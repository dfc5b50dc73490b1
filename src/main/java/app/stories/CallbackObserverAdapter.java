/*
 * Wraps a LiveDataUpdater as a LiveData Observer and passes every changed value straight to it.
 */
package app.stories;

import androidx.lifecycle.Observer;

import kotlin.Function;
import intrinsics.Intrinsics;
import support.FunctionAdapter;

public final class CallbackObserverAdapter implements Observer, FunctionAdapter {
	public final LiveDataUpdater function;

	public CallbackObserverAdapter(LiveDataUpdater liveDataUpdater) {
		Intrinsics.checkNotNullParameter(liveDataUpdater, "function");
		this.function = liveDataUpdater;
	}

	@Override
	public final void onChanged(Object t) {
		this.function.invoke(t);
	}

	@Override
	public final Function getFunctionDelegate() {
		return this.function;
	}

	@Override
	public final boolean equals(Object other) {
		// Two adapters are equal when the other object is both an Observer and a FunctionAdapter
		// and wraps an equal delegate. hashCode also uses the delegate, which keeps equal adapters
		// in the same hash bucket.
		return (other instanceof Observer && other instanceof FunctionAdapter) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
	}

	@Override
	public final int hashCode() {
		return getFunctionDelegate().hashCode();
	}
}
