/*
 * Wraps a CoreData and a Dimension as data for a widget showing only a title, deriving a
 * TitleOnlyWidgetParams from the map's isVisible and widgetTitle entries. It reads the same keys
 * as TitleWidgetData, and WidgetFactory builds this type when its $r8$classId is not 0.
 */
package app.widget;

import java.util.Map;
import p8.Dimension;
import rk.CoreData;
import rk.WidgetData;
import ri.WidgetParams;
import to.Intrinsics;

public final class TitleOnlyWidgetData extends WidgetData {
  public final CoreData coreData;
  public final Dimension data;
  public final TitleOnlyWidgetParams params;

  public TitleOnlyWidgetData(CoreData coreData, Dimension dimension) {
    super();
    Intrinsics.j(dimension, "data");
    this.coreData = coreData;
    this.data = dimension;
    Map map = coreData.values;
    // Only "true", in any case, makes the widget visible; a missing key gives false.
    boolean zParseBoolean = Boolean.parseBoolean((String) map.get("isVisible"));
    String str = (String) map.get("widgetTitle");
    // A missing title becomes an empty string.
    if (str == null) {
      str = "";
    }
    this.params = new TitleOnlyWidgetParams(str, zParseBoolean);
  }

  @Override // rk.WidgetData
  public WidgetData withData(Dimension dimension) {
    // Keeps the original CoreData, so params come out equal and only data differs.
    CoreData coreData = this.coreData;
    Intrinsics.j(coreData, "coreData");
    return new TitleOnlyWidgetData(coreData, dimension);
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
      return (obj instanceof TitleOnlyWidgetData) && Intrinsics.areEqual(this.coreData, ((TitleOnlyWidgetData) obj).coreData) && Intrinsics.areEqual(this.data, ((TitleOnlyWidgetData) obj).data);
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
