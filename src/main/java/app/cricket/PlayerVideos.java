/*
 * Defines PLAYER_VIDEOS, a repository with id "player" and title "Videos", created once when the
 * class initialises.
 */
package app.cricket;

import content.ContentRepository;

public final class PlayerVideos extends ContentRepository {
    public static final PlayerVideos PLAYER_VIDEOS;

    static {
        PlayerVideos playerVideos = new PlayerVideos("player", "Videos", false);
        PLAYER_VIDEOS = playerVideos;
    }

    /**
     * Every PlayerVideos instance equals every other, since only the type is tested. hashCode
     * returns one constant to stay consistent with that.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerVideos)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1461615735;
    }

    public String toString() {
        return "PlayerVideos";
    }

    public PlayerVideos(String id, String title, boolean flag) {
        super(id, title, flag);
    }
}
