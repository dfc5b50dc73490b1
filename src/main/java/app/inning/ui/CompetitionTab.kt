/*
 * Gives scorecard.core.CompetitionType the local name CompetitionTab in this package.
 */
package app.inning.ui

typealias CompetitionTab = scorecard.core.CompetitionType
