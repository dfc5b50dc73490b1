/*
 * Abstract base for list rows; PlayerItem and SquadItem extend it.
 */
package app.playersearch;

public abstract class PlayerSearchListItem {
}
