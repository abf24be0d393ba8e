package unnamed;

/** Turns the answer of a content SDK request (R) into its result (T). */
public interface ResponseParser<T, R> {
    T parseResponse(R response);
}
