/*
 * Turns over-by-over commentary into a ball-by-ball graph and keeps the inputs beside it. The
 * constructor walks every item once to attach running runs and wickets, then drops
 * start-of-innings items and trailing end-of-over items. It then maps each remaining item to one
 * graphic whose x position grows with its list index. End-of-over items become dashed lines, plain
 * balls become grey or highlighted dots and bars, and wickets or catches become red markers unless
 * highlighted.
 */
package app.cricket;

import collection.CollectionUtils;
import graph.GraphItemHelpers;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class CommentaryAndInningsEntity {
    public final BallByBallGraphEntity ballByBallGraphEntity;
    public final List innings;
    public final List overCommentaries;

    /**
     * The stored overCommentaries is the argument itself, not the list produced by rr.r_2.R1
     * below, so equals and hashCode see the caller's list.
     */
    public CommentaryAndInningsEntity(List overCommentaries, List innings) {
        List commentaryList = rr.r_2.R1((Iterable) overCommentaries);
        ArrayList graphItems = new ArrayList<>();
        Iterable iterable = (Iterable) commentaryList;
        ArrayList wrappers = new ArrayList<>();
        // These totals are never reset between CommentaryEntity iterations, so the wrapper for an
        // over's first ball still carries the runs and wickets of all earlier overs.
        long totalWickets = 0L;
        long totalRuns = 0L;
        // Wrap every comment with the running totals of runs and wickets up to that ball
        for (CommentaryEntity commentaryEntity : (Iterable<CommentaryEntity>) iterable) {
            Iterable comments = (Iterable) rr.r_2.R1((Iterable) commentaryEntity.comments);
            int capacity = rr.o_2.f1(comments, 10);
            ArrayList overWrappers = new ArrayList<>(capacity);
            for (CommentaryItemEntity commentaryItemEntity : (Iterable<CommentaryItemEntity>) comments) {
                CommentaryItemType commentaryItemType = commentaryItemEntity.type;
                // Marker items add neither runs nor wickets. A ball with wicketData and 1 run adds
                // 1 to each total.
                if (commentaryItemType != CommentaryItemType.END_OF_OVER && commentaryItemType != CommentaryItemType.START_OF_INNING) {
                    if (commentaryItemEntity.wicketData != null) {
                        totalWickets += 1L;
                    }
                    totalRuns += commentaryItemEntity.runs;
                }
                // These values come from the enclosing CommentaryEntity, so every item of one over
                // shares the same over, runs and wickets.
                long over = commentaryEntity.over;
                long runs = commentaryEntity.runs;
                long wickets = commentaryEntity.wickets;
                overWrappers.add(new CommentaryItemEntityWrapper(over, runs, wickets, commentaryItemEntity, totalRuns, totalWickets));
            }
            rr.q_2.l1(overWrappers, wrappers);
        }
        // START_OF_INNING items are removed only after wrapping, so they pass through the totals
        // loop but never reach the graph.
        ArrayList playableWrappers = new ArrayList<>();
        for (Object item : wrappers) {
            if (((CommentaryItemEntityWrapper) item).commentaryItem.type != CommentaryItemType.START_OF_INNING) {
                playableWrappers.add(item);
            }
        }
        // Drop the trailing end-of-over markers
        List trimmedWrappers;
        trim: {
            // After previous(), nextIndex() is the position of the element just returned, so
            // adding 1 keeps that last non-marker item. For [ball, ball, END_OF_OVER, END_OF_OVER]
            // the scan stops at position 1 and keeps 2 items.
            if (!playableWrappers.isEmpty()) {
                ListIterator listIterator = playableWrappers.listIterator(playableWrappers.size());
                while (listIterator.hasPrevious()) {
                    if (((CommentaryItemEntityWrapper) listIterator.previous()).commentaryItem.type != CommentaryItemType.END_OF_OVER) {
                        trimmedWrappers = rr.r_2.Z1(playableWrappers, listIterator.nextIndex() + 1);
                        break trim;
                    }
                }
            }
            // Reached only when the list is empty or every item is an end-of-over marker.
            trimmedWrappers = rr.t_2.U;
        }
        int index = 0;
        for (Object obj : trimmedWrappers) {
            int nextIndex = index + 1;
            // index goes negative only after int overflow, and this branch then calls h8.h0_2.M0
            // and throws.
            if (index < 0) {
                h8.h0_2.M0();
                throw null;
            }
            CommentaryItemEntityWrapper commentaryItemEntityWrapper = (CommentaryItemEntityWrapper) obj;
            CommentaryItemEntity commentaryItem = commentaryItemEntityWrapper.commentaryItem;
            CommentaryItemType commentaryItemType = commentaryItem.type;
            CommentaryItemType endOfOver = CommentaryItemType.END_OF_OVER;
            String overAndBall = commentaryItem.overAndBall;
            long runs = commentaryItem.runs;
            if (commentaryItemType == endOfOver) {
                String overText = String.valueOf(commentaryItemEntityWrapper.over);
                ItemConfig itemConfig = new ItemConfig(overText, "#FFFFFF", 1.0F, 19.0F, 4.0F, false, false, 396);
                // x is the config's summed width times the position, so with a summed width of 24
                // the item at index 5 sits at 120.
                float x = (itemConfig.offsetRight + itemConfig.offsetLeft + itemConfig.strokeWidth) * index;
                String label = overAndBall == null ? "" : overAndBall;
                // y falls as runs rise: 0 runs gives 1.0, 4 runs gives 0.6 and 10 runs gives 0.0.
                graphItems.add(new DashedLineGraphic(x, 1.0F - runs / 10.0F, label, itemConfig, commentaryItemEntityWrapper));
            } else {
                boolean isLive = commentaryItem.isLive;
                CommentaryWicket commentaryWicket = commentaryItem.wicketData;
                // Yellow is kept for wicket items only when they are highlighted; otherwise it is
                // replaced by red below.
                String color = "#E6FF00";
                // Only items without wicketData that are not CATCH take the dot or bar path, so a
                // CATCH item without wicketData is still drawn as a wicket.
                if (commentaryWicket == null && commentaryItemType != CommentaryItemType.CATCH) {
                    if (runs == 0L) {
                        boolean highlighted;
                        // Only the latest ball of a live innings is highlighted
                        if (isLive && index == trimmedWrappers.size() - 1) {
                            highlighted = true;
                        } else {
                            highlighted = false;
                        }
                        String dotColor = highlighted ? "#E6FF00" : "#666666";
                        GraphItemHelpers.addGraphic(graphItems, index, new ItemConfig("", dotColor, 0.0F, 0.0F, 0.0F, highlighted, highlighted, 124), commentaryItemEntityWrapper);
                    } else {
                        boolean highlighted;
                        if (isLive && index == trimmedWrappers.size() - 1) {
                            highlighted = true;
                        } else {
                            highlighted = false;
                        }
                        String text = GraphItemHelpers.labelFor(commentaryItem);
                        String barColor = highlighted ? "#E6FF00" : "#666666";
                        ItemConfig itemConfig = new ItemConfig(text, barColor, 0.0F, 0.0F, 0.0F, highlighted, highlighted, 124);
                        float x = (itemConfig.offsetRight + itemConfig.offsetLeft + itemConfig.strokeWidth) * index;
                        String label = overAndBall == null ? "" : overAndBall;
                        graphItems.add(new VerticalBarGraphic(x, 1.0F - runs / 10.0F, label, itemConfig, commentaryItemEntityWrapper));
                    }
                } else {
                    boolean highlighted;
                    if (isLive && index == trimmedWrappers.size() - 1) {
                        highlighted = true;
                    } else {
                        highlighted = false;
                    }
                    String text = GraphItemHelpers.labelFor(commentaryItem);
                    if (!highlighted) {
                        color = "#EA3526";
                    }
                    // Here the sixth ItemConfig argument is always true and the seventh follows
                    // highlighted, whereas the dot and bar cases set both from highlighted.
                    GraphItemHelpers.addGraphic(graphItems, index, new ItemConfig(text, color, 0.0F, 0.0F, 0.0F, true, highlighted, 124), commentaryItemEntityWrapper);
                }
            }
            index = nextIndex;
        }
        // Fields are assigned only after the graph is fully built, so an exception while building
        // leaves no object behind.
        BallByBallGraphEntity ballByBallGraphEntity = new BallByBallGraphEntity(graphItems, innings, 6);
        this.overCommentaries = overCommentaries;
        this.innings = innings;
        this.ballByBallGraphEntity = ballByBallGraphEntity;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentaryAndInningsEntity)) {
            return false;
        }
        CommentaryAndInningsEntity other2 = (CommentaryAndInningsEntity) other;
        if (!to.g_2.c(this.overCommentaries, other2.overCommentaries) || !to.g_2.c(this.innings, other2.innings) || !to.g_2.c(this.ballByBallGraphEntity, other2.ballByBallGraphEntity)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.ballByBallGraphEntity.hashCode() + CollectionUtils.combineListHash(this.innings, this.overCommentaries.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CommentaryAndInningsEntity(overCommentaries=" + this.overCommentaries + ", innings=" + this.innings + ", ballByBallGraphEntity=" + this.ballByBallGraphEntity + ")";
    }
}
