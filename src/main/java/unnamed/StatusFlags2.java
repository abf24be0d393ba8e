/*
 * Integer flag constants 0, 2, 4 and 8 for implementers to share.
 */
package unnamed;

public interface StatusFlags2 {
    int FLAG_FOUR = 4;
    int FLAG_EIGHT = 8;
    int FLAG_ZERO = 0;
    @Deprecated
    int FLAG_TWO = 2;
}
