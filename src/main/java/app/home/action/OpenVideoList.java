/*
 * Navigation event holding one ContentRepository as videoCategory; equals and hashCode delegate to
 * that object.
 */
package app.home.action;

import content.ContentRepository;

import to.g_2;

public final class OpenVideoList extends NavigationEvent {
    public final ContentRepository videoCategory;

    /**
     * The parameter and the toString label say videoCategoryEntity while the field is
     * videoCategory; both refer to the same value.
     */
    public OpenVideoList(ContentRepository videoCategoryEntity) {
        g_2.j(videoCategoryEntity, "videoCategoryEntity");
        this.videoCategory = videoCategoryEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenVideoList)) {
            return false;
        }
        OpenVideoList openVideoList = (OpenVideoList) obj;
        return g_2.c(this.videoCategory, openVideoList.videoCategory);
    }

    public final int hashCode() {
        return this.videoCategory.hashCode();
    }

    public final String toString() {
        return "OpenVideoList(videoCategoryEntity=" + this.videoCategory + ")";
    }
}
