/*
 * Holds the visibility flag and label for a label widget, compared by value.
 */
package app.widget;

import ri.WidgetParams;
import to.Intrinsics;

public final class LabelWidgetParams extends WidgetParams implements Visibility {
  public final boolean visible;
  public final String label;

  public LabelWidgetParams(String str, boolean z) {
    this.visible = z;
    this.label = str;
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof LabelWidgetParams) && this.visible == ((LabelWidgetParams) obj).visible && Intrinsics.areEqual(this.label, ((LabelWidgetParams) obj).label);
    }
    return true;
  }

  public int hashCode() {
    // label's hash plus Boolean.hashCode(visible) times 31; an empty label with visible false
    // gives 0 + 1237*31 = 38347. label must be non-null here.
    return this.label.hashCode() + (Boolean.hashCode(this.visible) * 31);
  }

  @Override // app.widget.Visibility
  public boolean isVisible() {
    return this.visible;
  }

  public String toString() {
    return "Params(isVisible=" + this.visible + ", label=" + this.label + ")";
  }
}
