/*
 * Sends analytics to the firebaseService's appMeasurement object and attaches a login_status value
 * to every event and screen view. loginStatusBundle builds that base bundle from the session user.
 * The event or screen object then fills it through applyBundle or saveState before it is passed
 * on. logEvent and logScreenView submit only while firebaseService.enabled is true, and
 * setUserProperty does not consult that flag.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.r1_2;

import app.common.DataRepository;

import app.analytics2.TaggedDelegate;

import app.navigation.ScreenSource;

import app.cricket.UserEntity;

import kotlin.Pair;


import app.firebase.FirebaseService;

import app.bundle.BundleHandler;

import app.state.SavedStateHolder;

import tracking.AnalyticsProvider;

public final class AnalyticsLogger implements AnalyticsTracker, AnalyticsProvider {
    public final FirebaseService firebaseService;
    public final TaggedDelegate session;

    public AnalyticsLogger(FirebaseService firebaseService, TaggedDelegate session) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firebaseService, "firebaseService");
        this.firebaseService = firebaseService;
        this.session = session;
    }

    @Override
    public final void setUserProperty(String str, String str2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "key");
        FirebaseService firebaseService = this.firebaseService;
        // getClass() here only forces a NullPointerException when the reference is null; its
        // result is unused.
        firebaseService.getClass();
        e1_2 e1Var = firebaseService.appMeasurement.a;
        e1Var.getClass();
        e1Var.f(new n1_2(e1Var, (String) null, str, (Object) str2, false));
    }

    @Override
    public final void logEvent(BundleHandler bundleHandler) {
        // The handler's name becomes the event name, and its applyBundle result, which starts from
        // the login-status bundle, becomes the payload.
        String name2 = bundleHandler.getName();
        Bundle loginStatus = bundleHandler.applyBundle(loginStatusBundle());

        FirebaseService firebaseService = this.firebaseService;
        firebaseService.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name2, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginStatus, "data");
        if (firebaseService.enabled) {
            e1_2 e1Var = firebaseService.appMeasurement.a;
            e1Var.getClass();
            e1Var.f(new r1_2(e1Var, (String) null, name2, (Object) loginStatus, false));
        }
    }

    @Override
    public final void logScreenView(ScreenSource screen) {
        // The ScreenSource must also be a SavedStateHolder, or this cast throws
        // ClassCastException.
        SavedStateHolder screenSource = (SavedStateHolder) screen;
        String logNameShort = screenSource.getImageRequest().getLogName();
        Bundle loginStatus = screenSource.saveState(loginStatusBundle());
        FirebaseService firebaseService = this.firebaseService;
        firebaseService.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logNameShort, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginStatus, "data");
        if (firebaseService.enabled) {
            // Both screen_name and screen_class are set to the same log name, and the event is
            // sent under the fixed name screen_view.
            loginStatus.putString("screen_name", logNameShort);
            loginStatus.putString("screen_class", logNameShort);

            e1_2 e1Var = firebaseService.appMeasurement.a;
            e1Var.getClass();
            e1Var.f(new r1_2(e1Var, (String) null, "screen_view", (Object) loginStatus, false));
        }
    }

    @Override
    public final void trackPerformance() {
        this.firebaseService.trackPerformance();
    }

    public final Bundle loginStatusBundle() {
        UserEntity user = this.session.getUser();
        // A null user, or one whose hasMetadata() is false, counts as Guest; only a user with
        // metadata is reported as Logged in.
        return DataRepository.toBundle((user == null || !user.hasMetadata()) ? new Pair("login_status", "Guest") : new Pair("login_status", "Logged in"));
    }
}
