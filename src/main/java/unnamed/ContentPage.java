package unnamed;

/** A video content position to load (ContentLoadTask.setVideoAd), with the listener that hears the result. */
public class ContentPage {
    public ContentLoadListener listener;

    public ContentLoadListener getListener() {
        return listener;
    }
}
