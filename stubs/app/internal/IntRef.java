// Stand-in: kotlin.jvm.internal.Ref.IntRef (served, final) under an invented name: a captured local's holder.
package app.internal;

public final class IntRef {
    public int value;
}
