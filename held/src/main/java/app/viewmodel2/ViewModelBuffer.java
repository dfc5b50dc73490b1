/*
 * ViewModel holding an IndexedCollection that onCleared empties; FACTORY builds it through
 * ViewModelFactory kind 0.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;

import app.collections.IndexedCollection;

import unnamed.StringBuilderHelper;

public final class ViewModelBuffer extends ViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(0);
    public final IndexedCollection items = new IndexedCollection();

    @Override
    public final void onCleared() {
        IndexedCollection collection = this.items;
        if (collection.size() > 0) {
            StringBuilderHelper.consume(collection.valueAt(0));
            throw null;
        }
        // With no entries reported, the value slots up to count are nulled, then count and garbage
        // are reset.
        int i = collection.count;
        Object[] values = collection.values;
        for (int i2 = 0; i2 < i; i2++) {
            values[i2] = null;
        }
        collection.count = 0;
        collection.garbage = false;
    }
}
