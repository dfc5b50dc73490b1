/*
 * Lazily yields the ranges of Z.a between matches found by Z.d, starting at Z.b. hasNext and next
 * share U and X, so each range is computed once.
 */
package tu

class b_2(val Z: c_2) : Iterator<IntRange> {
    var U: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    var X: IntRange? = null

    var V: Int = Z.b.coerceIn(0, Z.a.length)
    var W: Int = V
    var Y = 0

    // Computes the next range and stores it in X, setting U accordingly
    fun a() {
        if (W < 0) {
            U = 0
            X = null
        } else {
            // With Z.c positive, the Z.c-th range takes the rest of the text; Z.c=2 gives one
            // split, then the tail.
            if (Z.c > 0 && ++Y >= Z.c || W > Z.a.length) {
                X = V..Z.a.lastIndex
                W = -1
            } else {
                val match = Z.d.f0(Z.a, W) as Pair<Int, Int>?
                if (match == null) {
                    X = V..Z.a.lastIndex
                    W = -1
                } else {
                    val (index, length) = match
                    X = V ..< index
                    V = index + length
                    // An empty match moves W one past it, so the search cannot find the same spot
                    // again.
                    W = V + (if (length == 0) 1 else 0)
                }
            }

            U = 1
        }
    }

    override fun next(): IntRange {
        if (U == -1)
            a()
        if (U == 0)
            throw NoSuchElementException()
        val result = X!!
        X = null
        U = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (U == -1)
            a()
        return U == 1
    }
}
