/*
 * Wraps a CoreData and a Dimension as a promo widget's data and, when built, reads isVisible,
 * wscLabel, widgetTitle, analytics and promoReference from the map into a PromoWidgetParams.
 * withData keeps the CoreData and swaps the Dimension, so params come out equal.
 */
package app.widget;

import java.util.Map;
import p8.Dimension;
import rk.CoreData;
import rk.WidgetData;
import ri.WidgetParams;
import to.Intrinsics;

public final class PromoWidgetData extends WidgetData {
  public final CoreData coreData;
  public final Dimension data;
  public final PromoWidgetParams params;

  public PromoWidgetData(CoreData coreData, Dimension dimension) {
    super();
    Intrinsics.j(dimension, "data");
    this.coreData = coreData;
    this.data = dimension;
    Map map = coreData.values;
    // False when isVisible is missing or is any text other than "true" in any case.
    boolean zParseBoolean = Boolean.parseBoolean((String) map.get("isVisible"));
    String str = (String) map.get("wscLabel");
    // Each of the four string entries becomes an empty string when missing, so PromoWidgetParams
    // can hash them without null checks.
    if (str == null) {
      str = "";
    }
    String str2 = (String) map.get("widgetTitle");
    if (str2 == null) {
      str2 = "";
    }
    String str3 = (String) map.get("analytics");
    if (str3 == null) {
      str3 = "";
    }
    String str4 = (String) map.get("promoReference");
    // Unlike the label widgets, the flag comes first in PromoWidgetParams, followed by label,
    // title, analytics and promo reference.
    this.params = new PromoWidgetParams(zParseBoolean, str, str2, str3, str4 != null ? str4 : "");
  }

  @Override // rk.WidgetData
  public WidgetData withData(Dimension dimension) {
    CoreData coreData = this.coreData;
    Intrinsics.j(coreData, "coreData");
    return new PromoWidgetData(coreData, dimension);
  }

  @Override // rk.WidgetData
  public CoreData getCoreData() {
    return this.coreData;
  }

  @Override // rk.WidgetData
  public Dimension getData() {
    return this.data;
  }

  @Override // rk.WidgetData
  public WidgetParams getParams() {
    return this.params;
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof PromoWidgetData) && Intrinsics.areEqual(this.coreData, ((PromoWidgetData) obj).coreData) && Intrinsics.areEqual(this.data, ((PromoWidgetData) obj).data);
    }
    return true;
  }

  public int hashCode() {
    return this.data.hashCode() + (this.coreData.hashCode() * 31);
  }

  public String toString() {
    return "Data(coreData=" + this.coreData + ", data=" + this.data + ")";
  }
}
