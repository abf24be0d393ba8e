package unnamed;

/** An element a download connect check accepts (AdAcceptanceCheck). */
public interface Element2 {
}
