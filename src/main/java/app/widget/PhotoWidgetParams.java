/*
 * Holds the visibility flag, photo and image aspect ratio for a photo widget, with equality and
 * hash over all three.
 */
package app.widget;

import contact.operation.OperationHelpers;
import ri.WidgetParams;
import to.Intrinsics;

public final class PhotoWidgetParams extends WidgetParams implements Visibility {
  public final String imageAspectRatio;
  public final String photo;
  public final boolean visible;

  /**
   * Takes photo, then aspect ratio, then the visibility flag.
   */
  public PhotoWidgetParams(String str, String str2, boolean z) {
    this.visible = z;
    this.photo = str;
    this.imageAspectRatio = str2;
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof PhotoWidgetParams) && this.visible == ((PhotoWidgetParams) obj).visible && Intrinsics.areEqual(this.photo, ((PhotoWidgetParams) obj).photo) && Intrinsics.areEqual(this.imageAspectRatio, ((PhotoWidgetParams) obj).imageAspectRatio);
    }
    return true;
  }

  public int hashCode() {
    // Seeds with Boolean.hashCode(visible) times 31, which is 1237*31 = 38347 when false, folds in
    // photo through combineStringHash and adds imageAspectRatio's hash; both strings must be
    // non-null.
    return this.imageAspectRatio.hashCode() + OperationHelpers.combineStringHash(this.photo, Boolean.hashCode(this.visible) * 31, 31);
  }

  @Override // app.widget.Visibility
  public boolean isVisible() {
    return this.visible;
  }

  public String toString() {
    return unnamed.StringBuilderHelper.appendAndBuild(new StringBuilder("Params(isVisible=").append(this.visible).append(", photo=").append(this.photo).append(", imageAspectRatio="), this.imageAspectRatio, ")");
  }
}
