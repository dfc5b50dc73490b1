package app.stories

/** The moments player's arguments (the first commit's `MomentsFragmentArgs`), as the moments screen names them. */
internal typealias MomentsConfig = MomentsFragmentArgs
