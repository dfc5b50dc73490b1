package configstore;

import app.navigation2.ForceUpdateInfo;
import app.remoteconfig.RemoteConfigSource;

import com.google.android.gms.internal.ads.ListenerRegistry;

/**
 * Hears of newly active remote config values. Kind 1 republishes the force-update settings of a
 * {@link RemoteConfigSource} from them.
 */
public final class ConfigUpdateListener implements ListenerRegistry.UpdateListener {
    public final Object target;
    public final int kind;

    public ConfigUpdateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onUpdate() {
        if (kind == 1) {
            RemoteConfigSource source = (RemoteConfigSource) target;
            source.settings.setValue(new ForceUpdateInfo(source.getString("androidMinimumVersion"),
                    source.getString("forceUpdateMessageAndroid")));
        }
    }
}
