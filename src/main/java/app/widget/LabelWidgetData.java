/*
 * Wraps a CoreData and a Dimension as one widget's data and derives a LabelWidgetParams from the
 * map's isVisible and wscLabel entries when built. withData keeps the same CoreData, so a new
 * Dimension yields equal params.
 */
package app.widget;

import java.util.Map;
import p8.Dimension;
import rk.CoreData;
import rk.WidgetData;
import ri.WidgetParams;
import to.Intrinsics;

public final class LabelWidgetData extends WidgetData {
  public final CoreData coreData;
  public final Dimension data;
  public final LabelWidgetParams params;

  public LabelWidgetData(CoreData coreData, Dimension dimension) {
    super();
    Intrinsics.j(dimension, "data");
    this.coreData = coreData;
    this.data = dimension;
    Map map = coreData.values;
    // Boolean.parseBoolean gives false for a missing key or for any text other than "true" in any
    // case.
    boolean zParseBoolean = Boolean.parseBoolean((String) map.get("isVisible"));
    String str = (String) map.get("wscLabel");
    // A missing wscLabel becomes an empty string, which LabelWidgetParams.hashCode needs because
    // it calls label.hashCode().
    if (str == null) {
      str = "";
    }
    this.params = new LabelWidgetParams(str, zParseBoolean);
  }

  @Override // rk.WidgetData
  public WidgetData withData(Dimension dimension) {
    CoreData coreData = this.coreData;
    Intrinsics.j(coreData, "coreData");
    return new LabelWidgetData(coreData, dimension);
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
      return (obj instanceof LabelWidgetData) && Intrinsics.areEqual(this.coreData, ((LabelWidgetData) obj).coreData) && Intrinsics.areEqual(this.data, ((LabelWidgetData) obj).data);
    }
    return true;
  }

  /**
   * Equality and hash cover coreData and data only, since params follows from coreData.
   */
  public int hashCode() {
    return this.data.hashCode() + (this.coreData.hashCode() * 31);
  }

  public String toString() {
    return "Data(coreData=" + this.coreData + ", data=" + this.data + ")";
  }
}
