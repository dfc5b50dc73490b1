package app.cricket;

/**
 * Kind of a broadcast channel of a match; value is the API's channel type text.
 */
public enum ChannelType {
    WATCH("watch");

    public final String value;

    ChannelType(String value) {
        this.value = value;
    }
}
