/*
 * Holds four optional transition parts with final fields: fade, slide, size change and scale.
 * Equality, hash and text form are all built field by field. The second constructor treats `i` as
 * a mask in which each set bit replaces the matching argument with null; for example, `i` = 5
 * nulls fade and `changeSize` and keeps the other two.
 */
package app.analytics3;

public final class TransitionData {
    public final FadeTransition fade;
    public final Slide slide;
    public final ChangeSizeTransition changeSize;
    public final ScaleSpec scale;

    public TransitionData(FadeTransition fade, Slide slide, ChangeSizeTransition changeSize, ScaleSpec scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    public TransitionData(FadeTransition fade, Slide slide, ChangeSizeTransition changeSize, ScaleSpec scale, int i) {
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // Compares the fields in declaration order and returns at the first mismatch; two
        // instances are equal only when all four parts match under `to.g_2.c`.
        if (!to.g_2.c(this.fade, transitionData.fade)) {
            return false;
        }
        if (!to.g_2.c(this.slide, transitionData.slide)) {
            return false;
        }
        if (!to.g_2.c(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        return to.g_2.c(this.scale, transitionData.scale);
    }

    @Override
    public final int hashCode() {
        FadeTransition fadeTransition = this.fade;
        // A null part counts as 0, and the parts are folded as ((fade*31 + slide)*31 +
        // changeSize)*31 + scale, so an instance with every part null hashes to 0.
        int i = (fadeTransition == null ? 0 : fadeTransition.hashCode()) * 31;
        Slide slide = this.slide;
        int i2 = (i + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSizeTransition changeSizeTransition = this.changeSize;
        int i3 = (i2 + (changeSizeTransition == null ? 0 : changeSizeTransition.hashCode())) * 31;
        ScaleSpec scaleTransition = this.scale;
        return i3 + (scaleTransition != null ? scaleTransition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Missing parts appear as "null" through string concatenation.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ")";
    }
}
