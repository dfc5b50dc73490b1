/*
 * Holds the visibility flag and title for a title-only widget, compared by value.
 */
package app.widget;

import ri.WidgetParams;
import to.Intrinsics;

public final class TitleOnlyWidgetParams extends WidgetParams implements Visibility {
  public final boolean visible;
  public final String widgetTitle;

  public TitleOnlyWidgetParams(String str, boolean z) {
    this.visible = z;
    this.widgetTitle = str;
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof TitleOnlyWidgetParams) && this.visible == ((TitleOnlyWidgetParams) obj).visible && Intrinsics.areEqual(this.widgetTitle, ((TitleOnlyWidgetParams) obj).widgetTitle);
    }
    return true;
  }

  public int hashCode() {
    // widgetTitle's hash plus Boolean.hashCode(visible) times 31; title "" with visible true gives
    // 0 + 1231*31 = 38161. The formula matches TitleWidgetParams, but equals never matches across
    // the two types.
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
