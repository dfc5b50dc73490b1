/*
 * Wraps a CoreData and a Dimension as a title widget's data, turning the map's isVisible and
 * widgetTitle entries into a TitleWidgetParams when built. WidgetFactory builds this type when its
 * $r8$classId is 0 and later casts to it in load.
 */
package app.widget;

import java.util.Map;
import p8.Dimension;
import rk.CoreData;
import rk.WidgetData;
import ri.WidgetParams;
import to.Intrinsics;

public final class TitleWidgetData extends WidgetData {
  public final CoreData coreData;
  public final Dimension data;
  public final TitleWidgetParams params;

  public TitleWidgetData(CoreData coreData, Dimension dimension) {
    super();
    Intrinsics.j(dimension, "data");
    this.coreData = coreData;
    this.data = dimension;
    Map map = coreData.values;
    // False for a missing key or for any text other than "true", ignoring case.
    boolean zParseBoolean = Boolean.parseBoolean((String) map.get("isVisible"));
    String str = (String) map.get("widgetTitle");
    // An empty string for a missing title keeps params non-null.
    if (str == null) {
      str = "";
    }
    this.params = new TitleWidgetParams(str, zParseBoolean);
  }

  @Override // rk.WidgetData
  public WidgetData withData(Dimension dimension) {
    CoreData coreData = this.coreData;
    Intrinsics.j(coreData, "coreData");
    return new TitleWidgetData(coreData, dimension);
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
   * Compares coreData and data only, since params are derived from coreData.
   */
  public boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof TitleWidgetData) && Intrinsics.areEqual(this.coreData, ((TitleWidgetData) obj).coreData) && Intrinsics.areEqual(this.data, ((TitleWidgetData) obj).data);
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
