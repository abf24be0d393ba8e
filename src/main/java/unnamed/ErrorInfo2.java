package unnamed;

/** Error details a ResultListener receives. */
public class ErrorInfo2 {
}
