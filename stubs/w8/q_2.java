// Compose stand-in (coil-compose): SubcomposeAsyncImage (b) and SubcomposeAsyncImageContent (d). No renderer: the
// image shows as the request's data (its URL), and the content composes in the Loading state.
package w8;

import androidx.compose.runtime.ComposerImpl;

public final class q_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Object content, Object composer, int changed, int changed1, int defaults) {
        Object data = model instanceof coil.request.ImageRequest ? ((coil.request.ImageRequest) model).getData() : model;
        ComposerImpl.show("Image", data, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(new x_2(model, new g_2()), composer, 0);
    }

    public static void d(Object scope, Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
    }
}
