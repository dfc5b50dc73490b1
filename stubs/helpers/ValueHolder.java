// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (served, final) under an invented name: a captured local's holder.
package helpers;

public final class ValueHolder {
    public Object value;
}
