/*
 * Listens for the activity's context to become available. For kind 1 it injects the target
 * activity's fields through its generated component, at most once per activity; any other kind
 * does nothing.
 */
package lifecycleutils;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.main.splash.HiltComponentActivity;

import com.drametor.bbl.main.screens.MainActivity;

import screens.ActivityInjector;

/**
 * Runs once the activity has a context, before onCreate; kind 1 injects the activity's fields
 * through its activity component.
 */
public final class ContextAwareListener implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextAwareListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 1) {
            HiltComponentActivity activity = (HiltComponentActivity) target;
            // The injected flag stops a second injection if the callback runs again. It is set
            // before the inject call, so an inject that fails is not tried again.
            if (!activity.injected) {
                activity.injected = true;
                ((ActivityInjector) activity.generatedComponent()).injectMainActivity((MainActivity) activity);
            }
        }
    }
}
