/*
 * Payload-free navigation event compared by type only; every instance equals INSTANCE and returns
 * the same fixed hashCode.
 */
package app.home.action;

public final class OpenTeamsAndPlayers extends NavigationEvent {
    public static final OpenTeamsAndPlayers INSTANCE = new OpenTeamsAndPlayers();

    public OpenTeamsAndPlayers() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenTeamsAndPlayers;
    }

    public int hashCode() {
        return -1301817193;
    }

    public String toString() {
        return "OpenTeamsAndPlayers";
    }
}
