// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (served, final) under an invented name: a captured local's holder.
package internal;

public final class FlagHolder {
    public boolean value;
}
