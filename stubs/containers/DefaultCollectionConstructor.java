// Stands in for the default-collection ObjectConstructors of Gson's ConstructorConstructor: kind picks the
// collection or map made.
package containers;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class DefaultCollectionConstructor implements ObjectConstructor {
    public final int kind;

    public DefaultCollectionConstructor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object construct() {
        // The kind alone picks what is made, and any kind other than 0 to 7 gives a
        // ConcurrentSkipListMap, while Gson picks by the requested type.
        switch (kind) {
            case 0:
                return new ConcurrentHashMap<>();
            case 1:
                return new TreeMap<>();
            case 2:
                return new LinkedHashMap<>();
            case 3:
                return new LinkedTreeMap<>();
            case 4:
                return new TreeSet<>();
            case 5:
                return new LinkedHashSet<>();
            case 6:
                return new ArrayDeque<>();
            case 7:
                return new ArrayList<>();
            default:
                return new ConcurrentSkipListMap<>();
        }
    }
}
