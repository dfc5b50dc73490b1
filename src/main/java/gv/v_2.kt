/*
 * Turns a zone id into a w_2. Offsets and zones with fixed-offset rules are wrapped through q_2,
 * and other zones become a plain w_2. A DateTimeException from parsing is rethrown wrapped in
 * ar.y_2.
 */
package gv

import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset

object v_2 {

    @JvmStatic
    fun a(zoneId: String): w_2 {
        try {
            return b(ZoneId.of(zoneId))
        } catch (e: Exception) {
            throw if (e is DateTimeException) {
                ar.y_2(2, e)
            } else {
                e
            }
        }
    }

    @JvmStatic
    fun b(zoneId: ZoneId): w_2 {
        if (zoneId is ZoneOffset) {
            return q_2(y_2(zoneId))
        }

        // Zones whose rules cannot be read are treated as not fixed
        val fixed = try {
            zoneId.rules.isFixedOffset
        } catch (e: ArrayIndexOutOfBoundsException) {
            false
        }
        if (fixed) {
            // For a fixed zone, the normalized form is a ZoneOffset, which y_2 receives.
            y_2(zoneId.normalized() as ZoneOffset)
            return q_2(zoneId)
        }

        return w_2(zoneId)
    }

    fun serializer(): kotlinx.serialization.KSerializer<*> = hv.l_2
}
