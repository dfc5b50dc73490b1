/*
 * Handles one-off screen effects inside a coroutine scope, picked by kind. Kind 0 takes
 * ScreenEventBase effects: ShowToastEffect.instance launches the login intent from
 * AuthIntentFactory, and toastInstance navigates to AccountRoute. Any other kind takes
 * PlayerSearchAction effects and maps each known value to a login launch, a single-top navigation
 * or a toast. An effect with no branch returns Unit and does nothing.
 */
package app.launch;

import android.content.Context;
import android.widget.Toast;

import com.cricketaustralia.cabigbash.R;

import androidx.activity.result.ActivityResultLauncher;
import app.login.ClearSearchAction;
import app.login.PlayerSearchAction;
import app.login.SearchAction;
import app.onboarding.FollowedTeamsDestination;
import app.onboarding.OnboardingNotificationsDestination;
import app.route.AccountRoute;
import app.navigation.NavigationHelper;
import app.sync2.AuthIntentFactory;

import dd.AppComponents;

import kotlin.Unit;
import checks.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposableFunction2;

public final class EffectHandler extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final int kind;
    /**
     * An ActivityResultLauncher, passed together with context to AppComponents.startActivity
     * whenever a login intent is launched.
     */
    public final ActivityResultLauncher activity;
    public final Context context;
    public final AuthIntentFactory authIntentFactory;
    public final NavigationHelper navigationHelper;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoroutineScope HandleEffects = (CoroutineScope) obj;
                ScreenEventBase effect = (ScreenEventBase) obj2;
                Intrinsics.j(HandleEffects, "$this$HandleEffects");
                Intrinsics.j(effect, "effect");
                // The two ShowToastEffect instances are separate objects, so the checks
                // distinguish them even though they share a class.
                if (Intrinsics.c(effect, ShowToastEffect.instance)) {
                    AppComponents.startActivity(this.activity, this.context, this.authIntentFactory.createLoginIntent());
                    return unit;
                }
                if (!Intrinsics.c(effect, ShowToastEffect.toastInstance)) {
                    return unit;
                }
                NavigationHelper.navigateTo(this.navigationHelper, AccountRoute.INSTANCE);
                return unit;
            default:
                CoroutineScope HandleEffects2 = (CoroutineScope) obj;
                PlayerSearchAction effect2 = (PlayerSearchAction) obj2;
                Intrinsics.j(HandleEffects2, "$this$HandleEffects");
                Intrinsics.j(effect2, "effect");
                // SearchAction.INSTANCE leads to the same login launch as kind 0's first branch.
                if (Intrinsics.c(effect2, SearchAction.INSTANCE)) {
                    AppComponents.startActivity(this.activity, this.context, this.authIntentFactory.createLoginIntent());
                    return unit;
                }
                // SearchAction.QUERY and ClearSearchAction.INSTANCE each navigate single-top to an
                // onboarding destination, both with false as the second argument.
                if (Intrinsics.c(effect2, SearchAction.QUERY)) {
                    this.navigationHelper.navigateSingleTop(OnboardingNotificationsDestination.INSTANCE, false);
                    return unit;
                }
                if (Intrinsics.c(effect2, ClearSearchAction.INSTANCE)) {
                    this.navigationHelper.navigateSingleTop(FollowedTeamsDestination.INSTANCE, false);
                    return unit;
                }
                // Any effect that is not RESET falls through here and returns without acting.
                if (!Intrinsics.c(effect2, ClearSearchAction.RESET)) {
                    return unit;
                }
                Context context = this.context;
                // The duration 0 is Toast.LENGTH_SHORT. The message comes from
                // R.string.login_in_progress, looked up through the same context that shows the
                // toast.
                Toast.makeText(context, context.getString(R.string.login_in_progress), 0).show();
                return unit;
        }
    }

    /**
     * The constructor stores kind first; the other arguments go to fields of the same role.
     */
    public EffectHandler(ActivityResultLauncher hostActivity, Context context, AuthIntentFactory authIntentFactory, NavigationHelper navigationHelper, int i) {
        super(2);
        this.kind = i;
        this.activity = hostActivity;
        this.context = context;
        this.authIntentFactory = authIntentFactory;
        this.navigationHelper = navigationHelper;
    }
}
