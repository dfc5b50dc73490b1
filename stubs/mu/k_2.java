// kotlin-reflect's internal TypeSystemContext under its shrunk name: a plain stand-in; nothing built calls it.
package mu;

public interface k_2 {
    boolean t(f_2 type);

    ju.x0_2 P(f_2 type);

    java.util.List b(ju.x0_2 typeConstructor);

    Object V(f_2 type);

    boolean z(ju.c1_2 typeArgument);

    Object g(ju.c1_2 typeArgument);
}
