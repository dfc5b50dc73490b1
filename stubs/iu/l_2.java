// kotlin-reflect's internal LockBasedNotNullLazyValue under its shrunk name: a plain stand-in; nothing built calls it.
package iu;

// It keeps the storage manager (a) and the computation (b) it is made with.
public class l_2 implements s_2 {
    public final q_2 a;
    public final Object b;

    public l_2(q_2 storageManager, Object computable) {
        this.a = storageManager;
        this.b = computable;
    }
}
