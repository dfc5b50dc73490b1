// Stand-in for Firebase Remote Config's ConfigContainer under an invented name: a set of config
// values.
package fetch;

import builders.ContainerBuilder;
import org.json.JSONObject;

public final class ConfigContainer {
    public final JSONObject configs;

    public ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }

    public static ContainerBuilder newBuilder() {
        return new ContainerBuilder();
    }
}
