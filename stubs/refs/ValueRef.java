// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (served, final) under an invented name: a captured local's holder,
// its element as value.
package refs;

public final class ValueRef<T> {
    public T value;
}
