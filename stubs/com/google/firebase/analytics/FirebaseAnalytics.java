package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.n1_2;

/** Stand-in for Firebase Analytics: one instance per process, holding its measurement client. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final e1_2 a = new e1_2();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    // The user id that analytics reports events under; null when none is set.
    public String userId;

    public void setUserProperty(String name, String value) {
        a.f(new n1_2(a, null, name, value, false));
    }

    public void setUserId(String id) {
        userId = id;
    }
}
