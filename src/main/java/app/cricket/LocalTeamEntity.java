/*
 * Immutable serializable record of eighteen values: four longs, twelve strings, a Pair of strings
 * and a TeamType. LocalTeamEntitySerializer writes it and reads it back through
 * kotlinx.serialization. It uses the shared childSerializers array for the two elements that need
 * their own serializer, and it builds the result with the mask constructor. The other public
 * constructor is for building instances directly in code. equals, hashCode and toString all cover
 * the same eighteen fields, so two instances are equal only when every field matches.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringBuilderHelper;

@Serializable
public final class LocalTeamEntity {
    /**
     * Static entry point whose serializer() hands out LocalTeamEntitySerializer.INSTANCE.
     */
    public static final LocalTeamEntityCompanion Companion = new LocalTeamEntityCompanion();
    /**
     * Per-element serializers indexed in the descriptor's element order. Only slot 12
     * (tableGradientColors) and slot 15 (teamType) are filled; the long and String elements go
     * through the encoder's and decoder's primitive calls instead. The serializer reads this array
     * in deserialize, serialize and childSerializers(), so moving an index here means moving it
     * there too.
     */
    public static final KSerializer[] childSerializers;
    public final String cmsInstanceName;
    public final String expandedLogoUrl;
    public final String flagUrl;
    public final String logoUrl;
    public final String marketingSubUrl;
    public final long mensId;
    public final long mensOptaId;
    public final String onBackgroundLogoUrl;
    public final String onboardingGradientColor;
    public final String shareUrl;
    public final String shortTeamName;
    public final String teamColor;
    public final String teamColorAccent;
    public final String teamName;
    public final TeamType teamType;
    public final long womensId;
    public final long womensOptaId;
    /**
     * Held as a kotlin Pair, so its equality and hash come from Pair. It is encoded through the
     * slot-12 serializer rather than a primitive call.
     */
    public final Pair<String, String> tableGradientColors;

    static {
        // The same StringSerializer instance is passed twice into the slot-12 serializer used for
        // tableGradientColors.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions count from zero: the lv.v0_2 instance sits at 12 and TeamType's serializer at
        // 15, matching tableGradientColors and teamType in the descriptor order.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null,
                new lv.v0_2(stringSerializer, stringSerializer, 1), null, null, TeamType.Companion.serializer(), null, null};
    }

    /**
     * Constructor used when decoding. Bit i of mask is set when element i was read, using the same
     * order as the descriptor and the decode switch.
     */
    public LocalTeamEntity(int mask, long mensId, long mensOptaId, long womensId, long womensOptaId, String logoUrl, String expandedLogoUrl, String onBackgroundLogoUrl, String flagUrl, String teamName, String shortTeamName, String teamColor, String teamColorAccent, Pair<String, String> tableGradientColors, String onboardingGradientColor, String cmsInstanceName, TeamType teamType, String shareUrl, String marketingSubUrl) {
        // 262143 is 2^18 − 1, which covers all eighteen element bits. If only marketingSubUrl (bit
        // 17, value 131072) is absent, mask is 131071, the AND gives 131071, and construction
        // fails instead of storing a null field.
        if (262143 != (mask & 262143)) {
            // The helper reports the absent elements against the serializer's descriptor and
            // throws.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 262143, LocalTeamEntitySerializer.descriptor);
            // Not reached, since the helper throws. The statement ends the branch so the compiler
            // does not see the final fields left unassigned on this path.
            throw null;
        }
        this.mensId = mensId;
        this.mensOptaId = mensOptaId;
        this.womensId = womensId;
        this.womensOptaId = womensOptaId;
        this.logoUrl = logoUrl;
        this.expandedLogoUrl = expandedLogoUrl;
        this.onBackgroundLogoUrl = onBackgroundLogoUrl;
        this.flagUrl = flagUrl;
        this.teamName = teamName;
        this.shortTeamName = shortTeamName;
        this.teamColor = teamColor;
        this.teamColorAccent = teamColorAccent;
        this.tableGradientColors = tableGradientColors;
        this.onboardingGradientColor = onboardingGradientColor;
        this.cmsInstanceName = cmsInstanceName;
        this.teamType = teamType;
        this.shareUrl = shareUrl;
        this.marketingSubUrl = marketingSubUrl;
    }

    /**
     * Constructor for direct use. It rejects null for logoUrl, expandedLogoUrl,
     * onBackgroundLogoUrl, flagUrl and marketingSubUrl, naming the parameter in the exception, and
     * assigns every argument straight to its field.
     */
    public LocalTeamEntity(long mensId, long mensOptaId, long womensId, long womensOptaId, String logoUrl, String expandedLogoUrl, String onBackgroundLogoUrl, String flagUrl, String teamName, String shortTeamName, String teamColor, String teamColorAccent, Pair<String, String> tableGradientColors, String onboardingGradientColor, String cmsInstanceName, TeamType teamType, String shareUrl, String marketingSubUrl) {
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        Intrinsics.checkNotNullParameter(expandedLogoUrl, "expandedLogoUrl");
        Intrinsics.checkNotNullParameter(onBackgroundLogoUrl, "onBackgroundLogoUrl");
        Intrinsics.checkNotNullParameter(flagUrl, "flagUrl");
        Intrinsics.checkNotNullParameter(marketingSubUrl, "marketingSubUrl");
        this.mensId = mensId;
        this.mensOptaId = mensOptaId;
        this.womensId = womensId;
        this.womensOptaId = womensOptaId;
        this.logoUrl = logoUrl;
        this.expandedLogoUrl = expandedLogoUrl;
        this.onBackgroundLogoUrl = onBackgroundLogoUrl;
        this.flagUrl = flagUrl;
        this.teamName = teamName;
        this.shortTeamName = shortTeamName;
        this.teamColor = teamColor;
        this.teamColorAccent = teamColorAccent;
        this.tableGradientColors = tableGradientColors;
        this.onboardingGradientColor = onboardingGradientColor;
        this.cmsInstanceName = cmsInstanceName;
        this.teamType = teamType;
        this.shareUrl = shareUrl;
        this.marketingSubUrl = marketingSubUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then type. After that it compares the fields in declaration
        // order, the four longs first, and returns false at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalTeamEntity)) {
            return false;
        }
        LocalTeamEntity localTeamEntity = (LocalTeamEntity) obj;
        if (this.mensId != localTeamEntity.mensId) {
            return false;
        }
        if (this.mensOptaId != localTeamEntity.mensOptaId) {
            return false;
        }
        if (this.womensId != localTeamEntity.womensId) {
            return false;
        }
        if (this.womensOptaId != localTeamEntity.womensOptaId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, localTeamEntity.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expandedLogoUrl, localTeamEntity.expandedLogoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onBackgroundLogoUrl, localTeamEntity.onBackgroundLogoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flagUrl, localTeamEntity.flagUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamName, localTeamEntity.teamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortTeamName, localTeamEntity.shortTeamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamColor, localTeamEntity.teamColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamColorAccent, localTeamEntity.teamColorAccent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tableGradientColors, localTeamEntity.tableGradientColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onboardingGradientColor, localTeamEntity.onboardingGradientColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cmsInstanceName, localTeamEntity.cmsInstanceName)) {
            return false;
        }
        if (this.teamType != localTeamEntity.teamType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, localTeamEntity.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketingSubUrl, localTeamEntity.marketingSubUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with mensId's hash times 31 and folds the other seventeen fields over it through
        // the OperationHelpers combiners, ending with marketingSubUrl. Every field that equals
        // compares feeds this hash, which keeps equal objects at equal hashes, so a field added to
        // equals must be added here as well.
        return this.marketingSubUrl.hashCode() + OperationHelpers.combineStringHash(this.shareUrl, (this.teamType.hashCode() + OperationHelpers.combineStringHash(this.cmsInstanceName, OperationHelpers.combineStringHash(this.onboardingGradientColor, (this.tableGradientColors.hashCode() + OperationHelpers.combineStringHash(this.teamColorAccent, OperationHelpers.combineStringHash(this.teamColor, OperationHelpers.combineStringHash(this.shortTeamName, OperationHelpers.combineStringHash(this.teamName, OperationHelpers.combineStringHash(this.flagUrl, OperationHelpers.combineStringHash(this.onBackgroundLogoUrl, OperationHelpers.combineStringHash(this.expandedLogoUrl, OperationHelpers.combineStringHash(this.logoUrl, OperationHelpers.combineLongHash(this.womensOptaId, OperationHelpers.combineLongHash(this.womensId, OperationHelpers.combineLongHash(this.mensOptaId, Long.hashCode(this.mensId) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Writes name=value pairs in declaration order. The last field and the closing ")" are
        // handed to StringBuilderHelper.finishWithString, whose result is returned.
        StringBuilder sb = new StringBuilder("LocalTeamEntity(mensId=");
        sb.append(this.mensId);
        sb.append(", mensOptaId=");
        sb.append(this.mensOptaId);
        sb.append(", womensId=");
        sb.append(this.womensId);
        sb.append(", womensOptaId=");
        sb.append(this.womensOptaId);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", expandedLogoUrl=");
        sb.append(this.expandedLogoUrl);
        sb.append(", onBackgroundLogoUrl=");
        sb.append(this.onBackgroundLogoUrl);
        sb.append(", flagUrl=");
        sb.append(this.flagUrl);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", shortTeamName=");
        sb.append(this.shortTeamName);
        sb.append(", teamColor=");
        sb.append(this.teamColor);
        sb.append(", teamColorAccent=");
        sb.append(this.teamColorAccent);
        sb.append(", tableGradientColors=");
        sb.append(this.tableGradientColors);
        sb.append(", onboardingGradientColor=");
        sb.append(this.onboardingGradientColor);
        sb.append(", cmsInstanceName=");
        sb.append(this.cmsInstanceName);
        sb.append(", teamType=");
        sb.append(this.teamType);
        sb.append(", shareUrl=");
        sb.append(this.shareUrl);
        sb.append(", marketingSubUrl=");
        return StringBuilderHelper.finishWithString(sb, this.marketingSubUrl, ")");
    }
}
