package unnamed;

/** Base of the named ad interfaces (BaseAdInterface). */
public interface AdObject {
}
