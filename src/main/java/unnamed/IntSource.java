/*
 * Provides int bit masks through getMask. Zero always returns 0, and Combined returns a mask
 * computed once, during its class initialisation, from Masks.DEFAULT; toString gives the simple
 * class name.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class IntSource {

    public abstract int getMask();

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    public static final class Zero extends IntSource {
        @NotNull
        public static final Zero INSTANCE = new Zero();

        @Override
        public int getMask() {
            return 0;
        }
    }

    public static final class Combined extends IntSource {
        @NotNull
        public static final Combined INSTANCE = new Combined();
        public static final int MASK;

        static {
            Masks.Mask o = Masks.DEFAULT;
            int allBits = o.getAllBits();
            int secondaryBits = o.getSecondaryBits();
            // Keeps the bits of allBits that are in neither the excluded nor the secondary bits:
            // all 0b1111, excluded 0b0001 and secondary 0b0100 give 0b1010.
            MASK = (~(o.getExcludedBits() | secondaryBits)) & allBits;
        }

        @Override
        public int getMask() {
            return MASK;
        }
    }
}
