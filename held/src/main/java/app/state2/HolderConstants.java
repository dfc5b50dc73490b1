/*
 * Shared FlaggedHolder instances for both flag values, with either the DefaultSequenceCheck
 * singleton or no check; those without a check make matchesAt return only the flag.
 */
package app.state2;

public abstract class HolderConstants {
    public static final FlaggedHolder DEFAULT_DISABLED = new FlaggedHolder(DefaultSequenceCheck.INSTANCE, false);
    public static final FlaggedHolder DEFAULT_ENABLED = new FlaggedHolder(DefaultSequenceCheck.INSTANCE, true);
    public static final FlaggedHolder EMPTY_DISABLED = new FlaggedHolder(null, false);
    public static final FlaggedHolder EMPTY_ENABLED = new FlaggedHolder(null, true);
}
