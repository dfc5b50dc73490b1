// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (served, final) under an invented name: a captured local's holder.
package lambda;

public final class BooleanRef {
    public boolean element;
}
