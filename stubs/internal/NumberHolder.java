// Stand-in: kotlin.jvm.internal.Ref.FloatRef (served, final) under an invented name: a captured local's holder.
package internal;

public final class NumberHolder {
    public float value;
}
