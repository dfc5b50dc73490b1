/*
 * Provides small string formatters as one Function1 class whose behaviour is picked by the mode
 * passed at construction. The six shared instances are the intended entry points, and MatchMapper
 * passes them to joinToString calls. invoke casts its argument according to mode: modes 0 and 1
 * format an MCPlayerResponse, mode 2 formats a Map.Entry of strings, and every other mode formats
 * an OfficialResponse. Instances hold no state besides mode.
 */
package app.mapper;

import java.util.Map;

import kotlin.jvm.functions.Function1;


import bbl.response.MCPlayerResponse;
import bbl.response.OfficialResponse;

import runtime.Intrinsics;

import app.regex.StringUtils;

public final class FormatFunction extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final FormatFunction FORMAT_PLAYER = new FormatFunction(0);
    public static final FormatFunction FORMAT_PLAYER_ALT = new FormatFunction(1);
    public static final FormatFunction JOIN_ENTRY = new FormatFunction(2);
    public static final FormatFunction LABEL_ON_FIELD = new FormatFunction(3);
    public static final FormatFunction LABEL_VIDEO = new FormatFunction(4);
    public static final FormatFunction LABEL_MATCH_REFEREE = new FormatFunction(5);
    /**
     * Fixed at construction; values outside 0..5 behave like mode 5 in invoke.
     */
    public final int mode;

    public FormatFunction(int mode) {
        super(1);
        this.mode = mode;
    }

    /**
     * Both branches produce the same text. Captain wins over wicket-keeper, and null flags count
     * as false. A player named Smith who is both gives "Smith (c)", and one who is neither gives
     * "Smith " with a trailing space, because the separator is always added.
     */
    public final String formatPlayer(MCPlayerResponse mCPlayerResponse) {
        int mode = this.mode;
        String suffix = "";
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(mCPlayerResponse, "it");
                Boolean bool = Boolean.TRUE;
                if (Intrinsics.areEqual(mCPlayerResponse.isCaptain, bool)) {
                    suffix = "(c)";
                } else if (Intrinsics.areEqual(mCPlayerResponse.isWicketKeeper, bool)) {
                    suffix = "(wk)";
                }
                return mCPlayerResponse.displayName + " " + suffix;
            }
            default: {
                Intrinsics.checkNotNullParameter(mCPlayerResponse, "it");
                Boolean bool = Boolean.TRUE;
                if (Intrinsics.areEqual(mCPlayerResponse.isCaptain, bool)) {
                    suffix = "(c)";
                } else if (Intrinsics.areEqual(mCPlayerResponse.isWicketKeeper, bool)) {
                    suffix = "(wk)";
                }
                return mCPlayerResponse.displayName + " " + suffix;
            }
        }
    }

    /**
     * Every branch gives "lastName, initials", e.g. "Smith, AB"; a null field is written as "null"
     * by string concatenation.
     */
    public final String formatOfficial(OfficialResponse officialResponse) {
        switch (this.mode) {
            case 3:
                Intrinsics.checkNotNullParameter(officialResponse, "it");
                return officialResponse.lastName + ", " + officialResponse.initials;
            case 4:
                Intrinsics.checkNotNullParameter(officialResponse, "it");
                return officialResponse.lastName + ", " + officialResponse.initials;
            default:
                Intrinsics.checkNotNullParameter(officialResponse, "it");
                return officialResponse.lastName + ", " + officialResponse.initials;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return formatPlayer((MCPlayerResponse) obj);
            case 1:
                return formatPlayer((MCPlayerResponse) obj);
            // Key and value are cast to String, so an entry holding other types throws
            // ClassCastException. The pair is passed with "=" to StringUtils.join, and MatchMapper
            // uses this to build ticket query parameters.
            case 2: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                return StringUtils.join((String) entry.getKey(), "=", (String) entry.getValue());
            }
            case 3:
                return formatOfficial((OfficialResponse) obj);
            case 4:
                return formatOfficial((OfficialResponse) obj);
            default:
                return formatOfficial((OfficialResponse) obj);
        }
    }
}
