package unnamed;

/** The options in the content SDK's start-up settings (InitConfig.options); the app sets none. */
public class UmengOptions {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public UmengOptions build() {
            return new UmengOptions();
        }
    }
}
