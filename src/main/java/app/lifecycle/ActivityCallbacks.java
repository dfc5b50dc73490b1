/*
 * Application activity lifecycle callback type that adds no methods of its own.
 */
package app.lifecycle;

import android.app.Application;

public interface ActivityCallbacks extends Application.ActivityLifecycleCallbacks {
}
