/*
 * Compares BlazePlaylist pairs in two ways. a treats them as equal only when the whole objects are
 * equal, while b matches them by id alone. A single shared instance is created statically.
 */
package app.stories;

import p7.u_2;
import to.Intrinsics;

public final class ItemDiffCallback extends u_2 {
    public static final ItemDiffCallback instance;

    static {
        instance = new ItemDiffCallback();
    }

    public ItemDiffCallback() {
        super();
    }

    @Override
    public final boolean a(Object first, Object second) {
        BlazePlaylist firstItem = (BlazePlaylist)first;
        BlazePlaylist secondItem = (BlazePlaylist)second;
        return Intrinsics.areEqual(firstItem, secondItem);
    }

    @Override
    public final boolean b(Object first, Object second) {
        BlazePlaylist firstItem = (BlazePlaylist)first;
        BlazePlaylist secondItem = (BlazePlaylist)second;
        return Intrinsics.areEqual(firstItem.getId(), secondItem.getId());
    }
}
