/*
 * Immutable story widget settings: visibility, label, title, story format, analytics, two theme
 * flags and a promo reference. equals compares all eight fields in declaration order, and hashCode
 * and toString follow the same order.
 */
package app.widget;

import contact.operation.OperationHelpers;

import ri.WidgetParams;

import kotlin.jvm.internal.Intrinsics;

import utils.Utils;

public final class StoryParams extends WidgetParams implements Visibility {
    public final boolean visible;
    public final String analytics;
    public final boolean bblTheme;
    public final String label;
    public final String promoReference;
    public final boolean storyFormat;
    public final boolean wbblTheme;
    public final String widgetTitle;

    /**
     * The arguments are stored in the order given. StoryWidget passes them positionally, so any
     * change to the order must be made in both places.
     */
    public StoryParams(boolean visible, String label, String widgetTitle, boolean storyFormat, String analytics, boolean wbblTheme, boolean bblTheme, String promoReference) {
        this.visible = visible;
        this.label = label;
        this.widgetTitle = widgetTitle;
        this.storyFormat = storyFormat;
        this.analytics = analytics;
        this.wbblTheme = wbblTheme;
        this.bblTheme = bblTheme;
        this.promoReference = promoReference;
    }

    @Override // app.widget.Visibility
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryParams)) {
            return false;
        }
        StoryParams storyParams = (StoryParams) obj;
        if (this.visible != storyParams.visible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, storyParams.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.widgetTitle, storyParams.widgetTitle)) {
            return false;
        }
        if (this.storyFormat != storyParams.storyFormat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analytics, storyParams.analytics)) {
            return false;
        }
        if (this.wbblTheme != storyParams.wbblTheme) {
            return false;
        }
        if (this.bblTheme != storyParams.bblTheme) {
            return false;
        }
        // promoReference is the last field checked; a mismatch on any earlier field has already
        // returned false.
        if (!Intrinsics.areEqual(this.promoReference, storyParams.promoReference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field from visible to bblTheme with multiplier 31, then adds
        // promoReference.hashCode() directly. That call needs a non-null promoReference, which
        // StoryWidget ensures by passing "" when the entry is missing.
        return this.promoReference.hashCode() + Utils.combineBooleanHash(this.bblTheme, Utils.combineBooleanHash(this.wbblTheme, OperationHelpers.combineHash(this.analytics, Utils.combineBooleanHash(this.storyFormat, OperationHelpers.combineHash(this.widgetTitle, OperationHelpers.combineHash(this.label, Boolean.hashCode(this.visible) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(isVisible=");
        sb.append(this.visible);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", widgetTitle=");
        sb.append(this.widgetTitle);
        sb.append(", storyFormat=");
        sb.append(this.storyFormat);
        sb.append(", analytics=");
        sb.append(this.analytics);
        sb.append(", wbblTheme=");
        sb.append(this.wbblTheme);
        sb.append(", bblTheme=");
        sb.append(this.bblTheme);
        sb.append(", promoReference=");
        sb.append(this.promoReference);
        sb.append(')');
        return sb.toString();
    }
}
