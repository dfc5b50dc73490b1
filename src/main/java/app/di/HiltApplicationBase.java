/*
 * Injects the application's fields once, on the first onCreate, from a singleton component held by
 * one ApplicationComponentManager. generatedComponent exposes that component. onCreate casts it to
 * the injector and implementation types, builds a worker factory from a one-entry map keyed by
 * worker class name, and fills BblApplication's fields before calling the superclass.
 */
package app.di;

import android.app.Application;

import app.analytics2.TaggedDelegate;
import app.collect.ArrayImmutableMap;
import app.compose.ClickableKt;
import app.generated.GeneratedComponentManager;
import app.work.InjectingWorkerFactory;

import com.drametor.bbl.BblApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

/**
 * Base application that owns the singleton component and injects {@link BblApplication}.
 */
public abstract class HiltApplicationBase extends Application
    implements GeneratedComponentManager {
  /**
   * Set to true before any injection work, so a repeated onCreate goes straight to super.
   */
  public boolean isInjected = false;

  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new TaggedDelegate(this, 17));

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    if (!isInjected) {
      isInjected = true;
      // Worker class name and its factory provider, as alternating key and value
      Object[] keysAndValues = new Object[2];
      keysAndValues[0] = "com.drametor.bbl.bbl_domain.worker.SSOSyncWorker";
      // One component object is viewed as both injector and SingletonComponentImpl; these casts
      // assume this instance is a BblApplication backed by that implementation, else
      // ClassCastException.
      BblApplication_GeneratedInjector injector = (BblApplication_GeneratedInjector) componentManager.generatedComponent();
      BblApplication application = (BblApplication) this;
      SingletonComponentImpl component = (SingletonComponentImpl) injector;
      // The assignment inside the argument stores the SSOSyncWorker factory provider in slot 1
      // before the map is built from the array.
      ClickableKt.checkEntryNotNull("com.drametor.bbl.bbl_domain.worker.SSOSyncWorker", keysAndValues[1] = component.ssoSyncWorkerFactoryProvider);
      ArrayImmutableMap workerFactories = ArrayImmutableMap.create(1, keysAndValues, null);
      application.configStore = new InjectingWorkerFactory(workerFactories);
      application.notificationsUseCase = component.workerProvider.get();
      application.blazeSdkDelegate = component.blazeDelegateProvider.get();
      application.appScope = component.newSettingsStore();
    }
    super.onCreate();
  }
}
