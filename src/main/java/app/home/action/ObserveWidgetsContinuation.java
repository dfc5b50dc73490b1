package app.home.action;

import app.cricket.UserEntity;

/**
 * Coroutine body run for each user profile emission; it stores the profile in state and may
 * trigger a one-time reload after login.
 */
public final class ObserveWidgetsContinuation extends wr.i_2 implements cs.l_2 {
    public Object result;
    public final home.HomeViewModel owner;

    public ObserveWidgetsContinuation(home.HomeViewModel screenViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = screenViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        ObserveWidgetsContinuation observeWidgetsContinuation = new ObserveWidgetsContinuation(this.owner, continuation);
        observeWidgetsContinuation.result = obj;
        return observeWidgetsContinuation;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        ObserveWidgetsContinuation observeWidgetsContinuation = (ObserveWidgetsContinuation) b((UserEntity) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qr.y_2.a;
        observeWidgetsContinuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        UserEntity userProfile = (UserEntity) this.result;
        home.HomeViewModel screenViewModel = this.owner;
        // The previous login state is read before reduceState, because afterwards the state
        // already holds the new profile.
        UserEntity previousProfile = ((HomeState) screenViewModel.getState()).getUser();
        boolean wasLoggedIn = false;
        if (previousProfile != null && previousProfile.hasMetadata()) {
            wasLoggedIn = true;
        }
        // The merged SwitchLambda's case 27 (held with it), written in place: the state with the new profile.
        screenViewModel.reduceState(state -> screenViewModel.stateWithMatch(userProfile));
        // Only react once when the user switches from logged out to logged in.
        if (!wasLoggedIn) {
            UserEntity updatedProfile = ((HomeState) screenViewModel.getState()).getUser();
            if (updatedProfile != null && updatedProfile.hasMetadata() && screenViewModel.shouldRefresh) {
                // The flag is cleared before launching, so further profile emissions while logged
                // in do not relaunch. The reload is the feed base's (WebLink.ON_LOGIN_STATE_CHANGED,
                // which no file defines).
                screenViewModel.shouldRefresh = false;
                screenViewModel.loadWidgets();
            }
        }
        return qr.y_2.a;
    }
}
