package unnamed;

/** Base of the SDK's settings holders. */
public class BaseSettings {
}
