// Firebase Remote Config client under another invented name: the same stand-in as config.ConfigHolder.
package remote;

import android.content.Context;
import config.ConfigHolder;

public final class RemoteConfig extends ConfigHolder {
    public RemoteConfig(Context context) {
        super(context);
    }
}
