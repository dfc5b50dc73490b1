/*
 * Wraps a CoreData and a Dimension as one widget's data and, at construction, reads the CoreData
 * string map into a LabelTitleWidgetParams holding a visibility flag, a label and a title.
 * withData swaps only the Dimension, so params are rebuilt from the same map.
 */
package app.widget;

import java.util.Map;
import p8.Dimension;
import rk.CoreData;
import rk.WidgetData;
import ri.WidgetParams;
import to.Intrinsics;

public final class LabelTitleWidgetData extends WidgetData {
  public final CoreData coreData;
  public final Dimension data;
  public final LabelTitleWidgetParams params;

  public LabelTitleWidgetData(CoreData coreData, Dimension dimension) {
    super();
    Intrinsics.j(dimension, "data");
    this.coreData = coreData;
    this.data = dimension;
    Map map = coreData.values;
    // A missing isVisible reads as false, and only the text "true", ignoring case, gives true, so
    // "yes" or "1" are false.
    boolean zParseBoolean = Boolean.parseBoolean((String) map.get("isVisible"));
    String str = (String) map.get("wscLabel");
    // Absent keys become empty strings, so params never holds a null label or title.
    if (str == null) {
      str = "";
    }
    String str2 = (String) map.get("widgetTitle");
    this.params = new LabelTitleWidgetParams(str, str2 != null ? str2 : "", zParseBoolean);
  }

  @Override // rk.WidgetData
  public WidgetData withData(Dimension dimension) {
    CoreData coreData = this.coreData;
    Intrinsics.j(coreData, "coreData");
    return new LabelTitleWidgetData(coreData, dimension);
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

  /**
   * params is left out because it comes from coreData, so equal coreData already means equal
   * params.
   */
  public boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof LabelTitleWidgetData) && Intrinsics.areEqual(this.coreData, ((LabelTitleWidgetData) obj).coreData) && Intrinsics.areEqual(this.data, ((LabelTitleWidgetData) obj).data);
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
