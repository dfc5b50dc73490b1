/*
 * Runs one of three start-up steps, chosen by kind. Kind 0, on API 33 and up, copies stored app
 * locales into the system locale manager once, using a component's enabled state as the done
 * marker, and then sets syncChecked. Kind 1 starts a pool of at most one thread that runs kind 2.
 * Kind 2 calls Utils.install with the context. DispatchTask kind 20 posts kind 1 after a delay.
 */
package app.util2;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import app.ui4.PlayerStatsUi;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import n.ProxyCallback;
import n3.LocaleHelper;
import n3.LocaleListCompat;
import n3.LocaleWrapper;
import n7.Utils;

import app.collections.WeakIterator;
import app.collections.WeakListIterator;
import app.collections.WeakReferenceList;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Context context;

    public StartupTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                if (Build.VERSION.SDK_INT >= 33) {
                    SerialExecutor executor = AppLocalesDelegate.serialExecutor;
                    ComponentName componentName = new ComponentName(context,
                            "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // The migration runs only while the component is not in enabled state 1, so
                    // once it has run and the component is enabled it is not repeated.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        LocaleListCompat c;
                        found: {
                            // Reads the locales from the locale manager of the first live delegate
                            // that has a context. If no such delegate exists, or that delegate's
                            // manager is null, the result is EMPTY.
                            if (LocaleHelper.isAvailable()) {
                                WeakReferenceList weakReferenceList = AppLocalesDelegate.activeDelegates;
                                weakReferenceList.getClass();
                                WeakIterator weakListIterator = new WeakListIterator(weakReferenceList);
                                while (true) {
                                    Object localeManager;
                                    if (weakListIterator.hasNext()) {
                                        AppLocalesDelegate appLocalesDelegate = (AppLocalesDelegate) ((WeakReference) weakListIterator.next()).get();
                                        if (appLocalesDelegate == null) {
                                            continue;
                                        }
                                        Context delegateContext = ((ActivityDelegate) appLocalesDelegate).context;
                                        if (delegateContext == null) {
                                            continue;
                                        }
                                        localeManager = delegateContext.getSystemService("locale");
                                    } else {
                                        localeManager = null;
                                    }
                                    if (localeManager != null) {
                                        LocaleList list = LocaleApi.getLocales(localeManager);
                                        c = new LocaleListCompat(new LocaleWrapper(list));
                                        break found;
                                    }
                                    break;
                                }
                                c = LocaleListCompat.EMPTY;
                            } else {
                                // Without LocaleHelper support, the requested locales are used, or
                                // EMPTY when none were requested.
                                c = AppLocalesDelegate.requestedLocales;
                                if (c == null) {
                                    c = LocaleListCompat.EMPTY;
                                }
                            }
                        }
                        // Stored locales are written only when the current list is empty, so
                        // locales already set are not replaced.
                        if (((LocaleWrapper) c.wrapper).localeList.isEmpty()) {
                            String storedLocales = PlayerStatsUi.readStoredLocales(context);
                            Object localeManager = context.getSystemService("locale");
                            if (localeManager != null) {
                                LocaleApi.setLocales(localeManager, CompetitionsRepository.parse(storedLocales));
                            }
                        }
                        // Sets the component to enabled state 1 with flag 1, the package manager's
                        // value for not killing the app, which marks the migration as done.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every kind 0 run, whatever the API level and whether or not the migration
                // ran.
                AppLocalesDelegate.syncChecked = true;
                return;
            case 1:
                // A core size of 0 with a maximum of 1 means the thread exists only while the task
                // runs, so kind 2 runs off the calling thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupTask(context, 2));
                return;
            default:
                Utils.install(context, new ProxyCallback(13), Utils.defaultRunner, false);
                return;
        }
    }
}
