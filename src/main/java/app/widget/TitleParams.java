/*
 * Holds a title widget's label and visibility flag as a value: two params with the same label and
 * flag are equal and hash alike, and the flag is what the Visibility check reads.
 */
package app.widget;

import ri.WidgetParams;
import to.Intrinsics;

/**
 * Params of a title widget: the label it shows (its widgetTitle) and whether it is visible.
 */
public final class TitleParams extends WidgetParams implements Visibility {
  public final String labelName;
  public final boolean visible;

  public TitleParams(String labelName, boolean visible) {
    this.labelName = labelName;
    this.visible = visible;
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof TitleParams) && this.visible == ((TitleParams) obj).visible && Intrinsics.areEqual(this.labelName, ((TitleParams) obj).labelName);
    }
    return true;
  }

  public int hashCode() {
    // Mixes in both fields that equals compares, so equal params always give equal hashes.
    return this.labelName.hashCode() + (Boolean.hashCode(this.visible) * 31);
  }

  @Override // app.widget.Visibility
  public boolean isVisible() {
    return this.visible;
  }

  public String toString() {
    return "Params(labelName=" + this.labelName + ", isVisible=" + this.visible + ")";
  }
}
