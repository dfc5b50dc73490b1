/*
 * Builds the navigation effect for a row click when invoked. Kind 0 turns a PlayerRowClickEvent
 * into NavigateToPlayerPage with its player and team ids. Any other kind turns a TeamRowClickEvent
 * into NavigateToTeamPage2 with its team id.
 */
package app.navigation4;

import kotlin.jvm.functions.Function0;


public final class StateFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    public final StatsEvent event;
    public final int kind;

    public StateFactory(StatsEvent event, int i) {
        super(0);
        this.kind = i;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        StatsEvent event = this.event;
        int kind = this.kind;
        // Both outer branches repeat the same inner switch on the same kind, so the outer case
        // changes nothing about the result.
        switch (kind) {
            case 0: {
                StatsNavigation effect;
                switch (kind) {
                    case 0: {
                        // The event must match the kind, a PlayerRowClickEvent for 0 and a
                        // TeamRowClickEvent otherwise, or the cast throws ClassCastException.
                        PlayerRowClickEvent playerEvent = (PlayerRowClickEvent) event;
                        effect = new NavigateToPlayerPage(playerEvent.playerId, playerEvent.teamId);
                        break;
                    }
                    default:
                        effect = new NavigateToTeamPage2(((TeamRowClickEvent) event).teamId);
                        break;
                }
                return effect;
            }
            default: {
                StatsNavigation effect;
                switch (kind) {
                    case 0: {
                        PlayerRowClickEvent playerEvent = (PlayerRowClickEvent) event;
                        effect = new NavigateToPlayerPage(playerEvent.playerId, playerEvent.teamId);
                        break;
                    }
                    default:
                        effect = new NavigateToTeamPage2(((TeamRowClickEvent) event).teamId);
                        break;
                }
                return effect;
            }
        }
    }
}
