// Stand-in for one of Firebase Remote Config's value sets (active or default) under an invented name.
package configstore;

import org.json.JSONObject;

public final class ConfigValueSet {
    public final JSONObject values;

    public ConfigValueSet(JSONObject values) {
        this.values = values;
    }
}
