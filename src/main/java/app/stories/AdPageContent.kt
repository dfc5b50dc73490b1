package app.stories

/** The type of a page that holds an ad still to be requested. */
data class AdPageContent(val state: AdState) : AbstractBaseHolder()
