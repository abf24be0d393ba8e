package unnamed;

/** An ad view that an {@link AdViewFactory} makes for a slot's container. */
public interface AdLoader2 {
}
