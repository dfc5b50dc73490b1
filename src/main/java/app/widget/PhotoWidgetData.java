/*
 * Wraps a CoreData and a Dimension as a photo widget's data and reads isVisible, photo and
 * imageAspectRatio from the map into a PhotoWidgetParams when built. withData keeps the CoreData
 * and swaps the Dimension.
 */
package app.widget;

import java.util.Map;
import p8.Dimension;
import rk.CoreData;
import rk.WidgetData;
import ri.WidgetParams;
import to.Intrinsics;

public final class PhotoWidgetData extends WidgetData {
  public final CoreData coreData;
  public final Dimension data;
  public final PhotoWidgetParams params;

  public PhotoWidgetData(CoreData coreData, Dimension dimension) {
    super();
    Intrinsics.j(dimension, "data");
    this.coreData = coreData;
    this.data = dimension;
    Map map = coreData.values;
    // isVisible is true only for the text "true", ignoring case; a missing key means false.
    boolean zParseBoolean = Boolean.parseBoolean((String) map.get("isVisible"));
    String str = (String) map.get("photo");
    // Missing photo and ratio entries become empty strings, which keeps the PhotoWidgetParams
    // fields non-null for its hashCode.
    if (str == null) {
      str = "";
    }
    String str2 = (String) map.get("imageAspectRatio");
    if (str2 == null) {
      str2 = "";
    }
    // PhotoWidgetParams takes photo before imageAspectRatio; swapping these two strings would
    // compile but mix up the fields.
    this.params = new PhotoWidgetParams(str, str2, zParseBoolean);
  }

  @Override // rk.WidgetData
  public WidgetData withData(Dimension dimension) {
    CoreData coreData = this.coreData;
    Intrinsics.j(coreData, "coreData");
    return new PhotoWidgetData(coreData, dimension);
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
      return (obj instanceof PhotoWidgetData) && Intrinsics.areEqual(this.coreData, ((PhotoWidgetData) obj).coreData) && Intrinsics.areEqual(this.data, ((PhotoWidgetData) obj).data);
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
