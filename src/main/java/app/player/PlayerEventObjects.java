/*
 * Six field-less intents that differ only by reference. Neither this class nor PlayerIntent
 * overrides equals, so each static instance equals only itself, and callers must compare against
 * these exact objects.
 */
package app.player;

import app.statemodel.UiIntent;

public final class PlayerEventObjects extends PlayerIntent implements UiIntent {
    public static final PlayerEventObjects refreshInstance = new PlayerEventObjects();
    public static final PlayerEventObjects retryInstance = new PlayerEventObjects();
    public static final PlayerEventObjects backInstance = new PlayerEventObjects();
    public static final PlayerEventObjects shareInstance = new PlayerEventObjects();
    public static final PlayerEventObjects closeInstance = new PlayerEventObjects();
    public static final PlayerEventObjects reloadInstance = new PlayerEventObjects();
}
