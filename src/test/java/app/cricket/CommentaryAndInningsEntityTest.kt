/*
 * Builds two overs of commentary by hand, each listed newest item first and the later over placed
 * first, then checks the ball-by-ball graph that CommentaryAndInningsEntity derives from them. The
 * second test checks how commentary type codes map to item types, including the empty code.
 */
package app.cricket

import org.junit.Assert.assertEquals
import org.junit.Test

/** The ball-by-ball graph is derived from commentary that arrives newest first. */
class CommentaryAndInningsEntityTest {
    /**
     * Helper that fills the text with an empty string and defaults to a non-live ball with no
     * wicket, so each case gives only the ball number, runs and type.
     */
    private fun item(ball: String?, runs: Long, type: CommentaryItemType, live: Boolean = false, wicket: CommentaryWicket? = null) =
        CommentaryItemEntity(ball, runs, "", type, live, wicket)

    @Test
    fun graphKeepsRunningTotalsAndDropsMarkersAtTheEdges() {
        val wicket = CommentaryWicket(1L, 2L, "A Batter", "", "b Bowler", 4L, 5L, "80.00", null)
        // Read in play order, the graph gets 0.1 (4 runs), 0.2 (the wicket), 0.3 (1 run), the
        // end-of-over line and then 1.1. The start-of-inning marker and the last end-of-over
        // marker yield no point.
        val over1 = CommentaryEntity(1L, 5L, 1L, arrayListOf(
            item(null, 0L, CommentaryItemType.END_OF_OVER),
            item("0.3", 1L, CommentaryItemType.BALL),
            item("0.2", 0L, CommentaryItemType.BALL, wicket = wicket),
            item("0.1", 4L, CommentaryItemType.BALL),
            item(null, 0L, CommentaryItemType.START_OF_INNING)))
        val over2 = CommentaryEntity(2L, 0L, 0L, arrayListOf(
            item(null, 0L, CommentaryItemType.END_OF_OVER),
            item("1.1", 0L, CommentaryItemType.BALL, live = true)))

        val graph = CommentaryAndInningsEntity(listOf(over2, over1), listOf("Team A")).ballByBallGraphEntity
        val points = graph.ballItems.map { it as ChartPoint }

        assertEquals(listOf(VerticalBarGraphic::class, DotGraphic::class, VerticalBarGraphic::class, DashedLineGraphic::class, DotGraphic::class),
            points.map { it::class })
        // Dot balls carry no label; over lines carry the over number.
        assertEquals(listOf("4", "W", "1", "1", ""), points.map { it.legend.label })
        // A wicket is red; the latest ball of a live innings is highlighted.
        assertEquals("#EA3526", points[1].legend.fillColor)
        assertEquals("#E6FF00", points[4].legend.fillColor)
        // The totals at the last point are 4 + 0 + 1 + 0 = 5 runs and the one wicket taken at 0.2.
        assertEquals(5L, points[4].format.runsSoFar)
        assertEquals(1L, points[4].format.wicketsSoFar)
        assertEquals(4, graph.anchorPoints.size)
    }

    @Test
    fun commentTypeIdsMapToTypes() {
        assertEquals(CommentaryItemType.END_OF_OVER, CommentaryItemType.fromCode("EndOfOver"))
        // An empty code is expected to give BALL, so an item without a type code counts as a ball.
        assertEquals(CommentaryItemType.BALL, CommentaryItemType.fromCode(""))
    }
}
