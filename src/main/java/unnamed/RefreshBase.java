package unnamed;

/** Base of the refresh header/footer parts. */
public interface RefreshBase {
}
