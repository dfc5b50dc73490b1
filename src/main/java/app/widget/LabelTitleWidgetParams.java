/*
 * Holds the visibility flag, label and title for a label-and-title widget, as built by
 * LabelTitleWidgetData, with value equality over all three fields.
 */
package app.widget;

import contact.operation.OperationHelpers;
import ri.WidgetParams;
import to.Intrinsics;

public final class LabelTitleWidgetParams extends WidgetParams implements Visibility {
  public final String label;
  public final boolean visible;
  public final String widgetTitle;

  public LabelTitleWidgetParams(String str, String str2, boolean z) {
    this.visible = z;
    this.label = str;
    this.widgetTitle = str2;
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof LabelTitleWidgetParams) && this.visible == ((LabelTitleWidgetParams) obj).visible && Intrinsics.areEqual(this.label, ((LabelTitleWidgetParams) obj).label) && Intrinsics.areEqual(this.widgetTitle, ((LabelTitleWidgetParams) obj).widgetTitle);
    }
    return true;
  }

  public int hashCode() {
    // Starts from Boolean.hashCode(visible) times 31, which is 1231*31 = 38161 when true, folds in
    // label through combineStringHash, then adds widgetTitle's hash.
    return this.widgetTitle.hashCode() + OperationHelpers.combineStringHash(this.label, Boolean.hashCode(this.visible) * 31, 31);
  }

  @Override // app.widget.Visibility
  public boolean isVisible() {
    return this.visible;
  }

  public String toString() {
    return "Params(isVisible=" + this.visible + ", label=" + this.label + ", widgetTitle=" + this.widgetTitle + ")";
  }
}
