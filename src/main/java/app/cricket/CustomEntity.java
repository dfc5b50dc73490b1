/*
 * Immutable value type for an entry with a label, a story flag and an analytics name. The values
 * are passed up to the ContentRepository superclass and returned again by the three overridden
 * getters. label and analyticsName are checked for null at construction, and equals, hashCode and
 * toString all cover the same three fields.
 */
package app.cricket;

import checks.Intrinsics;
import content.ContentRepository;
import hashutil.BooleanHashing;
import unnamed.StringBuilderHelper;

public final class CustomEntity extends ContentRepository {

    public final String label;

    public final boolean isStory;

    public final String analyticsName;

    public CustomEntity(String str, boolean z2, String str2) {
        // The superclass receives the values before the null checks below run, in the order label,
        // analyticsName, isStory, which differs from this constructor's parameter order.
        super(str, str2, z2);
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(str2, "analyticsName");
        this.label = str;
        this.isStory = z2;
        this.analyticsName = str2;
    }

    @Override
    public final String getAnalyticsName() {
        return this.analyticsName;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean isStory() {
        return this.isStory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomEntity)) {
            return false;
        }
        CustomEntity customEntity = (CustomEntity) obj;
        if (!Intrinsics.areEqual(this.label, customEntity.label)) {
            return false;
        }
        if (this.isStory != customEntity.isStory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticsName, customEntity.analyticsName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label's hash is multiplied by 31 and folded with isStory by BooleanHashing.combine, then
        // analyticsName's hash is added.
        return this.analyticsName.hashCode() + BooleanHashing.combine(this.isStory, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is Custom( rather than the class name, so log searches must use that
        // text.
        StringBuilder sb = new StringBuilder("Custom(label=");
        sb.append(this.label);
        sb.append(", isStory=");
        sb.append(this.isStory);
        sb.append(", analyticsName=");
        return StringBuilderHelper.finishWithString(sb, this.analyticsName, ")");
    }
}
