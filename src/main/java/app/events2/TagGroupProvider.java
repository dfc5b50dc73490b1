/*
 * Supplier, picked by variant, that builds a value from one string: variant 0 gives a
 * CompetitionScopeLambda, 1 gives a ShareEvent, and any other value gives a message text.
 */
package app.events2;

import app.player.ShareEvent;
import ds.Lambda;
import kotlin.jvm.functions.Function0;
import unnamed.StringBuilderHelper;

public final class TagGroupProvider extends Lambda implements Function0 {
    public final int variant;
    public final String value;

    public TagGroupProvider(String str, int i) {
        super(0);
        this.variant = i;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        String str = this.value;
        switch (i) {
            case 0:
                return new CompetitionScopeLambda(str);
            case 1:
                return new ShareEvent(str);
            default:
                // The message is built by StringBuilderHelper.concat with value placed between the
                // two fixed texts.
                return StringBuilderHelper.concat("Unable to add tags to ", str, " tag group when `channelTagRegistrationEnabled` is true.");
        }
    }
}
