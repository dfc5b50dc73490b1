/*
 * Pairs a slide offset function with an animation spec as an immutable value. Two Slides match
 * when to.Intrinsics.c accepts both the offset pair and the spec pair, and toString prints the
 * offset first.
 */
package app.analytics3;

import kotlin.jvm.functions.Function1;

public final class Slide {
    public final Function1 slideOffset;
    public final v.a0_2 animationSpec;

    public Slide(v.a0_2 animationSpec, SlideOffsetLambda slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide)o;
        Function1 otherSlideOffset = slide.slideOffset;
        return to.Intrinsics.c(this.slideOffset, otherSlideOffset) ? to.Intrinsics.c(this.animationSpec, slide.animationSpec) : false;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Multiplies the offset's hash by 31 (0x1F) and adds the spec's hash. Both fields must be
        // non-null, or this method throws NullPointerException.
        int i = this.slideOffset.hashCode() * 0x1F;
        return this.animationSpec.hashCode() + i;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
