package unnamed;

import org.jetbrains.annotations.Nullable;

public interface AdSupplier {

    /**
     * Returns the ad held by this supplier.
     *
     * @return The {@link AdModel} object representing the ad, or null if there is none.
     */
    @Nullable
    AdModel getAd();
}
