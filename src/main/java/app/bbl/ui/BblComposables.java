/*
 * Holds one static ComposableLambda, built once at class load by LambdaFactory.composableLambda
 * from the shared BblComposableLambda instance, a fixed key and false.
 */
package app.bbl.ui;

import utils.LambdaFactory;

import composables.ComposableLambda;

public abstract class BblComposables {
    public static final ComposableLambda bblComposable = LambdaFactory.composableLambda(677446122, BblComposableLambda.bblComposableInstance, false);
}
