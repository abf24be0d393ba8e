package unnamed;

/** The network adapter behind an ad slot. */
public interface AdAdapter {
}
