/*
 * Continuation object for suspending MainNotificationsViewModel.processEvent. On resume, k stores
 * the result and re-enters processEvent with a null event and this same object.
 */
package app.more.state;

import com.drametor.bbl.more.screens.MainNotificationsViewModel;

public final class MainNotificationsContinuation extends wr.c_2 {
    public MainNotificationsViewModel L$0;
    public Object result;
    public int label;
    public final MainNotificationsViewModel viewModel;

    public MainNotificationsContinuation(MainNotificationsViewModel mainNotificationsViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = mainNotificationsViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit on each resume while the low bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.processEvent(null, this);
    }
}
