// Stand-in: Crashlytics' analytics event receiver under an invented name.
package app.breadcrumbs;

import android.os.Bundle;

public interface EventReceiver {
    void logBreadcrumb(Bundle params, String name);
}
