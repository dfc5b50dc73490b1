/*
 * A fixed set of six source kinds, whose ordinals follow the declaration order.
 */
package app.stories;

public enum ItemSourceType {
    WIDGET,

    WIDGET_AUTO_PLAY,

    DEEPLINK,

    ENTRYPOINT,

    NOTIFICATION,

    CONTAINER;
}
