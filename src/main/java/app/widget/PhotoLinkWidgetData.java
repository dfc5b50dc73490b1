/*
 * Wraps a CoreData and a Dimension as the data of a photo widget with a link, and at construction
 * turns the map's photo, link, aspect ratio and flag entries into an ImageParams. withData
 * rebuilds from the same CoreData with a new Dimension, so only data changes.
 */
package app.widget;

import java.util.Map;
import p8.Dimension;
import rk.CoreData;
import rk.WidgetData;
import ri.WidgetParams;
import to.Intrinsics;

public final class PhotoLinkWidgetData extends WidgetData {
  public final CoreData coreData;
  public final Dimension data;
  public final ImageParams params;

  public PhotoLinkWidgetData(CoreData coreData, Dimension dimension) {
    super();
    Intrinsics.j(dimension, "data");
    this.coreData = coreData;
    this.data = dimension;
    Map map = coreData.values;
    // Each of the flags isVisible, isExternalURL and requiresSSO is false when its key is missing
    // or its text is not "true" in any case.
    boolean zParseBoolean = Boolean.parseBoolean((String) map.get("isVisible"));
    String str = (String) map.get("photo");
    // Missing photo, linkURL and imageAspectRatio entries become empty strings.
    String str2 = str == null ? "" : str;
    String str3 = (String) map.get("linkURL");
    String str4 = str3 == null ? "" : str3;
    boolean zParseBoolean2 = Boolean.parseBoolean((String) map.get("isExternalURL"));
    String str5 = (String) map.get("imageAspectRatio");
    String str6 = str5 == null ? "" : str5;
    boolean zParseBoolean3 = Boolean.parseBoolean((String) map.get("requiresSSO"));
    // ImageParams takes the visibility flag, then photo, link, external flag, aspect ratio and SSO
    // flag; several arguments share a type, so a wrong order still compiles.
    this.params = new ImageParams(zParseBoolean, str2, str4, zParseBoolean2, str6, zParseBoolean3);
  }

  @Override // rk.WidgetData
  public WidgetData withData(Dimension dimension) {
    CoreData coreData = this.coreData;
    Intrinsics.j(coreData, "coreData");
    return new PhotoLinkWidgetData(coreData, dimension);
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
      return (obj instanceof PhotoLinkWidgetData) && Intrinsics.areEqual(this.coreData, ((PhotoLinkWidgetData) obj).coreData) && Intrinsics.areEqual(this.data, ((PhotoLinkWidgetData) obj).data);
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
