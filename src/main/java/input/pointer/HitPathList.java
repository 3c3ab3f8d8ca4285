package input.pointer;

import java.util.Arrays;

import checks.Preconditions;

import collection.ObjectIntMap;

import lazylayout.Interval;
import lazylayout.IntervalSearch;

import packing.PackedMasks;

import vector.ListStore;

import functions.RectCallback;

/**
 * Flat list of hits along the current pointer path.
 *
 * Each hit is stored as three longs in the long array held by {@link #data}:
 * - Word 0: top-left x (high 32 bits) and top-left y (low 32 bits)
 * - Word 1: bottom-right x (high 32 bits) and bottom-right y (low 32 bits)
 * - Word 2: flags (bits 60-63), descendant count (bits 50-59), parent key (bits 25-49), key (bits 0-24)
 *
 * The same fields also serve as interval storage: {@link #data} then holds a
 * {@link ListStore} of intervals or an {@link ObjectIntMap}, and {@link #auxData}
 * caches the interval read last.
 */
public final class HitPathList {
    public int size;
    public Object data;
    public Object auxData;

    /**
     * Bit 32 of bitField marks a root hit: the parent key is replaced by -1, so add() skips the
     * parent walk. The trailing -1 starts that walk at the record just before the new one.
     */
    public static void addHit(HitPathList hitPathList, int key, int top_left_x, int top_left_y, int bottom_right_x, int bottom_right_y, int parent_key, boolean pressed, boolean handled, boolean you_pressed, int bitField) {
        hitPathList.add(key, top_left_x, top_left_y, bottom_right_x, bottom_right_y, (bitField & 32) != 0 ? -1 : parent_key, pressed, handled, you_pressed, -1);
    }

    /**
     * Returns the interval that contains the specified index.
     * The interval found last is cached, so sequential reads skip the search.
     */
    public final Interval nodeAt(int index) {
        // Checked before the cache lookup, so an out-of-range index throws even when a cached
        // interval exists.
        if (index < 0 || index >= size) {
            Preconditions.throwIndexOutOfBounds("Index " + index + ", size " + size);
        }

        // 1. Try the cached interval first
        Interval cached = (Interval) auxData;
        if (cached != null) {
            int start = cached.startIndex;
            // An interval covers [startIndex, startIndex + size); for example startIndex 10 and
            // size 4 serve indices 10 through 13.
            if (index < cached.size + start && start <= index) {
                return cached;
            }
        }

        // 2. Slow path: find the interval by search and cache it
        ListStore nodes = (ListStore) data;
        // The returned position is used directly as an index into content, so the search must
        // always find an interval once the bounds check has passed.
        int chunkIndex = IntervalSearch.findIndex(index, nodes);
        Interval chunk = (Interval) nodes.content[chunkIndex];
        // Overwrites the cache even when it held an interval, so alternating reads between two
        // intervals search every time.
        auxData = chunk;
        return chunk;
    }

    /**
     * Returns the value stored for the key, or -1 if the key is not present.
     */
    public final int indexOf(Object pnm) {
        ObjectIntMap map = (ObjectIntMap) data;
        // A negative result means the key is absent; it never reaches the values array.
        int mapIndex = map.findKeyIndex(pnm);
        if (mapIndex >= 0) {
            return map.values[mapIndex];
        }
        return -1;
    }

    /**
     * Appends a hit record and, if it has a parent, updates the parent's descendant count.
     */
    public void add(
        int key,
        int top_left_x, int top_left_y,
        int bottom_right_x, int bottom_right_y,
        int parent_key,
        boolean pressed,
        boolean handled,
        boolean you_pressed,
        int index
    ) {
        long[] payloads = (long[]) this.data;
        
        // size counts longs, not hits: each record adds 3, so the hit count is size / 3.
        int startIndex = this.size;
        this.size = startIndex + 3;

        // Grows while at least one free slot remains after the append. auxData grows to the same
        // length because offsetBounds uses it as a stack that can hold up to one entry per long.
        if (payloads.length <= this.size) {
            // Doubling keeps appends amortised constant; for example a length of 6 becomes 12.
            int newSize = Math.max(payloads.length * 2, this.size);
            
            // Allocate new arrays and copy existing data
            long[] newPayloads = Arrays.copyOf(payloads, newSize);
            
            this.data = newPayloads;
            payloads = newPayloads;
            this.auxData = Arrays.copyOf((long[]) this.auxData, newSize);
        }

        // Word 0: bounds top-left (32 x, 32 y)
        payloads[startIndex] = ((long) top_left_x << 32) | (top_left_y & 0xFFFFFFFFL);

        // Word 1: bounds bottom-right (32 x, 32 y)
        payloads[startIndex + 1] = ((long) bottom_right_x << 32) | (bottom_right_y & 0xFFFFFFFFL);

        // Word 2: you_pressed(1) handled(1) pressed(1) flag(1) descendants(10) parent_key(25) key(25)
        long word2 = ((you_pressed ? 1L : 0L) << 63) | ((handled ? 1L : 0L) << 62) | ((pressed ? 1L : 0L) << 61) | (1L << 60) | ((long) Math.min(0, 1023) << 50);
        
        // Both keys keep only 25 bits, so keys that differ only above bit 24 collide here and in
        // every lookup.
        int pKey25 = parent_key & 0x01FFFFFF;
        word2 |= ((long) pKey25 << 25);
        
        int key25 = key & 0x01FFFFFF;
        word2 |= key25;
        
        payloads[startIndex + 2] = word2;

        // Searches backwards from the newest earlier record and stops at the first one whose key
        // matches, so with duplicate keys the latest record is taken as the parent.
        if (parent_key >= 0) {
            int start = index == -1 ? startIndex - 3 : index;
            for (int i = start; i >= 0; i -= 3) {
                int parentIndex = i;
                long pPayload = payloads[parentIndex + 2];
                
                int pExtractedKey = (int) (pPayload & 0x01FFFFFF);
                if (pExtractedKey == pKey25) {
                    // Distance is counted in records. A parent at long index 0 and a child at long
                    // index 9 give a distance of 3.
                    int distance = (startIndex - parentIndex) / 3;
                    
                    // The parent's descendant count becomes the distance to this record, capped at 1023
                    int capped = Math.min(distance, 1023);
                    payloads[parentIndex + 2] = (pPayload & PackedMasks.clearDescendantsMask) | ((long) capped << 50);
                    break;
                }
            }
        }
    }

