// kotlin-reflect's internal KotlinClassFinder.Result.KotlinClass under its shrunk name: a plain stand-in; nothing built calls it.
package lt;

// It keeps the binary class found (e).
public class x_2 {
    public final c0_2 e;

    public x_2(c0_2 kotlinJvmBinaryClass) {
        this.e = kotlinJvmBinaryClass;
    }
}
