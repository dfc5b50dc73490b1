// Stand-in for Airship's stored event row (push SDK, not rebuilt) under an invented name: the columns its tables read.
package app.events3;

public final class ComposeNode {
    public String eventId;
    public String data;
    public String sessionId;
    public int eventSize;
}
