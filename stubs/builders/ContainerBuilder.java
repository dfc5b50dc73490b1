// Stand-in for Firebase Remote Config's ConfigContainer.Builder under an invented name.
package builders;

import fetch.ConfigContainer;
import org.json.JSONException;
import org.json.JSONObject;

public final class ContainerBuilder {
    public JSONObject configs = new JSONObject();

    public ConfigContainer build() throws JSONException {
        return new ConfigContainer(new JSONObject(configs.toString()));
    }
}
