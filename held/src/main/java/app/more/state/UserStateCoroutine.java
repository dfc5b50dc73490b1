package app.more.state;

import com.drametor.bbl.more.screens.MoreViewModel;

import app.callbacks.SwitchLambda;

import app.cricket.UserEntity;

/**
 * Coroutine body that runs for each user emission and updates the More screen from it.
 */
public final class UserStateCoroutine extends wr.i_2 implements cs.l_2 {
    public Object user;
    public final MoreViewModel viewModel;

    public UserStateCoroutine(MoreViewModel moreViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = moreViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        UserStateCoroutine userStateCoroutine = new UserStateCoroutine(this.viewModel, continuation);
        // Stores the emitted user on the new instance so k can read it.
        userStateCoroutine.user = obj;
        return userStateCoroutine;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        UserStateCoroutine userStateCoroutine = (UserStateCoroutine) b((UserEntity) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qr.y_2.a;
        userStateCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        UserEntity userEntity = (UserEntity) this.user;
        MoreViewModel moreViewModel = this.viewModel;
        // Login flag read before the update so a change from logged out to logged in can be seen.
        boolean z = ((MoreState) moreViewModel.getScreenState()).isLoggedIn;
        moreViewModel.setScreenState(new SwitchLambda(23, userEntity, moreViewModel));
        // Fires the pending event once the user has just logged in.
        if (!z && ((MoreState) moreViewModel.getScreenState()).isLoggedIn && moreViewModel.pendingLoginEvent) {
            // Cleared before sending so the event goes out once per login.
            moreViewModel.pendingLoginEvent = false;
            moreViewModel.sendEvent(MoreEvent.LOGIN_COMPLETED);
        }
        // The second update runs after the event check, so the login transition is judged on the
        // first update alone.
        moreViewModel.setScreenState(new app.main.splash.MainStateUpdater(userEntity, 1));
        return qr.y_2.a;
    }
}
