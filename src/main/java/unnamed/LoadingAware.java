package unnamed;

/** A content page that shows a loading view handed to it. */
public interface LoadingAware {
    void setLoading(LoadingView loading);
}
