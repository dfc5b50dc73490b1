/*
 * Static helpers that forward to android.view.ContentInfo.Builder, a platform class from API level
 * 31: creating a builder from clip data and a source, and setting its flags, link URI and extras.
 */
package app.main.splash;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public abstract class ContentInfoBuilders {
    public static ContentInfo.Builder createBuilder(ClipData clip, int source) { return new ContentInfo.Builder(clip, source); }

    public static void applyFlags(ContentInfo.Builder builder, int f) { builder.setFlags(f); }

    public static void applyLinkUri(ContentInfo.Builder builder, Uri uri) { builder.setLinkUri(uri); }

    public static void applyExtras(ContentInfo.Builder builder, Bundle bundle) { builder.setExtras(bundle); }
}
