/*
 * Zero-argument providers picked by variant. tabCount returns the size of PlayerTab.tabs boxed as
 * an Integer, read on each call; unit and any variant other than 0 return DismissPlayer.instance.
 */
package app.player;

import kotlin.jvm.functions.Function0;

import ds.Lambda;

public final class TabCountProvider extends Lambda implements Function0 {
    public static final TabCountProvider tabCount = new TabCountProvider(0);
    public static final TabCountProvider unit = new TabCountProvider(1);
    public final int variant;

    public TabCountProvider(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(PlayerTab.tabs.size());
            default:
                return DismissPlayer.instance;
        }
    }
}
