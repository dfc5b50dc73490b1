package com.bumptech.glide;

import android.content.Context;
import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.UAirship;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

// Stand-in: the kotlinx.serialization members of a merged shrunk facade (its Compose members stand with
// the Compose stand-in), and Airship's FCM hand-off (q0, r0).
public class d_2 {
    // Json { ... } from the default configuration.
    public static Json g(Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction);
    }

    // Airship's FCM integration: a push message for Airship.
    public static void q0(Context context, RemoteMessage message) {
        UAirship.receivedPushes.add(message.getData());
    }

    // Airship's FCM integration: a new push token.
    public static void r0(Context context, String token) {
        UAirship.pushToken = token;
    }
}
