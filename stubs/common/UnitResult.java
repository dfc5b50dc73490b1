package common;

// Stand-in: kotlin.Unit under a shrunk or invented name; its constants are kotlin.Unit.INSTANCE.
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
