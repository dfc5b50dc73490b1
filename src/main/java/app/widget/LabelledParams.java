/*
 * Immutable label widget settings: visibility, label and widget title, with value equality over
 * all three fields. isVisible answers the Visibility contract.
 */
package app.widget;

import contact.operation.OperationHelpers;

import unnamed.StringBuilderHelper;

import ri.WidgetParams;

import kotlin.jvm.internal.Intrinsics;

public final class LabelledParams extends WidgetParams implements Visibility {
    public final String label;
    public final boolean visible;
    public final String widgetTitle;

    public LabelledParams(String label, String widgetTitle, boolean visible) {
        this.visible = visible;
        this.label = label;
        this.widgetTitle = widgetTitle;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelledParams)) {
            return false;
        }
        LabelledParams labelledParams = (LabelledParams) obj;
        if (this.visible != labelledParams.visible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, labelledParams.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.widgetTitle, labelledParams.widgetTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // widgetTitle.hashCode() is called directly, so widgetTitle must be non-null. LabelWidget
        // always supplies a string, using "" when the entry is missing.
        return this.widgetTitle.hashCode() + OperationHelpers.combineHash(this.label, Boolean.hashCode(this.visible) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(isVisible=");
        sb.append(this.visible);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", widgetTitle=");
        // Appends the title and the closing ")" to finish the string.
        return StringBuilderHelper.appendLast(sb, this.widgetTitle, ")");
    }
}
