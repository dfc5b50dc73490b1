/*
 * Immutable pair of a minimum required version string and the message shown with it, with value
 * equality and a readable string form.
 */
package app.navigation2;

import unnamed.StringBuilderHelper;

public final class ForceUpdateInfo {
    public final String minRequiredVersion;
    public final String updateMessage;

    public ForceUpdateInfo(String str, String str2) {
        this.minRequiredVersion = str;
        this.updateMessage = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateInfo)) {
            return false;
        }
        ForceUpdateInfo forceUpdateInfo = (ForceUpdateInfo) obj;
        String str = forceUpdateInfo.minRequiredVersion;
        // The message is compared only when the versions match, so a version mismatch returns
        // false without looking at the message.
        return to.g_2.c(this.minRequiredVersion, str) ? to.g_2.c(this.updateMessage, forceUpdateInfo.updateMessage) : false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual 31 multiplier. Neither field may be null here,
        // since calling hashCode on null throws NullPointerException.
        return this.updateMessage.hashCode() + (this.minRequiredVersion.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed form reads ForceUpdateEntity(minRequiredVersion=..., updateMessage=...).
        StringBuilder sb = new StringBuilder("ForceUpdateEntity(minRequiredVersion=");
        sb.append(this.minRequiredVersion);
        sb.append(", updateMessage=");
        return StringBuilderHelper.buildWithText(sb, this.updateMessage, ")");
    }
}
