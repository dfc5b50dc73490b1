package app.stories

/** The moments player's view model (the first commit's `PlayerSession`), as the moments screen names it. */
internal typealias MomentsPlayerViewModel = PlayerSession
