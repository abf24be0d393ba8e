package unnamed;

/** Told about the web page a WebViewHolder holds. */
public interface WebCallback {
}
