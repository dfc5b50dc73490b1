/*
 * Three outcomes: failure, success, or that a further update is needed.
 */
package app.channel;

public enum ChannelUpdateResult {
    FAILED,
    SUCCESS,
    NEEDS_UPDATE
}
