/*
 * Supplies fixed messages about channel registration. Each shared instance carries a message id,
 * and invoking it as a Function0 returns the text for that id. The text is chosen when invoke or
 * message is called, not when the instance is created.
 */
package app.channel;

import ds.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class ChannelRegistrationMessages extends LambdaBase implements Function0 {

    /**
     * Ten shared instances with ids 0 through 9; only the id selects the text, so the constant
     * names matter only to callers.
     */
    public static final ChannelRegistrationMessages CREATE_INTENT_FAILED = new ChannelRegistrationMessages(0);
    public static final ChannelRegistrationMessages ATTRIBUTES_OPTED_OUT = new ChannelRegistrationMessages(1);
    public static final ChannelRegistrationMessages SUBSCRIPTIONS_OPTED_OUT = new ChannelRegistrationMessages(2);
    public static final ChannelRegistrationMessages TAGS_OPTED_OUT = new ChannelRegistrationMessages(3);
    public static final ChannelRegistrationMessages TAG_GROUPS_OPTED_OUT = new ChannelRegistrationMessages(4);
    public static final ChannelRegistrationMessages REGISTRATION_DISABLED = new ChannelRegistrationMessages(5);
    public static final ChannelRegistrationMessages ATTRIBUTE_EDITS_OPTED_OUT = new ChannelRegistrationMessages(6);
    public static final ChannelRegistrationMessages ALREADY_UP_TO_DATE = new ChannelRegistrationMessages(7);
    public static final ChannelRegistrationMessages CHANNEL_UPDATED = new ChannelRegistrationMessages(8);
    public static final ChannelRegistrationMessages REGISTRATION_CONFLICT = new ChannelRegistrationMessages(9);

    public final int messageId;

    public ChannelRegistrationMessages(int messageId) {
        // The base receives 0, the argument count of Function0, just as LoginScreenLambda passes 4
        // for its four-argument invoke.
        super(0);
        this.messageId = messageId;
    }

    public final String message() {
        switch (this.messageId) {
            case 0:
                return "Failed to send channel create intent";
            // Ids 1 and 6 map to the same text, so ATTRIBUTES_OPTED_OUT and
            // ATTRIBUTE_EDITS_OPTED_OUT give identical messages.
            case 1:
                return "AirshipChannel - Unable to apply attribute edits when opted out of tags and attributes.";
            case 2:
                return "AirshipChannel - Unable to apply subscription list edits when opted out of tags and attributes.";
            // Unlike the texts for ids 1, 2, 4 and 6, this one has no component prefix.
            case 3:
                return "Unable to apply channel tag edits when opted out of tags and attributes.";
            case 4:
                return "AirshipChannel - Unable to apply tag group edits when opted out of tags and attributes.";
            case 5:
                return "Channel registration is currently disabled.";
            case 6:
                return "AirshipChannel - Unable to apply attribute edits when opted out of tags and attributes.";
            case 7:
                return "Channel already up to date.";
            case 8:
                return "Airship channel updated";
            // Any id outside 0 to 8 lands here, so id 9, as well as any other value including
            // negatives, yields the conflict text.
            default:
                return "Channel registration conflict, will recreate channel.";
        }
    }

    @Override
    public final Object invoke() {
        int id = this.messageId;
        String message = message();
        switch (id) {
            case 0:
                return message;
            case 1:
                return message;
            case 2:
                return message;
            case 3:
                return message;
            case 4:
                return message;
            case 5:
                return message;
            case 6:
                return message;
            case 7:
                return message;
            case 8:
                return message;
            default:
                return message;
        }
    }
}
