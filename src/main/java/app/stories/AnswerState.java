/*
 * Four answer states; their ordinals run 0 to 3 in declaration order.
 */
package app.stories;

public enum AnswerState {
    CORRECT,
    WRONG,
    SELECTION,
    DEFAULT
}
