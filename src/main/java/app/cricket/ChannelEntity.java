/*
 * Describes one channel entry: a logo, a name, a stream address, a sign-up address and a
 * ChannelType. The main constructor requires all five to be non-null. The no-argument constructor
 * fills in a fixed logo address, empty strings and ChannelType.WATCH. Equality and hashing cover
 * all five fields in order.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelEntity {
    public final String channelLogo;
    public final String channelName;
    public final String channelUrl;
    public final String registrationUrl;
    public final ChannelType channelType;

    public ChannelEntity(String channelLogo, String channelName, String channelUrl, String registrationUrl, ChannelType channelType) {
        // Each check throws at construction when its argument is null. The label for channelUrl is
        // spelled channelURL, which is also the label toString prints.
        Intrinsics.checkNotNullParameter(channelLogo, "channelLogo");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(channelUrl, "channelURL");
        Intrinsics.checkNotNullParameter(registrationUrl, "registrationUrl");
        Intrinsics.checkNotNullParameter(channelType, "channelType");
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.channelUrl = channelUrl;
        this.registrationUrl = registrationUrl;
        this.channelType = channelType;
    }

    public ChannelEntity() {
        // Default instance: a fixed logo address, blank name and both addresses blank, and the
        // WATCH type.
        this("https://en.wikipedia.org/wiki/NBC_logo#/media/File:NBC_Peacock_1986.svg", "", "", "", ChannelType.WATCH);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelEntity)) {
            return false;
        }
        ChannelEntity other = (ChannelEntity) o;
        String otherLogo = other.channelLogo;
        String ownLogo = this.channelLogo;
        if (!Intrinsics.areEqual(ownLogo, otherLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, other.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelUrl, other.channelUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationUrl, other.registrationUrl)) {
            return false;
        }
        // channelType is compared by reference with !=, so only the same ChannelType object counts
        // as a match.
        if (this.channelType != other.channelType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on channelLogo with no null guard. This works only because
        // the constructor's null checks have already rejected null.
        int h0 = this.channelLogo.hashCode() * 31;
        int h1 = OperationHelpers.combineStringHash(this.channelName, h0, 31);
        int h2 = OperationHelpers.combineStringHash(this.channelUrl, h1, 31);
        int h3 = OperationHelpers.combineStringHash(this.registrationUrl, h2, 31);
        return this.channelType.hashCode() + h3;
    }

    @Override
    public final String toString() {
        return "ChannelEntity(channelLogo=" + this.channelLogo + ", channelName=" + this.channelName + ", channelURL=" + this.channelUrl + ", registrationUrl=" + this.registrationUrl + ", channelType=" + this.channelType + ")";
    }
}
