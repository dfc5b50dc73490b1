/*
 * When the argument is true, resets the view model's pending index to 0 and raises its pending
 * flag. In either case it then asks the model to update its state.
 */
package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnBooleanReset extends Lambda implements Function1 {
    public final BasePlayerViewModel viewModel;

    public OnBooleanReset(BasePlayerViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        boolean reset = (Boolean) o;
        BasePlayerViewModel model = this.viewModel;
        if (reset) {
            model.pendingIndex = 0;
            model.pendingFlag.set(true);
        }

        model.updateState();
        return Unit.INSTANCE;
    }
}
