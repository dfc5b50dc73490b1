/*
 * Base activity that ties the activity to a Hilt component: it lazily builds one
 * ActivityComponentManager, exposes its generated component, and routes the default ViewModel
 * factory through ViewModelFactoryRouter. In onCreate it takes the manager's
 * SavedStateHandleHolder and feeds it the default creation extras when the holder reports itself
 * invalid; onDestroy clears that holder.
 */
package app.main.splash;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import components.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import lifecycleutils.ContextAwareListener;

public abstract class HiltComponentActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Stays null when the application is not a GeneratedComponentManager, hence the null check in
     * onDestroy.
     */
    public SavedStateHandleHolder componentManager;
    /**
     * Volatile so the double-checked locking in getComponentManager publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager cachedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltComponentActivity() {
        // Registers a listener to run when the activity's context becomes available.
        addOnContextAvailableListener(new ContextAwareListener(this, 1));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return app.viewmodel.ViewModelFactoryRouter.provideFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder activityComponentManager = getComponentManager().getSavedStateHandleHolder();
            this.componentManager = activityComponentManager;
            if (activityComponentManager.isInvalid()) activityComponentManager.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder activityComponentManager = this.componentManager;
        if (activityComponentManager != null)
            activityComponentManager.clear();
    }

    public final ActivityComponentManager getComponentManager() {
        // Checked again under the lock so two threads racing here still create only one manager.
        if (cachedComponentManager == null) synchronized (componentLock) {
            if (cachedComponentManager == null)
                cachedComponentManager = new ActivityComponentManager(this);
        }
        return cachedComponentManager;
    }
}
