/*
 * Field-less PlayerEvent, used through one shared static instance.
 */
package app.player;

public final class DismissPlayer extends PlayerEvent {
    public static final DismissPlayer instance = new DismissPlayer();
}
