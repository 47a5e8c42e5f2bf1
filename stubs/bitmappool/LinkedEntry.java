// Stands in for the entry of Sketch's GroupedLinkedMap (Sketch as bundled in mojito): a key, its values and its
// neighbours in the ring; a new entry is a ring of one.
package bitmappool;

import java.util.ArrayList;

public final class LinkedEntry {
    public final Object key;
    public ArrayList values;
    public LinkedEntry next;
    public LinkedEntry prev;

    public LinkedEntry(Object key) {
        this.key = key;
        this.next = this;
        this.prev = this;
    }
}
