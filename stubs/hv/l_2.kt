// Stand-in: kotlinx-datetime's TimeZoneSerializer (served) under its shrunk name, handing on to it.
package hv

import kotlinx.datetime.TimeZone
import kotlinx.datetime.serializers.TimeZoneSerializer
import kotlinx.serialization.KSerializer

object l_2 : KSerializer<TimeZone> by TimeZoneSerializer
