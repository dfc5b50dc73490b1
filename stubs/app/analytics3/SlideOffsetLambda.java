// Compose stand-in (animation): the slide-offset function of Slide (full size to offset), under an invented name.
package app.analytics3;

public abstract class SlideOffsetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public SlideOffsetLambda() { super(1); }
}
