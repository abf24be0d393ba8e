package unnamed;

/** The loading view a content page shows while it loads. */
public interface LoadingView {
}
