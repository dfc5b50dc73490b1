/*
 * Maps five keys to ranks 0, 1 or 2; several keys share a rank.
 */
package ts

public object r1_2 {
    public val a: Map<Any, Int> = buildMap {
        put(n1_2.c, 0)
        put(m1_2.c, 0)
        put(j1_2.c, 1)
        put(o1_2.c, 1)
        put(p1_2.c, 2)
    }
}
