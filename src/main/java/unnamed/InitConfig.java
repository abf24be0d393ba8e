/*
 * Carries the Umeng options and the enabled switch. builder() starts an empty config, each setter
 * fills that one instance and returns the builder, and build() returns the object the setters
 * wrote to.
 */
package unnamed;

/** Start-up settings handed to every content SDK module by ModuleRegistry.init. */
public class InitConfig {
    public UmengOptions options;
    public boolean enabled;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final InitConfig config = new InitConfig();

        public Builder setOptions(UmengOptions options) {
            config.options = options;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public InitConfig build() {
            return config;
        }
    }
}
