// kotlin-reflect's internal DeserializedAnnotations under its shrunk name: a plain stand-in; nothing built calls it.
package hu;

// It keeps the storage manager (a) and the computation of the annotations (b).
public class a_2 {
    public final iu.u_2 a;
    public final Object b;

    public a_2(iu.u_2 storageManager, Object compute) {
        this.a = storageManager;
        this.b = compute;
    }
}
