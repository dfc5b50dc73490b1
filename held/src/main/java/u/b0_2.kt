/*
 * Collects a flow built from Z, writing each Boolean into a0.
 */
package u

import r0.l1_2
import v.n1_2

class b0_2(val Z: n1_2<*, *>, val a0: l1_2<Boolean>) {
    suspend fun k() {
        com.bumptech.glide.c_2.C0(z_2(Z, 0))
            .c(a0_2(a0, 0))
    }
}
