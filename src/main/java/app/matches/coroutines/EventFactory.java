/*
 * Turns a MatchesEvent into the MatchesEffect that answers it, with the variant choosing the
 * mapping. Variant 0 reads a BuyTicketsClick and returns GoToUrl with external set to true. Any
 * other variant reads a MatchCardClick and returns MatchCardClicked for the same match.
 */
package app.matches.coroutines;

import kotlin.jvm.functions.Function0;


public final class EventFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final MatchesEvent event;

    public EventFactory(MatchesEvent matchesEvent, int variant) {
        super(0);
        this.variant = variant;
        this.event = matchesEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MatchesEffect effect;
        int i = this.variant;
        MatchesEvent matchesEvent = this.event;
        // The event is cast without a check, so pairing the wrong event type with a variant throws
        // ClassCastException when invoke runs.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        effect = new GoToUrl(((BuyTicketsClick) matchesEvent).ticketUrl, true);
                        break;
                    default:
                        effect = new MatchCardClicked(((MatchCardClick) matchesEvent).match);
                        break;
                }
                return effect;
            default:
                switch (i) {
                    case 0:
                        // This branch is unreachable, since the outer default only runs when the
                        // variant is non-zero.
                        return new GoToUrl(((BuyTicketsClick) matchesEvent).ticketUrl, true);
                    default:
                        return new MatchCardClicked(((MatchCardClick) matchesEvent).match);
                }
        }
    }
}
