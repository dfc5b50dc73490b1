package app.sync

import app.cricket.GenderType

/** A player's gender as the cricket API writes it ("Male", "Female"); anything else is unspecified. */
object GenderMapper {
    fun map(gender: String?): GenderType = when {
        gender.equals("male", true) -> GenderType.male
        gender.equals("female", true) -> GenderType.female
        else -> GenderType.unspecified
    }
}
