// Stand-in: the Airship SDK's base of a channel edit (its action, "set" or "remove") under an invented name.
package app.channel;

public abstract class ChannelEdit {
    public final String action;

    public ChannelEdit(String action) {
        this.action = action;
    }
}
