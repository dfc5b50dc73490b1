// Stand-in for the Firebase Remote Config client (not rebuilt) under an invented name: bundled
// defaults, values fetched as one JSON object from the URL the run sets (the stand-in server),
// activation (the active values kept in the app's files for the next run), and update listeners.
package config;

import android.content.Context;
import android.util.Log;
import androidx.emoji2.text.z_2;
import app.tasks.Task;
import com.google.android.gms.internal.ads.ListenerRegistry;
import configstore.ConfigRepository;
import configstore.ConfigValueSet;
import fetch.ConfigContainer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.json.JSONObject;
import taskutil.TaskUtils;

public class ConfigHolder {
    /** Where a fetch reads the values from; null means no backend, so fetches fail. */
    public static volatile String fetchUrl = System.getProperty("remoteconfig.url");

    public final Context context;
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final ConfigRepository repository = new ConfigRepository();
    public final DefaultsCache defaultsCache = new DefaultsCache();
    public final ListenerRegistry updateHub = new ListenerRegistry();
    private volatile z_2 settings = new z_2(0);
    private volatile long lastFetchMillis;

    public ConfigHolder(Context context) {
        this.context = context;
        updateHub.onFirstStart = this::fetchAndActivate;
        // The values an earlier run activated, which the SDK keeps on disk, are active from the start.
        try {
            repository.activeValues = new ConfigValueSet(new JSONObject(new String(Files.readAllBytes(activeFile().toPath()), StandardCharsets.UTF_8)));
        } catch (Exception none) {
            // No earlier activation.
        }
    }

    private File activeFile() {
        return new File(context.getFilesDir(), "frc_firebase_activate.json");
    }

    public void setConfigSettings(z_2 settings) {
        this.settings = settings;
    }

    /** The active value, else the default, else "". */
    public String getValue(String key) {
        String value = ConfigRepository.findValue(repository.activeValues, key);
        if (value == null) {
            value = ConfigRepository.findValue(repository.defaultValues, key);
        }
        return value == null ? "" : value;
    }

    /** Fetches unless the last fetch is newer than the minimum interval, then activates. */
    public Task<Boolean> fetchAndActivate() {
        return TaskUtils.runOn(() -> {
            long now = System.currentTimeMillis();
            if (repository.activeValues == null || now - lastFetchMillis >= settings.b * 1000L) {
                JSONObject fetched = fetch();
                repository.activeValues = new ConfigValueSet(fetched);
                Files.write(activeFile().toPath(), fetched.toString().getBytes(StandardCharsets.UTF_8));
                lastFetchMillis = now;
                updateHub.notifyUpdate();
            }
            return true;
        }, executor);
    }

    private JSONObject fetch() throws Exception {
        String url = fetchUrl;
        if (url == null) {
            throw new IllegalStateException("No remote config backend");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int timeout = (int) Math.min(Integer.MAX_VALUE, settings.a * 1000L);
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return new JSONObject(out.toString(StandardCharsets.UTF_8.name()));
        } catch (Exception e) {
            Log.w("FirebaseRemoteConfig", "Fetch failed", e);
            throw e;
        } finally {
            connection.disconnect();
        }
    }

    /** Keeps the defaults the app sets. */
    public final class DefaultsCache {
        public Task<ConfigContainer> put(ConfigContainer container) {
            repository.defaultValues = new ConfigValueSet(container.configs);
            return TaskUtils.completed(container);
        }
    }
}
