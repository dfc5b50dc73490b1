package app.stories

/** A tap on a story page's left (back) or right (next) area. */
@Suppress("EnumEntryName")
enum class PlayableNavigation {
    tap_back,
    tap_next,
}
