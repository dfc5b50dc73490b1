package com.bumptech.glide;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

// Stand-in: the kotlinx.serialization members of a merged shrunk facade (its Compose members stand with
// the Compose stand-in).
public class d_2 {
    // Json { ... } from the default configuration.
    public static Json g(Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction);
    }
}
