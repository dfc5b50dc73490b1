/*
 * Click on a video category, whose category field is typed as ContentRepository. That field alone
 * decides equality, hash and text. ScreenViewModel launches ClickLambda with it and 3.
 */
package app.home.action;

import app.statemodel.UiIntent;

import content.ContentRepository;

public final class VideoCategoryClick extends UiEvent implements UiIntent {
    public final ContentRepository category;

    public VideoCategoryClick(ContentRepository contentRepository) {
        super();
        to.g_2.j(contentRepository, "category");
        this.category = contentRepository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoCategoryClick)) {
            return false;
        }
        return to.g_2.c(this.category, ((VideoCategoryClick) obj).category);
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoCategoryClick(category=" + this.category + ")";
    }
}
