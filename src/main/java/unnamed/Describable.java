package unnamed;

/** The config of an ad placement (AdPlacement): its description. */
public interface Describable {
    String getDescription();
}