    /** Sets or clears bits 63 and 60 of the record with the given key. */
    public void setActive(int key, boolean state) {
        int extractedKey = key & 0x01FFFFFF;
        long[] payloads = (long[]) this.data;
        int sz = this.size;
        // Only the first record with a matching key changes. If no record matches, nothing
        // happens.
        for (int i = 0; i < payloads.length - 2 && i < sz; i += 3) {
            if ((int)(payloads[i+2] & 0x01FFFFFF) == extractedKey) {
                int bit = state ? 1 : 0;
                long word2 = payloads[i+2];
                // The mask clears bits 63 and 60 and leaves bits 62 and 61 as they are. Both
                // cleared bits are then set or cleared together from state.
                payloads[i+2] = (word2 & 0x6FFFFFFFFFFFFFFFL) | ((long)bit * 0x1000000000000000L) | ((long)bit * Long.MIN_VALUE); 
                break;
            }
        }
    }

    public void dispatchTo(int key, RectCallback callback) {
        int extractedKey = key & 0x01FFFFFF;
        long[] payloads = (long[]) this.data;
        int sz = this.size;
        // Reports only the first matching record. When no record matches, the callback is never
        // invoked.
        for (int i = 0; i < payloads.length - 2 && i < sz; i += 3) {
            if ((int)(payloads[i+2] & 0x01FFFFFF) == extractedKey) { 
                long word0 = payloads[i];
                long word1 = payloads[i+1];
                
                // The arithmetic shift restores a negative x. The int cast on the low word
                // restores a negative y.
                int top_left_x = (int)(word0 >> 32);
                int top_left_y = (int)(word0 & 0xFFFFFFFFL);
                
                int bottom_right_x = (int)(word1 >> 32);
                int bottom_right_y = (int)(word1 & 0xFFFFFFFFL);
                
                callback.invoke(top_left_x, top_left_y, bottom_right_x, bottom_right_y);
                break;
            }
        }
    }

    /**
     * Moves the bounds of all descendants of the given record, walking the tree with a stack kept in {@link #auxData}.
     */
    public void offsetBounds(int left, int top, long parentPayload) {
        long[] payloads = (long[]) this.data;
        long[] tStack = (long[]) this.auxData;
        
        // The caller's word must hold the key to match in bits 0-24 and the long index where the
        // scan starts in bits 25-49, in place of the parent key.
        tStack[0] = parentPayload;
        int tStackSize = 1;

        while (tStackSize > 0) {
            tStackSize--;
            long pwl2 = tStack[tStackSize];
            int targetKey = (int) (pwl2 & 0x01FFFFFF);

            int pIndex = (int) ((pwl2 >> 25) & 0x01FFFFFF);
            int limit = (int) ((pwl2 >> 50) & 0x3FF);
            // A count of 5 from index 30 scans longs 30 up to but not including 45.
            int endIndex = limit == 1023 ? this.size : pIndex + (limit * 3);

            // A start index decoded from a 25-bit field is never negative, so this check never
            // ends the loop.
            if (pIndex < 0) break;

            for (int i = pIndex; i < payloads.length - 2 && i < endIndex; i += 3) {
                long word2 = payloads[i + 2];
                // Reads the record's parent key, so it matches the records whose parent is
                // targetKey.
                int recordKey = (int) ((word2 >> 25) & 0x01FFFFFF);

                // A record whose parent key matches targetKey is a direct descendant
                if (recordKey == targetKey) {
                    long word0 = payloads[i];
                    long word1 = payloads[i + 1];

                    int newTopLeftX = (int) (word0 >> 32) + left;
                    int newTopLeftY = (int) (word0 & 0xFFFFFFFFL) + top;

                    payloads[i] = ((long) newTopLeftX << 32) | (newTopLeftY & 0xFFFFFFFFL);
                    payloads[i + 1] = ((long) ((int) (word1 >> 32) + left)) << 32 |
                                      ((long) ((int) (word1 & 0xFFFFFFFFL) + top) & 0xFFFFFFFFL);

                    long isPressedBit = (word2 >> 63) & 1L;
                    // Copies bit 63 into bit 60. It can set bit 60 but never clears it.
                    payloads[i + 2] = word2 | (isPressedBit << 60);

                    // If this direct descendant also has descendants, push it onto the stack
                    int descCount = (int) ((word2 >> 50) & 0x3FF);
                    if (descCount > 0) {
                        // Pushes the child's own word with its parent-key field replaced by the
                        // index of the next record, where the child's descendants begin.
                        tStack[tStackSize] = (word2 & PackedMasks.clearParentMask) | ((long) ((i + 3) & 0x01FFFFFF) << 25);
                        tStackSize++;
                    }
                }
            }
        }
    }
}
