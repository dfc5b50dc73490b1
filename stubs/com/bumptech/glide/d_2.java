package com.bumptech.glide;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

// Stand-in: a merged shrunk facade (no Glide): kotlinx.serialization and Compose members.
public class d_2 {
    // Json { ... } from the default configuration.
    public static Json g(Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction);
    }

    // staticCompositionLocalOf(defaultFactory)
    public static androidx.compose.runtime.CompositionLocalImpl H(kotlin.jvm.functions.Function0 defaultFactory) {
        return new androidx.compose.runtime.CompositionLocalImpl(defaultFactory);
    }

    // CompositionLocalProvider(values, content)
    public static void e(Object[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.EffectsKt.CompositionLocalProvider(values, content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
