/*
 * Holds the visibility flag and title for a title widget, compared by value.
 */
package app.widget;

import ri.WidgetParams;
import to.Intrinsics;

public final class TitleWidgetParams extends WidgetParams implements Visibility {
  public final boolean visible;
  public final String widgetTitle;

  public TitleWidgetParams(String str, boolean z) {
    this.visible = z;
    this.widgetTitle = str;
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof TitleWidgetParams) && this.visible == ((TitleWidgetParams) obj).visible && Intrinsics.areEqual(this.widgetTitle, ((TitleWidgetParams) obj).widgetTitle);
    }
    return true;
  }

  public int hashCode() {
    // widgetTitle's hash plus Boolean.hashCode(visible) times 31, so visible false with title ""
    // gives 1237*31 = 38347; widgetTitle must be non-null.
    return this.widgetTitle.hashCode() + (Boolean.hashCode(this.visible) * 31);
  }

  @Override // app.widget.Visibility
  public boolean isVisible() {
    return this.visible;
  }

  public String toString() {
    return "Params(isVisible=" + this.visible + ", widgetTitle=" + this.widgetTitle + ")";
  }
}
