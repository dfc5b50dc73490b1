package cricket

/** A batter's or bowler's row of the scorecard list. */
class PlayerItem(val playerId: Long)
