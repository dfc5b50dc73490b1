package app.base;

// Stand-in: kotlin.Unit under an invented name; its constant is kotlin.Unit.INSTANCE.
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
