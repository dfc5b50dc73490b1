package app.components;

/**
 * The kinds of server-driven widget, in the order of their loaders in app.registry.ComponentRegistry;
 * key is the widget identifier the screen service names.
 */
public enum ComponentKind {
    HOME_STORIES("home_stories"),
    PHOTO_LINK("photo_link"),
    PHOTO("photo"),
    LATEST_NEWS("latest_news"),
    TRENDING("trending"),
    BEST_OF("best_of"),
    MY_TEAMS("my_teams"),
    MY_PLAYERS("my_players"),
    MATCHES("matches"),
    CAROUSEL("carousel"),
    PROMO("promo"),
    STORIES("stories"),
    AD("ad");

    public final String key;

    ComponentKind(String key) {
        this.key = key;
    }
}
