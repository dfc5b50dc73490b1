/*
 * When invoked, moves the owning StoriesFragment to the story at a fixed index and passes along
 * the fragment's current exit trigger.
 */
package app.stories;

import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger;

import ds.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ExitTriggerAction extends Lambda implements Function0 {

    public final StoriesFragment owner;

    public final int index;

    public ExitTriggerAction(StoriesFragment storiesFragment, int index) {
        super(0);
        this.owner = storiesFragment;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        StoriesFragment storiesFragment = this.owner;
        // Read at invoke time rather than at construction, so it reflects whatever trigger was set
        // just before the call.
        EventExitTrigger eventExitTrigger = storiesFragment.getExitTrigger();
        storiesFragment.changeStory(this.index, eventExitTrigger);
        return Unit.INSTANCE;
    }
}
