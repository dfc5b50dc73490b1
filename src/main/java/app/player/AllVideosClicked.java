/*
 * Intent value that carries a content category. Equality, hashing and toString all go through that
 * single field.
 */
package app.player;

import app.cricket.PlayerVideos;

import content.ContentRepository;

import intrinsics.Intrinsics;

import app.statemodel.UiIntent;

public final class AllVideosClicked extends PlayerIntent implements UiIntent {
    public final ContentRepository category;

    /**
     * Every instance gets the same PlayerVideos.PLAYER_VIDEOS value, so hashCode returns the same
     * number for all of them. The assignment compiles only because PlayerVideos is a
     * ContentRepository.
     */
    public AllVideosClicked() {
        super();
        PlayerVideos videos = PlayerVideos.PLAYER_VIDEOS;
        category = videos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllVideosClicked)) {
            return false;
        }
        AllVideosClicked other = (AllVideosClicked) o;
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The category is never null here, because the constructor always sets it to the constant.
        return category.hashCode();
    }

    @Override
    public final String toString() {
        return "AllVideosClicked(category=" + category + ")";
    }
}
