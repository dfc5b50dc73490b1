/*
 * Draws an animated shimmer: a gradient built from the ShimmerStyle in style fills the drawable's
 * bounds, and each frame slides the gradient by moving the shader's local matrix while the filled
 * rect stays put. A bounds change copies the rect, rebuilds the shader for the new size and then
 * starts the animator if it is allowed to run. restartAnimation rebuilds the animator from the
 * style, and draw takes the position from offset or from the animator's current value. These steps
 * share style, animator, the paint's shader, the bounds copy and offset, and the bodies of
 * resumeAnimation, updateShader, restartAnimation, draw and onBoundsChange hand any Throwable to
 * the SDK's global throwable catcher instead of the caller.
 */
package app.stories;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import app.ui.AnimationUpdateListener;
import com.ixsafen.blazesdk.shared.BlazeSDK;
import cq.MathKt;
import contact.operation.StringBuilderUtils;
import to.Intrinsics;

public final class ShimmerDrawable extends Drawable {
    public static final int DEFAULT_STATE;
    /**
     * Null until restartAnimation creates one; every restart cancels and replaces it, so a
     * reference kept to an earlier instance goes stale.
     */
    public ValueAnimator animator;
    /**
     * Supplies the gradient ratios, colours and positions and all animator settings; while it is
     * null, updateShader, restartAnimation and draw return without doing anything.
     */
    public ShimmerStyle style;
    /**
     * Added to each animator that restartAnimation builds; the old animator's update listeners are
     * all removed before it is replaced.
     */
    public final AnimationUpdateListener updateListener = new AnimationUpdateListener(this, 1);
    public final Paint paint = new Paint();
    /**
     * Copy of the last rect passed to onBoundsChange; draw fills this rect and rotates about its
     * centre.
     */
    public final Rect bounds = new Rect();
    /**
     * Reset and rebuilt on every draw, then installed as the shader's local matrix.
     */
    public final Matrix matrix = new Matrix();
    /**
     * Draw takes a value of zero or more as the position directly, overriding the animator; a
     * negative value, like this initial -1, makes draw read the animator instead.
     */
    public float offset = -1.0f;

    static {
        DEFAULT_STATE = 0;
    }

    public ShimmerDrawable() {
        this.paint.setAntiAlias(true);
    }

    /**
     * Starts the animator only if it is not already started, autoStart is set, and the drawable
     * is attached to a callback.
     */
    public final void resumeAnimation() {
        try {
            ValueAnimator valueAnimator = this.animator;
            // An animator that is already running is left alone, so repeated bounds changes do not
            // restart the sweep.
            if (valueAnimator != null && !valueAnimator.isStarted()) {
                ShimmerStyle currentStyle = this.style;
                if (currentStyle != null && currentStyle.autoStart && getCallback() != null) {
                    // the callback is available
                    valueAnimator.start();
                }
            }
        }
        catch (Throwable th) {
            // The failure goes to the SDK-wide catcher with a null second argument and is not
            // rethrown here.
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(th, null);
        }
    }

