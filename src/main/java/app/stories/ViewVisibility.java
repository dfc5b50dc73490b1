/*
 * Two visibility options, HIDE and GONE, declared in that order.
 */
package app.stories;

public enum ViewVisibility { HIDE, GONE }
