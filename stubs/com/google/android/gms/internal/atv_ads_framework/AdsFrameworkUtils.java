// Stand-in: an R8-outlined Compose remember step under an invented name in a merged ads package (x1_2.s): the click
// wrapper over onClick, kept in the composer's slot.
package com.google.android.gms.internal.atv_ads_framework;

public final class AdsFrameworkUtils {
    public static kotlin.jvm.functions.Function0 rememberReference(Object onClick, int variant, Object composer) {
        return x1_2.s(onClick, variant, composer);
    }
}
