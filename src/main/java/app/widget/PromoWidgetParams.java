/*
 * Holds a promo widget's visibility flag, label, title, analytics string and promo reference,
 * compared by value over all five fields.
 */
package app.widget;

import contact.operation.OperationHelpers;
import ri.WidgetParams;
import to.Intrinsics;

public final class PromoWidgetParams extends WidgetParams implements Visibility {
  public final String analytics;
  public final String label;
  public final String promoReference;
  public final boolean visible;
  public final String widgetTitle;

  /**
   * Takes the flag first, then the four strings in label, title, analytics, reference order.
   */
  public PromoWidgetParams(boolean z, String str, String str2, String str3, String str4) {
    this.visible = z;
    this.label = str;
    this.widgetTitle = str2;
    this.analytics = str3;
    this.promoReference = str4;
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      // Compares the flag first, then each string in field order.
      return (obj instanceof PromoWidgetParams) && this.visible == ((PromoWidgetParams) obj).visible && Intrinsics.areEqual(this.label, ((PromoWidgetParams) obj).label) && Intrinsics.areEqual(this.widgetTitle, ((PromoWidgetParams) obj).widgetTitle) && Intrinsics.areEqual(this.analytics, ((PromoWidgetParams) obj).analytics) && Intrinsics.areEqual(this.promoReference, ((PromoWidgetParams) obj).promoReference);
    }
    return true;
  }

  public int hashCode() {
    // Seeds with Boolean.hashCode(visible) times 31, which is 1231*31 = 38161 when true, folds
    // label, widgetTitle and analytics in through nested combineStringHash calls, innermost first,
    // and adds promoReference's hash last; every string must be non-null.
    return this.promoReference.hashCode() + OperationHelpers.combineStringHash(this.analytics, OperationHelpers.combineStringHash(this.widgetTitle, OperationHelpers.combineStringHash(this.label, Boolean.hashCode(this.visible) * 31, 31), 31), 31);
  }

  @Override // app.widget.Visibility
  public boolean isVisible() {
    return this.visible;
  }

  public String toString() {
    return unnamed.StringBuilderHelper.appendAndBuild(new StringBuilder("Params(isVisible=").append(this.visible).append(", label=").append(this.label).append(", widgetTitle=").append(this.widgetTitle).append(", analytics=").append(this.analytics).append(", promoReference="), this.promoReference, ")");
  }
}
