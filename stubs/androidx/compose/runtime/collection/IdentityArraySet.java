// Compose stand-in (runtime collection): IdentityArraySet, its values array and size.
package androidx.compose.runtime.collection;

public class IdentityArraySet<T> {
    private Object[] values = new Object[16];
    private int size;

    public int getSize() { return size; }

    public Object[] getValues() { return values; }
}
