package ds;

// Stand-in: kotlin.jvm.internal.Lambda under a shrunk or invented name.
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
