package unnamed;

/** Told by a banner when its video mode changes. */
public interface BannerRenderListener {
    void setVideoMode(int state);
}
