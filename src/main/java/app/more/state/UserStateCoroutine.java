/*
 * Coroutine body run for each UserEntity passed in. b binds the user to a fresh copy, f0 runs that
 * copy once with Unit, and k updates MoreViewModel from the user. The pending effect is sent only
 * when the state changes from logged out to logged in while awaitingResult is set. Last, the user
 * is handed to MainStateUpdater in a second reduce.
 */
package app.more.state;

import com.drametor.bbl.more.screens.MoreViewModel;

import app.cricket.UserEntity;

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
        // Read before reduceState, so the check below can compare the login flag before and after
        // the update.
        boolean z = ((MoreState) moreViewModel.getState()).isLoggedIn;
        // The merged SwitchLambda's case 23: logged in as the user has metadata; a guest keeps logging in.
        moreViewModel.reduceState(state -> MoreState.copy((MoreState) state, userEntity.hasMetadata(), null, false, null,
                !userEntity.hasMetadata() && ((MoreState) moreViewModel.getCurrentState()).isLoggingIn, 30));
        // Fires the pending event once the user has just logged in.
        if (!z && ((MoreState) moreViewModel.getState()).isLoggedIn && moreViewModel.awaitingResult) {
            // Cleared before sending, so later emissions of the same logged-in user do not send
            // the effect again.
            moreViewModel.awaitingResult = false;
            // Its LOGIN_COMPLETED, which no file defines: what Tab8 sends a logged-in user.
            moreViewModel.sendEffect((kotlin.jvm.functions.Function0) DefaultActionFactory.Option3);
        }
        // Runs after the login check, so the decision to send depends only on the first reduce.
        moreViewModel.reduceState(new app.main.splash.MainStateUpdater(userEntity, 1));
        return qr.y_2.a;
    }
}
