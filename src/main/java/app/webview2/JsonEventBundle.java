/*
 * An event description whose name is the given key and whose bundle is filled from the text of a
 * flat JSON object. applyBundle parses the text and copies each top-level String, Integer or
 * Double value into the given Bundle under the same key. It then returns that same Bundle.
 */
package app.webview2;

import android.os.Bundle;

import app.bundle.BundleHandler;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import to.Intrinsics;

public final class JsonEventBundle implements BundleHandler {
    public final AnalyticsBridge bridge;
    public final String key;
    public final String json;

    public JsonEventBundle(AnalyticsBridge bridge, String key, String json) {
        Intrinsics.j(key, "key");
        Intrinsics.j(json, "json");
        this.bridge = bridge;
        this.key = key;
        this.json = json;
    }

    @Override
    public final Bundle applyBundle(Bundle bundle) {
        AnalyticsBridge bridge = this.bridge;
        try {
            // Text that does not parse throws JSONException, caught below, so the bundle is
            // returned unchanged.
            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                Object obj = jsonObject.get(next);
                if (obj instanceof String) {
                    bundle.putString(next, (String) obj);
                    continue;
                }
                // Small whole numbers are kept as Integer, so {"count": 3} goes to putInt. A
                // number too large for an int is a Long and is skipped.
                if (obj instanceof Integer) {
                    bundle.putInt(next, ((Number) obj).intValue());
                    continue;
                }
                // A value with a fraction, as in {"price": 2.5}, is a Double and goes to
                // putDouble. Booleans and nested objects or arrays reach the skip below.
                if (obj instanceof Double) {
                    bundle.putDouble(next, ((Number) obj).doubleValue());
                    continue;
                }
                // values of any other type are skipped
                bridge.getClass();
            }
        } catch (JSONException ignored) {
            bridge.getClass();
        }
        return bundle;
    }

    @Override
    public final String getName() {
        // The key given at construction, which AnalyticsBridge.logEvent supplies as the event
        // name.
        return key;
    }
}
