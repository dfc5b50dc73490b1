package app.home.action;

import app.callbacks.SwitchLambda;

import app.cricket.UserProfile;

/**
 * Coroutine body run for each user profile emission; it stores the profile in state and may
 * trigger a one-time reload after login.
 */
public final class ObserveWidgetsContinuation extends wr.i_2 implements cs.l_2 {
    public Object result;
    public final ScreenViewModel owner;

    public ObserveWidgetsContinuation(ScreenViewModel screenViewModel, kotlin.coroutines.Continuation continuation) {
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
        ObserveWidgetsContinuation observeWidgetsContinuation = (ObserveWidgetsContinuation) b((UserProfile) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qr.y_2.a;
        observeWidgetsContinuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        UserProfile userProfile = (UserProfile) this.result;
        ScreenViewModel screenViewModel = this.owner;
        // The previous login state is read before reduceState, because afterwards the state
        // already holds the new profile.
        UserProfile previousProfile = ((HomeState) screenViewModel.getState()).getUserProfile();
        boolean wasLoggedIn = false;
        if (previousProfile != null && previousProfile.isLoggedIn()) {
            wasLoggedIn = true;
        }
        // Tag 27 selects which update SwitchLambda applies; here it receives the view model and
        // the new profile.
        screenViewModel.reduceState(new SwitchLambda(27, screenViewModel, userProfile));
        // Only react once when the user switches from logged out to logged in.
        if (!wasLoggedIn) {
            UserProfile updatedProfile = ((HomeState) screenViewModel.getState()).getUserProfile();
            if (updatedProfile != null && updatedProfile.isLoggedIn() && screenViewModel.shouldRefresh) {
                // The flag is cleared before launching, so further profile emissions while logged
                // in do not relaunch.
                screenViewModel.shouldRefresh = false;
                screenViewModel.launchAsync(WebLink.ON_LOGIN_STATE_CHANGED);
            }
        }
        return qr.y_2.a;
    }
}
