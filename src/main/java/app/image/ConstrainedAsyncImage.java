/*
 * Builds an image request sized to the space reported by its $this$BoxWithConstraints receiver and
 * draws it through q_2.b with a clickable modifier. On the first pass it converts the receiver's
 * maximum width and height to pixels, caps them at 2000 while keeping the aspect ratio, and stores
 * the result through composer.m0. The computation is skipped on later calls whenever composer.F()
 * returns something other than r0.l_2.U. The stored size feeds optional width and height query
 * parameters, chosen by sizeMode through WhenMappings. Per-state rendering goes to an
 * ImageStateContent that shares showPlaceholderState.
 */
package app.image;

import a0.x_2;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.compose.ui.platform.q0_2;

import c1.p_2;

import ds.m_2;

import h1.s_2;

import h8.h0_2;

import kotlin.jvm.functions.Function0;

import lg.j5_2;

import qr.y_2;

import r0.b0_2;
import r0.l1_2;
import r0.o3_2;
import r0.r3_2;

import w8.q_2;

public final class ConstrainedAsyncImage extends m_2 implements cs.m_2 {
    public final s_2 colorFilter;
    public final String contentDescription;
    public final u1.l_2 contentScale;
    public final boolean crossfade;
    public final Function0 onClick;
    public final cn.c_2 placeholder;
    public final float alpha;
    public final c1.d_2 alignment;
    public final String url;
    public final SizeMode sizeMode;
    public final Function0 onLoading;
    public final Function0 onSuccess;
    public final Function0 onError;
    public final cs.l_2 loadingContent;
    public final cs.l_2 successContent;
    /**
     * Shared with ImageStateContent, which reads it to decide whether to draw the placeholder and
     * sets it false in the w8.h_2 state.
     */
    public final l1_2 showPlaceholderState;

    public ConstrainedAsyncImage(SizeMode sizeMode, String url, boolean crossfade, Function0 onClick, String contentDescription, c1.d_2 alignment, u1.l_2 contentScale, float alpha, s_2 colorFilter, cn.c_2 placeholder, cs.l_2 loadingContent, Function0 onLoading, Function0 onSuccess, Function0 onError, cs.l_2 successContent, l1_2 showPlaceholderState) {
        super(3);
        this.placeholder = placeholder;
        this.sizeMode = sizeMode;
        this.url = url;
        this.crossfade = crossfade;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.loadingContent = loadingContent;
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.successContent = successContent;
        this.showPlaceholderState = showPlaceholderState;
    }

