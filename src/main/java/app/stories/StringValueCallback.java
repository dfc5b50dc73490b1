/*
 * WebView ValueCallback for JavaScript evaluation results. It casts the received value to String
 * and reads WebScriptBridge.evaluationState.
 */
package app.stories;

import android.webkit.ValueCallback;

public final class StringValueCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        int state = WebScriptBridge.evaluationState;
    }
}
