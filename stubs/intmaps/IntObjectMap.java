// Stand-in for androidx.collection.MutableIntObjectMap under an invented name: keys and values in two arrays; findSlot(key) answers the slot of key, reserving a new one (and growing the arrays) when key is absent, and the caller writes keys[slot] and values[slot].
package intmaps;

import java.util.Arrays;

public final class IntObjectMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private int size;

    public Object get(int key) {
        for (int slot = 0; slot < size; slot++) {
            if (keys[slot] == key) {
                return values[slot];
            }
        }
        return null;
    }

    public int findSlot(int key) {
        for (int slot = 0; slot < size; slot++) {
            if (keys[slot] == key) {
                return slot;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        return size++;
    }
}
