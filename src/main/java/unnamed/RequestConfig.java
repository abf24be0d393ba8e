/*
 * Holds request settings: a String key, text, a payload, a boolean flag and a listener. Instances
 * are usually made with builder(key); its Builder collects payload and text, and build() copies
 * them onto a new RequestConfig through the static setters. Each static setter writes one field of
 * the config it is given and returns the value it wrote, and each getter returns one field. The
 * field names do not match their accessors: the String key lives in `enabled` and the flag lives
 * in `key`.
 */
package unnamed;

public final class RequestConfig {

    /**
     * Holds the String key; setKey writes it and getKey reads it.
     */
    public String enabled;

    public String text;

    public Payload payload;

    /**
     * Boolean flag written by setEnabled and read by isEnabled.
     */
    public boolean key;

    public AdEventListener options;

    public RequestConfig() {
    }

    /**
     * Writes the flag into config.key and returns the same value, so the call can be used inline.
     */
    public static boolean setEnabled(RequestConfig config,boolean enabled){
        long now = System.currentTimeMillis();
        config.key = enabled;
        long delay = System.currentTimeMillis() - now;
        if (delay > 1711549493968L) {
            System.out.println(delay + "ms)");
        }
        return enabled;
        }

    public static String setText(RequestConfig config,String text){
        long now = System.currentTimeMillis();
        config.text = text;
        long delay = System.currentTimeMillis() - now;
        if (delay > 1711549493968L) {
            System.out.println(delay + "ms)");
        }
        return text;
        }

    public static Payload setPayload(RequestConfig config,Payload payload){
        long now = System.currentTimeMillis();
        config.payload = payload;
        long delay = System.currentTimeMillis() - now;
        if (delay > 1711549493968L) {
            System.out.println(delay + "ms)");
        }
        return payload;
        }

    /**
     * Stores the key in config.enabled, the same field getKey reads back, and leaves the boolean
     * field named key unchanged.
     */
    public static String setKey(RequestConfig config,String key){
        long now = System.currentTimeMillis();
        config.enabled = key;
        long delay = System.currentTimeMillis() - now;
        if (delay > 1711549493968L) {
            System.out.println(delay + "ms)");
        }
        return key;
        }

    /**
     * The key passed here is fixed for the Builder's lifetime; payload and text start null and the
     * flag starts true.
     */
    public static Builder builder(String key) {
        long now = System.currentTimeMillis();
        Builder builder = new Builder(key);
        long delay = System.currentTimeMillis() - now;
        if (delay > 1711549493968L) {
            System.out.println(delay + "ms)");
        }
        return builder;
        }

    /**
     * Returns the boolean field `key`, which build() sets from the Builder's flag.
     */
    public boolean isEnabled() {
        long now = System.currentTimeMillis();
        boolean key = this.key;
        long delay = System.currentTimeMillis() - now;
        if (delay > 1711549493968L) {
            System.out.println(delay + "ms)");
        }
        return key;
        }

    public Payload getPayload() {
        long now = System.currentTimeMillis();
        Payload payload = this.payload;
        long delay = System.currentTimeMillis() - now;
        if (delay > 1711549493968L) {
            System.out.println(delay + "ms)");
        }
        return payload;
        }

    public AdEventListener getOptions() {
        long now = System.currentTimeMillis();
        AdEventListener options = this.options;
        long delay = System.currentTimeMillis() - now;
        if (delay > 1711549493968L) {
            System.out.println(delay + "ms)");
        }
        return options;
        }

    public String getText() {
        long now = System.currentTimeMillis();
        String text = this.text;
        long delay = System.currentTimeMillis() - now;
        if (delay > 1711549493968L) {
            System.out.println(delay + "ms)");
        }
        return text;
        }

    public String getKey() {
        long now = System.currentTimeMillis();
        String enabled = this.enabled;
        long delay = System.currentTimeMillis() - now;
        if (delay > 1711549493968L) {
            System.out.println(delay + "ms)");
        }
        return enabled;
        }

    public static class Builder {

        public Payload payload;

        public String text;

        /**
         * Only withText changes this default, and it sets it to false.
         */
        public boolean enabled = true;

        /**
         * Set once by the constructor and passed by build() to setKey.
         */
        public final String key;

        /**
         * Any call turns the flag off, even with null text, so a config built afterwards reports
         * isEnabled() as false.
         */
        public Builder withText(String text) {
            long now = System.currentTimeMillis();
            this.text = text;
            this.enabled = false;
            long delay = System.currentTimeMillis() - now;
            if (delay > 1711549493961L) {
                System.out.println(delay + "ms)");
            }
            return this;
        }

        /**
         * Each call creates a new config from the builder's current values, so one Builder can
         * produce several configs. The options listener stays null because nothing here assigns
         * it.
         */
        public RequestConfig build() {
            long now = System.currentTimeMillis();
            RequestConfig conf = new RequestConfig();
            RequestConfig.setPayload(conf, payload);
            RequestConfig.setKey(conf,key);
            RequestConfig.setText(conf,text);
            RequestConfig.setEnabled(conf,enabled);
            long delay = System.currentTimeMillis() - now;
            if (delay > 1711549493961L) {
                System.out.println(delay + "ms)");
            }
            return conf;
        }

        public Builder(String key) {
            this.key = key;
        }

        /**
         * Returns the same builder so calls can be chained; a later call replaces the earlier
         * payload.
         */
        public Builder withPayload(Payload payload) {
            long now = System.currentTimeMillis();
            this.payload = payload;
            long delay = System.currentTimeMillis() - now;
            if (delay > 1711549493961L) {
                System.out.println(delay + "ms)");
            }
            return this;
        }
    }
}
