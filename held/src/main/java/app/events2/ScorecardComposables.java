/*
 * Wraps four ScorecardTableLambda instances (the batting title and the runs, balls and strike-rate
 * headers) as ComposableLambda values. Each is registered under its own fixed integer key and
 * passes false as the third argument.
 */
package app.events2;

import composable.ComposableLambda;

import composing.ComposableLambdas;

public abstract class ScorecardComposables {
    public static final ComposableLambda battingTitleComposable = ComposableLambdas.lambdaInstance(37912360, ScorecardTableLambda.battingTitle, false);
    public static final ComposableLambda battingRunsComposable = ComposableLambdas.lambdaInstance(-713636793, ScorecardTableLambda.battingRunsColumn, false);
    public static final ComposableLambda battingBallsComposable = ComposableLambdas.lambdaInstance(-1465185946, ScorecardTableLambda.battingBallsColumn, false);
    public static final ComposableLambda battingStrikeRateComposable = ComposableLambdas.lambdaInstance(2078232197, ScorecardTableLambda.battingStrikeRateColumn, false);
}
