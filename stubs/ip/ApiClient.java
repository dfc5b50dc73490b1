// Stand-in: androidx.core's ShareCompat.IntentBuilder under a shrunk name: a send intent and the
// chooser title; launch() starts the chooser.
package ip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ApiClient {
    public final Context context;
    public final Object intent = new Intent(Intent.ACTION_SEND);
    public CharSequence chooserTitle;

    public ApiClient(Context context, int kind) {
        this.context = context;
    }

    public void launch() {
        Intent chooser = Intent.createChooser((Intent) intent, chooserTitle);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
