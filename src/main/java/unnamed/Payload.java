package unnamed;

/** The listener a content request ({@link RequestConfig}) carries: it hears when the content load fails. */
public interface Payload extends ContentLoadListener {
}
