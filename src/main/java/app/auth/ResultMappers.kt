package app.auth

import app.cricket.Competition

/** What the stats loaders take for a competition list that could not be loaded: none. */
object ResultMappers {
    @JvmField
    val COMPETITIONS: (Any?) -> List<Competition> = { emptyList() }

    @JvmField
    val WOMEN_COMPETITIONS: (Any?) -> List<Competition> = { emptyList() }
}
