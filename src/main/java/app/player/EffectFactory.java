/*
 * Zero-argument factory that turns a captured PlayerIntent into the matching PlayerEvent when
 * invoked. caseIndex 0 reads the url of a WscWebCtaClick and returns a GoToUrl; any other index
 * reads the id of an ArticleClicked and returns an OpenArticle. A new event object is built on
 * each call.
 */
package app.player;


import kotlin.jvm.functions.Function0;

public final class EffectFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int caseIndex;
    public final PlayerIntent source;

    public EffectFactory(PlayerIntent source, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        PlayerIntent source = this.source;
        // Both outer branches run the same inner switch, so caseIndex alone picks the event. If
        // the source's type does not match the index, the cast throws ClassCastException.
        switch (caseIndex) {
            case 0:
                {
                    PlayerEvent event;
                    switch (caseIndex) {
                        case 0:
                            event = new GoToUrl(((WscWebCtaClick) source).url);
                            break;
                        default:
                            event = new OpenArticle(((ArticleClicked) source).articleId);
                            break;
                    }
                    return event;
                }
            default:
                {
                    PlayerEvent event;
                    switch (caseIndex) {
                        case 0:
                            event = new GoToUrl(((WscWebCtaClick) source).url);
                            break;
                        default:
                            event = new OpenArticle(((ArticleClicked) source).articleId);
                            break;
                    }
                    return event;
                }
        }
    }
}
