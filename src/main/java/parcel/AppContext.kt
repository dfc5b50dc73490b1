package parcel

import android.os.Parcel

/** Parcel writing helpers of the SDK's models: a present optional value is a 1 flag, then it. */
object AppContext {
    @JvmStatic
    fun writePresentInt(out: Parcel, value: Int) {
        out.writeInt(1)
        out.writeInt(value)
    }

    @JvmStatic
    fun writeInteger(out: Parcel, value: Int) = writePresentInt(out, value)

    @JvmStatic
    fun writeIntValue(out: Parcel, value: Int) = writePresentInt(out, value)
}