    /**
     * Rebuilds the paint's shader from the current bounds and style; draw paints nothing until a
     * shader exists, so this must run once bounds are known and again after the size or style
     * changes.
     */
    public final void updateShader() {
        try {
            Rect rect = getBounds();
            Intrinsics.checkNotNullExpressionValue(rect, "bounds");
            int width = rect.width();
            int height = rect.height();
            float endY = 0.0f;
            // A zero width skips the body and a zero height returns early, so an empty drawable
            // keeps its previous shader, or none.
            if (width != 0) {
                if (height == 0) {
                    return;
                }
                ShimmerStyle currentStyle = this.style;
                if (currentStyle == null) {
                    return;
                }
                // Gradient width is widthRatio times the bounds width, rounded: a ratio of 0.5 on
                // a drawable 300 px wide gives 150.
                int shaderWidth = MathKt.roundToInt(currentStyle.widthRatio * width);
                ShimmerStyle heightStyle = this.style;
                int shaderHeight = 0;

                if (heightStyle != null) {
                    shaderHeight = MathKt.roundToInt(heightStyle.heightRatio * height);
                }
                int shape = 0;
                if (this.style != null) {
                    shape = 0;
                }
                Shader radialGradient;
                if (shape != 0) {
                    if (shape != 1) {
                        float endX = shaderWidth;
                        int[] colors = new int[0];
                        ShimmerStyle colorStyle = this.style;
                        if (colorStyle != null) {
                            int[] styleColors = colorStyle.colors;
                            if (styleColors != null) {
                                colors = styleColors;
                            }
                        }
                        float[] positions = new float[0];
                        ShimmerStyle positionStyle = this.style;
                        if (positionStyle != null) {
                            float[] stylePositions = positionStyle.positions;
                            if (stylePositions != null) {
                                positions = stylePositions;
                            }
                        }
                        radialGradient = new LinearGradient(0.0f, 0.0f, endX, endY, colors, positions, Shader.TileMode.CLAMP);
                    } else {
                        float centerX = shaderWidth / 2.0f;
                        float centerY = shaderHeight / 2.0f;
                        if (shaderWidth < shaderHeight) {
                            shaderWidth = shaderHeight;
                        }
                        float radius = (float) (shaderWidth / Math.sqrt(2.0d));
                        int[] colors = new int[0];
                        ShimmerStyle colorStyle = this.style;
                        if (colorStyle != null) {
                            int[] styleColors = colorStyle.colors;
                            if (styleColors != null) {
                                colors = styleColors;
                            }
                        }
                        float[] positions = null;
                        ShimmerStyle positionStyle = this.style;
                        if (positionStyle != null) {
                            positions = positionStyle.positions;
                        }
                        radialGradient = new RadialGradient(centerX, centerY, radius, colors, positions, Shader.TileMode.CLAMP);
                    }
                } else {
                    // The gradient runs along x from 0 to shaderWidth with both y ends at 0, so
                    // colour changes only horizontally, and CLAMP extends the end colours beyond
                    // that band.
                    float endX = shaderWidth;
                    int[] colors = new int[0];
                    ShimmerStyle colorStyle = this.style;
                    if (colorStyle != null) {
                        int[] styleColors = colorStyle.colors;
                        if (styleColors != null) {
                            colors = styleColors;
                        }
                    }
                    float[] positions = new float[0];
                    ShimmerStyle positionStyle = this.style;
                    if (positionStyle != null) {
                        float[] stylePositions = positionStyle.positions;
                        if (stylePositions != null) {
                            positions = stylePositions;
                        }
                    }
                    radialGradient = new LinearGradient(0.0f, 0.0f, endX, endY, colors, positions, Shader.TileMode.CLAMP);
                }
                // Only the shader is set here; the translation that moves it is applied per frame
                // in draw.
                this.paint.setShader(radialGradient);
            }
        }
        catch (Throwable th) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(th, null);
        }
    }

    /**
     * Replaces the animator with one built from the current style while keeping its running state:
     * a previously started animator is started again, and a stopped or absent one stays stopped.
     */
    public final void restartAnimation() {
        float endValue;
        try {
            if (this.style != null) {
                boolean started;
                // The old animator is cancelled and stripped of its update listeners before being
                // dropped, so it stops driving this drawable.
                ValueAnimator valueAnimator = this.animator;
                if (valueAnimator != null) {
                    started = valueAnimator.isStarted();
                    ValueAnimator valueAnimator2 = this.animator;
                    if (valueAnimator2 != null) {
                        valueAnimator2.cancel();
                    }
                    ValueAnimator valueAnimator3 = this.animator;
                    if (valueAnimator3 != null) {
                        valueAnimator3.removeAllUpdateListeners();
                    }
                }
                else {
                    started = false;
                }
                ShimmerStyle currentStyle = this.style;
                float delayRatio;
                if (currentStyle != null) {
                    // The repeat delay becomes extra value range rather than a start delay. With
                    // animationDuration 1000 and repeatDelay 500 the ratio is 0.5, so the animator
                    // runs 0 to 1.5 over 1500 ms: 0 to 1 covers the 1000 ms sweep and 1 to 1.5 the
                    // 500 ms pause. The division is in float, so a zero animationDuration gives an
                    // infinite or NaN end rather than an exception.
                    delayRatio = (float) currentStyle.repeatDelay / currentStyle.animationDuration;
                }
                else {
                    delayRatio = 0.0f;
                }
                endValue = delayRatio + 1.0f;
                this.animator = ValueAnimator.ofFloat(0.0f, endValue);
                ValueAnimator valueAnimator4 = this.animator;
                if (valueAnimator4 != null) {
                    // A linear interpolator keeps the value proportional to elapsed time, which
                    // that split between sweep and pause depends on.
                    valueAnimator4.setInterpolator(new LinearInterpolator());
                }
                ValueAnimator valueAnimator5 = this.animator;
                if (valueAnimator5 != null) {
                    ShimmerStyle modeStyle = this.style;
                    int repeatMode;
                    if (modeStyle != null) {
                        repeatMode = modeStyle.repeatMode;
                    }
                    else {
                        repeatMode = 0;
                    }
                    valueAnimator5.setRepeatMode(repeatMode);
                }
                ValueAnimator valueAnimator6 = this.animator;
                if (valueAnimator6 != null) {
                    // No start delay, since the pause already sits at the end of the value range
                    // and so recurs on every repeat.
                    valueAnimator6.setStartDelay(0L);
                }
                ValueAnimator valueAnimator7 = this.animator;
                if (valueAnimator7 != null) {
                    ShimmerStyle countStyle = this.style;
                    int repeatCount;
                    if (countStyle != null) {
                        repeatCount = countStyle.repeatCount;
                    }
                    else {
                        repeatCount = 0;
                    }
                    valueAnimator7.setRepeatCount(repeatCount);
                }
                ValueAnimator valueAnimator8 = this.animator;
                if (valueAnimator8 != null) {
                    ShimmerStyle durationStyle = this.style;
                    long duration;
                    if (durationStyle != null) {
                        // Duration covers sweep plus pause, matching the end value of 1 plus the
                        // delay ratio.
                        duration = durationStyle.animationDuration + durationStyle.repeatDelay;
                    }
                    else {
                        duration = 0L;
                    }
                    valueAnimator8.setDuration(duration);
                }
                ValueAnimator valueAnimator9 = this.animator;
                if (valueAnimator9 != null) {
                    valueAnimator9.addUpdateListener(this.updateListener);
                }
                if (started) {
                    ValueAnimator valueAnimator10 = this.animator;
                    if (valueAnimator10 != null) {
                        valueAnimator10.start();
                    }
                }
            }
        }
        catch (Throwable th) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(th, null);
        }
    }

    /**
     * Draws only when both style and the shader are set; the gradient is positioned through the
     * shader's matrix and the bounds copy is filled.
     */
    @Override
    public final void draw(Canvas canvas) {
        int direction;
        float offsetX;
        float offsetY;
        Rect bounds = this.bounds;
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        try {
            if (this.style == null) {
                return;
            }
            else {
                Paint paint = this.paint;
                if (paint.getShader() == null) {
                    return;
                }
                else {
                    // At a tilt of 0 degrees the tangent is 0, so travelWidth is just the bounds
                    // width and travelHeight the height: a 300 by 100 rect gives 300 and 100.
                    float tX = (float) Math.tan(Math.toRadians(0.0d));
                    float travelHeight = tX * bounds.width() + bounds.height();
                    float travelWidth = tX * bounds.height() + bounds.width();
                    float animatedOffset = this.offset;
                    // The animator is read only when offset is negative; no animator, or a value
                    // that is not a Float, counts as position 0.
                    if (animatedOffset < 0.0f) {
                        ValueAnimator valueAnimator = this.animator;
                        if (valueAnimator == null) {
                            animatedOffset = 0.0f;
                        }
                        else {
                            Object animatedValue = valueAnimator.getAnimatedValue();
                            Float animatedFloat = null;
                            if (animatedValue instanceof Float) {
                                animatedFloat = (Float) animatedValue;
                            }
                            if (animatedFloat != null) {
                                animatedOffset = animatedFloat;
                            }
                            else {
                                animatedOffset = 0.0f;
                            }
                        }
                    }
                    direction = 0;
                    // offsetY stays 0 and offsetX comes from scaleOffset given travelWidth,
                    // -travelWidth, the position and -travelWidth, so the gradient moves only
                    // along x.
                    if (direction == 0) {
                        offsetY = 0.0f;
                        offsetX = StringBuilderUtils.scaleOffset(travelWidth, -travelWidth, animatedOffset, -travelWidth);
                    }
                    else if (direction == 2) {
                        offsetY = 0.0f;
                        offsetX = StringBuilderUtils.scaleOffset(-travelWidth, travelWidth, animatedOffset, travelWidth);
                    }
                    else if (direction == 1) {
                        offsetX = 0.0f;
                        offsetY = StringBuilderUtils.scaleOffset(travelHeight, -travelHeight, animatedOffset, -travelHeight);
                    }
                    else if (direction == 3) {
                        offsetX = 0.0f;
                        offsetY = StringBuilderUtils.scaleOffset(-travelHeight, travelHeight, animatedOffset, travelHeight);
                    }
                    else {
                        offsetY = 0.0f;
                        offsetX = StringBuilderUtils.scaleOffset(travelWidth, -travelWidth, animatedOffset, -travelWidth);
                    }
                    this.matrix.reset();
                    // A 0 degree rotation about the centre leaves the matrix as identity;
                    // preTranslate then puts the offset in front of it.
                    this.matrix.setRotate(0.0f, ((float)bounds.width()) / 2.0f, ((float)bounds.height()) / 2.0f);
                    this.matrix.preTranslate(offsetX, offsetY);
                    // Moving the shader rather than the rect slides the gradient inside a fixed
                    // area, so what is painted always matches the bounds copy.
                    paint.getShader().setLocalMatrix(this.matrix);
                    canvas.drawRect(bounds, paint);
                    return;
                }
            }
        }
        catch (Throwable th) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(th, null);
        }
    }

    /**
     * Reports -1, the PixelFormat.OPAQUE value, unless the style is translucent or alphaEnabled,
     * in which case it reports -3, PixelFormat.TRANSLUCENT; a null style counts as opaque.
     */
    @Override
    public final int getOpacity() {
        int opacity = -1;

        ShimmerStyle currentStyle = this.style;
        if (currentStyle != null && (currentStyle.translucent || currentStyle.alphaEnabled)) {
            opacity = -3;
        }

        return opacity;
    }

    /**
     * The order matters: draw needs the new copy, and the shader is rebuilt at the new size before
     * the animator is started, so its first frames use a gradient of the right size.
     */
    @Override
    public final void onBoundsChange(Rect rect) {
        Intrinsics.checkNotNullParameter(rect, "bounds");
        try {
            super.onBoundsChange(rect);
            this.bounds.set(rect);
            updateShader();
            resumeAnimation();
        }
        catch (Throwable th) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(th, null);
        }
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
