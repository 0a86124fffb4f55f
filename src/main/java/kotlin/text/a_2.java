/*
 * A Function0 whose result depends on the kind given at construction: kind 0 builds a map from
 * each CharDirectionality's value to its entry, and any other kind returns Unit.
 */
package kotlin.text;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class a_2 implements Function0 {
    public final int b;

    @Override
    public final Object invoke() {
        switch (b) {
            case 0:
                // Index every CharDirectionality entry by its key field
                Iterable entries = CharDirectionality.getEntries();
                // Size falls back to 10 when unknown; mapCapacity scales it for load factor (10
                // becomes 14), and the floor raises that to 16.
                LinkedHashMap map = new LinkedHashMap(
                    RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10)), 16)
                );
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // An entry whose value repeats an earlier key replaces it; insertion order
                    // follows the entries list.
                    map.put(((CharDirectionality) item).getValue(), item);
                }
                return map;
            default:
                return Unit.INSTANCE;
        }
    }

    public a_2(int kind) {
        b = kind;
    }
}
