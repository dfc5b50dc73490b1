// Stand-in: androidx.browser's CustomTabsIntent (served, final) under its shrunk name: V is its intent, n(uri, context) launchUrl.
package p8;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public class l_2 {
    public final Object V;
    public final Bundle startAnimationBundle;

    public l_2(Intent intent, Bundle startAnimationBundle) {
        this.V = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    public void n(Uri url, Context context) {
        Intent intent = (Intent) V;
        intent.setData(url);
        ContextCompat.startActivity(context, intent, startAnimationBundle);
    }
}
