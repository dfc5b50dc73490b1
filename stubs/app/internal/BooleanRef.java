// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (served, final) under an invented name: a captured local's holder.
package app.internal;

public final class BooleanRef {
    public boolean value;
}
