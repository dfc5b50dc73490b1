// Stand-in for FirebaseApp (not rebuilt) under an invented name: set up with the application
// context by the init provider, and handing out the Firebase components.
package platform;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import remote.RemoteConfigComponent;

public final class AppRegistry {
    private static AppRegistry instance;

    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private AppRegistry(Context context) {
        this.context = context;
        components.put(RemoteConfigComponent.class, new RemoteConfigComponent(context));
    }

    public static synchronized AppRegistry initializeApp(Context context) {
        if (instance == null) {
            instance = new AppRegistry(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized AppRegistry getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }

    public void checkState() {
        getInstance();
    }
}
