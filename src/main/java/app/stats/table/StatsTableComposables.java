/*
 * Wraps each of the sixteen column-content instances in a ComposableLambda kept in a static field,
 * so table layouts can pick a header cell per column. Every field is built once at class
 * initialization by CollectionUtils.composableLambda, passing a distinct integer key, one instance
 * and false.
 */
package app.stats.table;

import util.CollectionUtils;

import composition.ComposableLambda;

public abstract class StatsTableComposables {
    /**
     * This first group wraps indices 0, 8, 9, 10, 11, 12, 13, 14 and 15, in that order. All
     * sixteen keys in this class are different.
     */
    public static final ComposableLambda leadingBlankHeaderLambda = CollectionUtils.composableLambda(-1820785045, StatsTableColumnContent.leadingBlankColumn, false);
    public static final ComposableLambda teamHeaderLambda = CollectionUtils.composableLambda(660389548, StatsTableColumnContent.teamColumn, false);
    public static final ComposableLambda blankHeaderLambda = CollectionUtils.composableLambda(-1153403155, StatsTableColumnContent.blankColumn, false);
    /**
     * Field and instance names cross over here: this field wraps the index 10 matches cell, while
     * matchesHeaderAltLambda wraps index 1. The same holds for wins and points, so when changing a
     * column, follow the instance, not the field name.
     */
    public static final ComposableLambda matchesHeaderLambda = CollectionUtils.composableLambda(1327771438, StatsTableColumnContent.matchesColumnAlt, false);
    public static final ComposableLambda winsHeaderLambda = CollectionUtils.composableLambda(-486021265, StatsTableColumnContent.winsColumnAlt, false);
    public static final ComposableLambda pointsHeaderLambda = CollectionUtils.composableLambda(1995153328, StatsTableColumnContent.pointsColumnAlt, false);
    public static final ComposableLambda spacerHeaderLambda = CollectionUtils.composableLambda(762116682, StatsTableColumnContent.blankColumnAlt, false);
    public static final ComposableLambda teamHeaderAltLambda = CollectionUtils.composableLambda(354093067, StatsTableColumnContent.teamColumnAlt, false);
    public static final ComposableLambda trailingBlankHeaderLambda = CollectionUtils.composableLambda(-53930548, StatsTableColumnContent.blankColumnTrailing, false);
    /**
     * From here the fields wrap indices 1 through 7 in index order, which covers the lost, NR, NRR
     * and ties cells that the first group lacks.
     */
    public static final ComposableLambda matchesHeaderAltLambda = CollectionUtils.composableLambda(-461954163, StatsTableColumnContent.matchesColumn, false);
    public static final ComposableLambda winsHeaderAltLambda = CollectionUtils.composableLambda(-869977778, StatsTableColumnContent.winsColumn, false);
    public static final ComposableLambda lostHeaderLambda = CollectionUtils.composableLambda(-1278001393, StatsTableColumnContent.lostColumn, false);
    public static final ComposableLambda nrHeaderLambda = CollectionUtils.composableLambda(-1686025008, StatsTableColumnContent.nrColumn, false);
    public static final ComposableLambda nrrHeaderLambda = CollectionUtils.composableLambda(-2094048623, StatsTableColumnContent.nrrColumn, false);
    /**
     * Wraps the index 6 points cell, which uses alignment 5 and the f()-based style copy, not the
     * index 12 variant.
     */
    public static final ComposableLambda pointsHeaderAltLambda = CollectionUtils.composableLambda(1792895058, StatsTableColumnContent.pointsColumn, false);
    public static final ComposableLambda tiesHeaderLambda = CollectionUtils.composableLambda(1896466709, StatsTableColumnContent.tiesColumn, false);
}
