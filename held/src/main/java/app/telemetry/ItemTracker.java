/*
 * Finds the item entry that matches the player's current position, and keeps resultMap, a map from
 * tracked entries to the data repository each was last resolved against. findMatchingItem and
 * matchesItem are static and read only player state. updateResult rebuilds resultMap. For an entry
 * missing from the new repository, addItemIfPresent reuses the repository that entry had in the
 * previous map.
 */
package app.telemetry;

import app.chips.BuiltinSerializers;
import app.core3.TimeUtil;
import b5.CompositionLocal;
import com.google.android.gms.internal.ads.jl1;
import n5.ItemEntry;
import s4.DataRepository;
import s4.ItemLookup;
import s4.PlayerControls;
import xh.ItemCollector;
import xh.ItemDefaults;
import xh.ItemList;
import xh.ItemMatches;
import xh.ScreenViewModel;

public final class ItemTracker {
    public final ItemLookup player;
    public ItemMatches resultMap;
    public ItemList itemList;
    public ItemEntry lastItem;
    public ItemEntry requestedItem;
    public ItemEntry currentItem;

    public ItemTracker(ItemLookup itemLookup) {
        this.player = itemLookup;
        ScreenViewModel screen = ItemList.EMPTY;
        this.itemList = ItemDefaults.EMPTY;
        this.resultMap = ItemMatches.NONE;
    }

    /**
     * Takes the current period's uid and the period index at the playback position minus the
     * window offset. That index is -1 during an ad or on an empty timeline. Returns the first list
     * entry that matches; itemEntry is tried only when the list is empty, and otherwise the result
     * is null.
     */
    public static ItemEntry findMatchingItem(PlayerControls playerControls, ItemList itemList, ItemEntry itemEntry, ItemLookup itemLookup) {
        CompositionLocal compositionLocal = (CompositionLocal) playerControls;
        DataRepository timeline = compositionLocal.timeline();
        int currentWindowIndex = compositionLocal.currentWindowIndex();
        Object uidOfPeriod = timeline.isEmpty() ? null : timeline.getUidOfPeriod(currentWindowIndex);
        int periodIndexByPosition = (compositionLocal.isPlayingAd() || timeline.isEmpty()) ? -1 : timeline.getWindow(currentWindowIndex, itemLookup).periodIndexFor(TimeUtil.usToMs(compositionLocal.positionUs()) - itemLookup.getPositionInWindowMs());
        for (int i = 0; i < itemList.size(); i++) {
            ItemEntry candidate = (ItemEntry) itemList.get(i);
            boolean matchesItem = matchesItem(candidate, uidOfPeriod, compositionLocal.isPlayingAd(), compositionLocal.periodIndex(), compositionLocal.windowPosition(), periodIndexByPosition);
            if (matchesItem) {
                return candidate;
            }
        }
        if (itemList.isEmpty() && itemEntry != null && (matchesItem(itemEntry, uidOfPeriod, compositionLocal.isPlayingAd(), compositionLocal.periodIndex(), compositionLocal.windowPosition(), periodIndexByPosition))) {
            return itemEntry;
        }
        return null;
    }

    /**
     * Keys must be equal first. During an ad, the entry's window and period must equal window and
     * period. Outside an ad, the entry needs window -1 and a position equal to position. Example:
     * not in an ad, entry window -1, position 2, computed 2 gives true; entry window 0 gives
     * false.
     */
    public static boolean matchesItem(ItemEntry itemEntry, Object key, boolean playingAd, int window, int period, int position) {
        if (!itemEntry.key.equals(key)) {
            return false;
        }
        int entryWindow = itemEntry.window;
        boolean matches = false;
        if (playingAd && entryWindow == window && itemEntry.period == period) {
            matches = true;
        } else {
            if (!playingAd) {
                matches = false;
                if (entryWindow == -1 && itemEntry.position == position) {
                    matches = true;
                }
            }
        }
        return matches;
    }

    public final void addItemIfPresent(jl1 collector, ItemEntry itemEntry, DataRepository dataRepository) {
        if (itemEntry == null) {
            return;
        }
        // An entry whose key is in the new repository is paired with it. Otherwise it keeps the
        // repository it had in the current resultMap, and is left out if it had none.
        if (dataRepository.indexOf(itemEntry.key) != -1) {
            collector.d(itemEntry, dataRepository);
        } else {
            DataRepository cached = (DataRepository) resultMap.get(itemEntry);
            if (cached != null) {
                collector.d(itemEntry, cached);
            }
        }
    }

    public final void updateResult(DataRepository dataRepository) {
        jl1 create = ItemCollector.create();
        // With an empty list, the requested, last and current entries are added in that order.
        // Each is skipped when it equals one already added, so no entry is offered twice.
        if (this.itemList.isEmpty()) {
            addItemIfPresent(create, this.requestedItem, dataRepository);
            if (!BuiltinSerializers.safeEquals(this.lastItem, this.requestedItem)) {
                addItemIfPresent(create, this.lastItem, dataRepository);
            }
            if (!BuiltinSerializers.safeEquals(this.currentItem, this.requestedItem) && !BuiltinSerializers.safeEquals(this.currentItem, this.lastItem)) {
                addItemIfPresent(create, this.currentItem, dataRepository);
            }
        } else {
            for (int i = 0; i < this.itemList.size(); i++) {
                addItemIfPresent(create, (ItemEntry) this.itemList.get(i), dataRepository);
            }
            if (!this.itemList.contains(this.currentItem)) {
                addItemIfPresent(create, this.currentItem, dataRepository);
            }
        }
        // Assigned only after every addItemIfPresent call, because those calls read the old map
        // for their fallbacks.
        this.resultMap = create.b();
    }
}
