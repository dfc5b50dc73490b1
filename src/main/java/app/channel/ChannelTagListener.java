/*
 * A callback that receives one tag string per call.
 */
package app.channel;

public interface ChannelTagListener {
    void onTag(String tag);
}
