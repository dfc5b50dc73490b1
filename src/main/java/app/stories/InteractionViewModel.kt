package app.stories

/** The moments player's screen (the first commit's `MomentsFragment`), as its collectors and listeners name it. */
internal typealias InteractionViewModel = MomentsFragment
