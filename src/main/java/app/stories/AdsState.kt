package app.stories

/** The ads state a player's holder keeps beside its listeners. */
class AdsState