    @Override
    public final Object u(Object receiver, Object composerObject, Object changed) {
        x_2 boxWithConstraintsScope = (x_2) receiver;
        b0_2 composer = (b0_2) composerObject;
        int changedFlags = ((Number) changed).intValue();
        to.g_2.j(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the bits under mask 14 are unset, the scope's change bit comes from composer.f (4 if
        // true, else 2). When the result under mask 91 equals 18 and composer.C() is true, only
        // composer.V() runs and no request is built.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.f(boxWithConstraintsScope) ? 4 : 2) : changedFlags) & 91) == 18
                && composer.C()) {
            composer.V();
        } else {
            composer.a0(506983914);
            Object rememberedSize = composer.F();
            lh.e_2 empty = r0.l_2.U;
            // When F returns something other than the r0.l_2.U marker, the stored state object is
            // cast and used as is.
            if (rememberedSize == empty) {
                Number maxWidth = boxWithConstraintsScope.c();
                to.g_2.j(maxWidth, "<this>");
                // TypedValue.applyDimension with unit 1 (COMPLEX_UNIT_DIP) scales the dp value by
                // the system display density, and the cast truncates. At density 2.75, a 360 dp
                // width becomes 990 px.
                int widthPx = (int) TypedValue.applyDimension(1, maxWidth.floatValue(), Resources.getSystem().getDisplayMetrics());
                Number maxHeight = boxWithConstraintsScope.b();
                to.g_2.j(maxHeight, "<this>");
                int heightPx = (int) TypedValue.applyDimension(1, maxHeight.floatValue(), Resources.getSystem().getDisplayMetrics());
                // Clamping to at least 1 keeps a zero or negative constraint out of the size and
                // keeps the later division finite.
                if (widthPx < 1) {
                    widthPx = 1;
                }
                if (heightPx < 1) {
                    heightPx = 1;
                }
                coil.size.Size size;
                // When both sides are at most 2000 px, they pass through unchanged, for example
                // 990 x 1200.
                if (widthPx <= 2000 && heightPx <= 2000) {
                    size = bi.b_2.a(widthPx, heightPx);
                } else {
                    // Scale the larger side down to 2000 px and keep the aspect ratio
                    float ratio = (float) widthPx / heightPx;
                    // For a wide image, 3000 x 1500 gives ratio 2.0 and height 2000 / 2.0 = 1000,
                    // so the size is 2000 x 1000. For a tall one, 1000 x 4000 gives ratio 0.25 and
                    // width 500, so 500 x 2000. A square over the cap becomes 2000 x 2000. A NaN
                    // result falls back to 2000, and rounding is floored at 1.
                    if (ratio > 1.0f) {
                        float scaledHeight = 2000 / ratio;
                        size = bi.b_2.a(2000, Float.isNaN(scaledHeight) ? 2000 : Math.max(1, kotlin.math.MathKt.roundToInt(scaledHeight)));
                    } else if (ratio < 1.0f) {
                        float scaledWidth = 2000 * ratio;
                        size = bi.b_2.a(Float.isNaN(scaledWidth) ? 2000 : Math.max(1, kotlin.math.MathKt.roundToInt(scaledWidth)), 2000);
                    } else {
                        size = bi.b_2.a(2000, 2000);
                    }
                }
                rememberedSize = com.bumptech.glide.c_2.s0(size, r3_2.a);
                composer.m0(rememberedSize);
            }
            o3_2 sizeState = (l1_2) rememberedSize;
            composer.u(false);
            Context context = (Context) composer.l(q0_2.b);
            coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(context);
            SizeMode sizeMode = this.sizeMode;
            // A null sizeMode maps to -1; otherwise the ordinal is looked up in WhenMappings.
            // Index 1 appends only width, 2 only height and 3 both, and any other value appends
            // nothing.
            int sizeModeIndex = sizeMode == null ? -1 : WhenMappings.$EnumSwitchMapping$0[sizeMode.ordinal()];
            // Used for any side whose coil Dimension is not Dimension.Pixels.
            int fallbackPixels = 1080;
            String str = this.url;
            // Starts the query with ? unless the URL already contains one. With index 1 and a
            // stored width of 990, img.png becomes img.png?width=990 and img.png?v=2 becomes
            // img.png?v=2&width=990.
            String separator = str != null && str.contains("?") ? "&" : "?";
            if (sizeModeIndex != 1) {
                if (sizeModeIndex != 2) {
                    if (sizeModeIndex == 3) {
                        coil.size.Size size = (coil.size.Size) sizeState.getValue();
                        coil.size.Dimension widthDimension = size.getWidth();
                        int width = widthDimension instanceof coil.size.Dimension.Pixels ? ((coil.size.Dimension.Pixels) widthDimension).px : 1080;
                        coil.size.Dimension heightDimension = size.getHeight();
                        str = str + separator + "width=" + width + "&height=" + (heightDimension instanceof coil.size.Dimension.Pixels ? ((coil.size.Dimension.Pixels) heightDimension).px : fallbackPixels);
                    }
                } else {
                    coil.size.Dimension heightDimension = ((coil.size.Size) sizeState.getValue()).getHeight();
                    str = str + separator + "height=" + (heightDimension instanceof coil.size.Dimension.Pixels ? ((coil.size.Dimension.Pixels) heightDimension).px : fallbackPixels);
                }
            } else {
                coil.size.Dimension widthDimension = ((coil.size.Size) sizeState.getValue()).getWidth();
                str = str + separator + "width=" + (widthDimension instanceof coil.size.Dimension.Pixels ? ((coil.size.Dimension.Pixels) widthDimension).px : fallbackPixels);
            }
            imageRequestBuilder.data(str);
            int crossfadeMillis;
            // Crossfade lasts 100 ms when enabled. A value of 0 selects Transition.Factory.NONE
            // instead of a CrossfadeTransition.
            if (this.crossfade) {
                crossfadeMillis = 100;
            } else {
                crossfadeMillis = 0;
            }
            imageRequestBuilder.transitionFactory(crossfadeMillis > 0 ? new coil.transition.CrossfadeTransition.Factory(crossfadeMillis) : coil.transition.Transition.Factory.NONE);
            coil.request.ImageRequest imageRequest = imageRequestBuilder.build();
            c1.m_2 boxAlignment = c1.m_2.c;
            p_2 modifierAlign = boxWithConstraintsScope.c.e(boxAlignment);
            Function0 function0 = this.onClick;
            // Clicks are enabled only for a non-null onClick, but the wrapper is built and passed
            // to j5_2.h1 either way.
            boolean enabled = this.onClick != null;
            composer.a0(506984703);
            // A new i0.m_2 wrapper is created only when composer.h returns true or nothing is
            // stored yet; otherwise the stored wrapper is reused.
            boolean onClickChanged = composer.h(function0);
            Object rememberedClick = composer.F();
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new i0.m_2(function0, 17);
                composer.m0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.u(false);
            p_2 clickableModifier = j5_2.h1(modifierAlign, enabled, clickAction);
            // Passes the request, the clickable modifier and the caller's alignment, scale, alpha
            // and filter to q_2.b. The trailing lambda, keyed 1641567540 through h0_2.G, renders
            // each state via ImageStateContent, whose three Function0 arguments receive onLoading,
            // onSuccess and onError in that order.
            q_2.b(imageRequest, this.contentDescription, clickableModifier, null, null, this.alignment, this.contentScale, this.alpha, this.colorFilter, 0,
                    h0_2.G(composer, 1641567540, new ImageStateContent(this.placeholder, this.loadingContent, this.onLoading, this.onSuccess, this.onError, this.successContent, this.showPlaceholderState)),
                    composer, 8, 6, 536);
        }
        return y_2.a;
    }
}
