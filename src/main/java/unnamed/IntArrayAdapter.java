/*
 * Tells an array pool how to handle int arrays: its log tag, an array's length, how to allocate
 * one, and an element size of 4 bytes.
 */
package unnamed;

public final class IntArrayAdapter implements ArrayPoolAdapter<int[]> {

    public static final String TAG = "IntegerArrayPool";

    @Override
    public String getTag() {
        return TAG;
    }

    @Override
    public int getArrayLength(int[] array) {
        return array.length;
    }

    @Override
    public int[] newArray(int length) {
        return new int[length];
    }

    @Override
    public int getElementSize() {
        return 4;
    }
}
