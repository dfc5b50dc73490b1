// Stand-in for Airship's stored channel registration state (push SDK, not rebuilt).
package app.channel;

public final class ChannelStateRecord {
}
