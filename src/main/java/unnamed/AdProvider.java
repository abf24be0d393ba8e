package unnamed;

/** A loader cache that is also a source of loaders for a slot. */
public interface AdProvider extends AdEntrySource {
}
