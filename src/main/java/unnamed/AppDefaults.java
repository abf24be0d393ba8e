/*
 * Exposes one shared AppDefaults through the nested Holder, whose static INSTANCE is created when
 * Holder is first initialized.
 */
package unnamed;

public class AppDefaults extends BaseSettings {
    public AppDefaults() {
    }

    public static AppDefaults getInstance() {
        return Holder.getInstance();
    }

    public static class Holder {
        public static final AppDefaults INSTANCE = new AppDefaults();

        public static AppDefaults getInstance() {
            return INSTANCE;
        }
    }
}
