package app.stories

/** A placeholder item for the viewPager. */
data class PlaceholderItem(val placeholder: PlayerPlaceholderModel) : AbstractBaseHolder() {
    /**
     * Prints only the placeholder, under the short name Placeholder.
     */
    override fun toString(): String {
        return "Placeholder(placeholder=$placeholder)"
    }
}
