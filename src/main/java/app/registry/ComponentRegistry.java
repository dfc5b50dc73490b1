/*
 * Maps each ComponentKind's key to the service passed for that kind. The constructor walks every
 * ComponentKind in declaration order and picks the constructor parameter that matches the kind's
 * ordinal through a switch. It builds the resulting map once and stores it in byKind. Constructor
 * parameters correspond to ordinals 0 through 12 in order, so the enum's declaration order and
 * this switch must change together.
 */
package app.registry;

import androidx.fragment.app.w_2;

import app.components.ComponentKind;

import app.widget.SourceFactory;
import app.widget.TitleWidgetLoader;
import app.widget.TypedWidgetLoader;
import app.widget.WidgetFactory;
import app.widget.WidgetLoader2;
import app.widget.WidgetRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/**
 * Services keyed by the key of their {@link ComponentKind}.
 */
public final class ComponentRegistry {
    /**
     * Services by component kind key.
     */
    public final Map byKind;

    /**
     * Pairs every {@link ComponentKind} with the service that handles it.
     */
    public ComponentRegistry(TypedWidgetLoader tvSportsLoader,
                             SourceFactory tvSportsFactory,
                             WidgetLoader2 tvSportLoader,
                             SourceFactory tvSportZoneFactory,
                             TypedWidgetLoader tvSportZoneLoader,
                             TypedWidgetLoader tvSportsIconLoader,
                             WidgetFactory imagesLineFactory,
                             WidgetFactory tvSourceWidgetFactory,
                             TitleWidgetLoader tvHorizontalWidgetLoader,
                             SourceFactory tvWatchFactory,
                             WidgetRepository widgetRepository,
                             SourceFactory radioSportZoneFactory,
                             TypedWidgetLoader radioSportZoneLoader) {
        // ENTRIES lists ComponentKind values in declaration order, so pairs are built in that
        // order.
        kotlin.enums.EnumEntries entries = ServiceKeys.ENTRIES;
        ArrayList<Pair> pairs = new ArrayList<>(rr.o_2.f1(entries, 10));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            ComponentKind kind = (ComponentKind) iterator.next();
            String key = kind.key;
            Pair pair;
            // Services are chosen by ordinal, not by key: reordering ComponentKind constants
            // silently gives each key a different service, so the switch must be kept in step with
            // the enum.
            switch (kind.ordinal()) {
                case 0:
                    // Ordinal 0 uses the first parameter, and each later case uses the next
                    // parameter in order, up to ordinal 12.
                    pair = new Pair(key, tvSportsLoader);
                    break;
                case 1:
                    pair = new Pair(key, tvSportsFactory);
                    break;
                case 2:
                    pair = new Pair(key, tvSportLoader);
                    break;
                case 3:
                    pair = new Pair(key, tvSportZoneFactory);
                    break;
                case 4:
                    pair = new Pair(key, tvSportZoneLoader);
                    break;
                case 5:
                    pair = new Pair(key, tvSportsIconLoader);
                    break;
                case 6:
                    pair = new Pair(key, imagesLineFactory);
                    break;
                case 7:
                    pair = new Pair(key, tvSourceWidgetFactory);
                    break;
                case 8:
                    pair = new Pair(key, tvHorizontalWidgetLoader);
                    break;
                case 9:
                    pair = new Pair(key, tvWatchFactory);
                    break;
                case 10:
                    pair = new Pair(key, widgetRepository);
                    break;
                case 11:
                    pair = new Pair(key, radioSportZoneFactory);
                    break;
                case 12:
                    pair = new Pair(key, radioSportZoneLoader);
                    break;
                default:
                    // A kind with an ordinal above 12 has no service and aborts construction with
                    // w_2, so a new kind needs both a constructor parameter and a case.
                    throw new w_2(0, 0);
            }
            pairs.add(pair);
        }

        Pair[] pairArray = pairs.toArray(new Pair[0]);
        // The array is copied once more before the map is built, and only the copy is read below.
        Pair[] pairCopy = Arrays.copyOf(pairArray, pairArray.length);
        Map map;
        // The map form depends on the pair count: zero pairs uses rr.u_2.U, and one pair uses
        // c_2.k0.
        if (pairCopy.length == 0) {
            map = rr.u_2.U;
        } else if (pairCopy.length == 1) {
            map = com.bumptech.glide.c_2.k0(pairCopy[0]);
        } else {
            // For two or more pairs, for example all thirteen kinds, a LinkedHashMap sized through
            // c_2.j0(13) is filled by S0. Its iteration follows insertion order, which is the enum
            // declaration order.
            LinkedHashMap linkedMap = new LinkedHashMap<>(com.bumptech.glide.c_2.j0(pairCopy.length));
            map = linkedMap;
            rr.z_2.S0(linkedMap, pairCopy);
        }
        // byKind is assigned only here and is final, so the mapping is fixed after construction.
        byKind = map;
    }
}
