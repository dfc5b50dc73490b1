// Stand-in for Airship's tag editor (push SDK, not rebuilt): apply() adds and removes the edited tags on the channel.
package channel;

import java.util.HashSet;
import java.util.Set;

public class TagChanges {
    public final Set<String> tagsToAdd = new HashSet<>();
    public final Set<String> tagsToRemove = new HashSet<>();
    private final ChannelManager channel;

    public TagChanges(ChannelManager channel) {
        this.channel = channel;
    }

    public void apply() {
        channel.tags.addAll(tagsToAdd);
        channel.tags.removeAll(tagsToRemove);
    }
}
