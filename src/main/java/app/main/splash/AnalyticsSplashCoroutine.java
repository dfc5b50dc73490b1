/*
 * Coroutine body that logs a single screen view for NewsListDestination through the activity's
 * analytics logger; SplashScreenContent starts it in a LaunchedEffect. It finishes without
 * suspending, and fails if the activity's analyticsProvider was never set.
 */
package app.main.splash;

import com.drametor.bbl.main.screens.MainActivity;

import navigation.NewsListDestination;
import kotlin.Unit;
import intrinsics.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspendlambdas.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposableFunction2;
import analytics.AnalyticsLogger;

public final class AnalyticsSplashCoroutine extends ContinuationImpl2 implements ComposableFunction2 {
    public final MainActivity activity;

    public AnalyticsSplashCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnalyticsSplashCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this scope and continuation and runs its body at once; since
        // the body never suspends, Unit is returned directly.
        AnalyticsSplashCoroutine analyticsSplashCoroutine = (AnalyticsSplashCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        analyticsSplashCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result.
        kotlin.ResultKt.throwOnFailure(obj);
        AnalyticsLogger analyticsProvider = (AnalyticsLogger) this.activity.analyticsProvider;
        if (analyticsProvider != null) {
            analyticsProvider.logScreenView(NewsListDestination.INSTANCE);
            return Unit.INSTANCE;
        }
        // Reached only when analyticsProvider is null; this call throws, so the throw below never
        // runs.
        Intrinsics.throwUninitializedPropertyAccessException("analyticsProvider");
        throw null;
    }
}
