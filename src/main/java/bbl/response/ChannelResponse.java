/*
 * Holds one channel record as seven nullable public fields and gives it value semantics: two
 * instances are equal, and hash alike, when every field matches, with two nulls counting as a
 * match. The class is marked for kotlinx serialization, and its static Companion object is created
 * once when the class loads.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilderHelper;

@Serializable
public final class ChannelResponse {

    public static final ChannelResponseCompanion Companion = new ChannelResponseCompanion();

    /**
     * Every field is a boxed type that stays null until set, so the equality, hash and string code
     * below must all allow null in any of them.
     */
    public Integer channelConstantId;
    public Long id;
    public String channelLogo;
    public String channelName;
    public String channelURL;
    public String channelType;
    public String registrationUrl;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelResponse)) {
            return false;
        }
        ChannelResponse someOther = (ChannelResponse) other;

        // Intrinsics.areEqual returns true when both sides are null and otherwise calls equals, so
        // a null here only matches a null there; the checks stop at the first field that differs.
        if (!Intrinsics.areEqual(this.channelConstantId, someOther.channelConstantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, someOther.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelLogo, someOther.channelLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, someOther.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelURL, someOther.channelURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelType, someOther.channelType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationUrl, someOther.registrationUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*31 plus its hash, with null counting as 0. With only
        // channelConstantId set to 1, the result is 1×31^6 = 887,503,681; larger values wrap
        // silently in int arithmetic.
        int result = 0;

        result = result * 31 + (this.channelConstantId == null ? 0 : this.channelConstantId.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.channelLogo == null ? 0 : this.channelLogo.hashCode());
        result = result * 31 + (this.channelName == null ? 0 : this.channelName.hashCode());
        result = result * 31 + (this.channelURL == null ? 0 : this.channelURL.hashCode());
        result = result * 31 + (this.channelType == null ? 0 : this.channelType.hashCode());
        result = result * 31 + (this.registrationUrl == null ? 0 : this.registrationUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are appended in declaration order. The last value and the closing parenthesis are
        // handed to StringBuilderHelper.appendAndBuild together with the builder instead of being
        // appended here.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("ChannelResponse(channelConstantId=").append(this.channelConstantId)
               .append(", id=").append(this.id)
               .append(", channelLogo=").append(this.channelLogo).append(", channelName=").append(this.channelName)
               .append(", channelURL=").append(this.channelURL).append(", channelType=").append(this.channelType)
               .append(", registrationUrl="), this.registrationUrl, ")");
    }
}
