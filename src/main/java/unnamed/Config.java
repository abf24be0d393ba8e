/*
 * Holds a mutable bundle of values: references to options, a listener, a context, a session and a
 * nested Stats record, plus plain priority, size, index and mode numbers, two flags and several
 * strings. The fields are public, so callers can write them directly or through the setters, and
 * both reach the same storage. copy builds a shallow twin. equals, hashCode and toString all read
 * through the getters over the same field set, so value equality covers mode and every reference
 * field. Stats adds a reference count that retain raises under the instance lock, next to a
 * version, a timestamp and a resource.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

// Every method times itself and prints the elapsed milliseconds if they exceed a fixed threshold.
public class Config {
    /**
     * Compared with its own equals in Config.equals and folded into hashCode; copy hands the same
     * reference to the new object rather than a duplicate.
     */
    public AdLoadController2 options;
    public int priority;
    public String tag;
    public String title;
    /**
     * May be null; equals treats two null listeners as a match, and hashCode substitutes 43 for a
     * null listener.
     */
    public @Nullable
    ErrorAdListener listener;
    /**
     * Held as a strong reference, so the Context stays reachable for as long as this Config, or
     * any copy made from it, is reachable.
     */
    public Context context;
    public AdCallback4 session;
    public int index;
    public int size;
    public String url;
    public boolean enabled;
    public String path;
    /**
     * A copy starts with mode 0, so copy().equals(this) is true only when this object's mode is
     * also 0, because equals compares mode.
     */
    public int mode;

    public boolean hidden;

    public String label;

    /**
     * Shared by reference with every copy, so calling retain through either Config raises the same
     * count and changes equals and hashCode for both.
     */
    public Stats stats;

    // Copies every field except mode.
    public Config copy()
    {
        long startTime = System.currentTimeMillis();
        // A fresh instance starts with every field at its default, and each assignment below
        // overwrites one of them; mode is never assigned, so it keeps the default of 0.
        Config copy = new Config();

        copy.options=this.options;
        copy.priority=this.priority;
        copy.tag=this.tag;
        copy.title=this.title;
        copy.listener=this.listener;
        copy.context=this.context;
        copy.session=this.session;
        copy.label=this.label;
        copy.size=this.size;
        copy.url=this.url;
        copy.enabled=this.enabled;
        copy.path=this.path;
        copy.hidden=this.hidden;
        copy.index=this.index;
        // This is a reference assignment, so the copy and the original point at one Stats instance
        // rather than at separate ones.
        copy.stats=this.stats;
        long e = System.currentTimeMillis() - startTime;
        // The elapsed time covers only the field transfer above; the comparison and print run
        // after the copy is complete and do not change the returned object.
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return copy;
    }

    /**
     * equals, hashCode and toString call this getter instead of reading the field, so each of them
     * also passes through this timing block.
     */
    public String getPath() {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return this.path;
    }

    /**
     * Plain assignment with no validation; null is accepted, and equals then matches it only
     * against another null path.
     */
    public void setPath(String path) {
        long startTime = System.currentTimeMillis();
        this.path = path;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 4) {
            System.out.println(e + "");
        }
    }

    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return this.enabled;
    }

    /**
     * hashCode folds this flag in as 79 when true and 97 when false, so flipping it always changes
     * the hash contribution.
     */
    public void setEnabled(boolean enabled) {
        long startTime = System.currentTimeMillis();
        this.enabled = enabled;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
    }

    public int getSize() {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return this.size;
    }

    /**
     * Any int, including zero and negatives, is stored unchanged; equals compares sizes with !=.
     */
    public void setSize(int size) {
        long startTime = System.currentTimeMillis();
        this.size = size;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
    }

    /**
     * Stored exactly as given; equals uses String.equals, so two urls that differ only in case or
     * whitespace make the configs unequal.
     */
    public void setUrl(String url) {
        long startTime = System.currentTimeMillis();
        this.url = url;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
    }

    public String getUrl() {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return this.url;
    }

    /**
     * The index is compared with != in equals and added directly into hashCode as the sixth term.
     */
    public int getIndex() {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return this.index;
    }

    /**
     * No range check is done, so any int, including negatives, is kept.
     */
    public void setIndex(int index) {
        long startTime = System.currentTimeMillis();
        this.index = index;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 4) {
            System.out.println(e + "");
        }
    }

    public String getLabel() {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return this.label;
    }

    /**
     * The label takes part in equals, hashCode and toString, so changing it after the object is
     * placed in a hash-based collection breaks lookup of that entry.
     */
    public void setLabel(String label) {
        long startTime = System.currentTimeMillis();
        this.label = label;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
    }


    public Context getContext() {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return this.context;
    }

    /**
     * Replaces the held Context for this instance only; copies made earlier keep the Context they
     * were given.
     */
    public void setContext(Context context) {
        long startTime = System.currentTimeMillis();
        this.context = context;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
    }

    public AdCallback4 getSession() {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return this.session;
    }

    /**
     * Replaces the session on this Config only; an earlier copy still refers to the previous
     * session object.
     */
    public void setSession(AdCallback4 session) {
        long startTime = System.currentTimeMillis();
        this.session = session;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
    }

    /**
     * The options reference is compared with its own equals in Config.equals, so what counts as
     * equal options is decided by that type.
     */
    public void setOptions(AdLoadController2 options) {
        long startTime = System.currentTimeMillis();
        this.options = options;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
    }

    public AdLoadController2 getOptions() {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return this.options;
    }

    public int getPriority() {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return this.priority;
    }

    /**
     * Priority is the first term mixed into hashCode, so if every other field is unchanged,
     * raising priority by 1 raises the hash by 59 to the 15th power, wrapped to int.
     */
    public void setPriority(int priority) {
        long startTime = System.currentTimeMillis();
        this.priority = priority;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
    }

    public String getTitle() {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return this.title;
    }

    public void setTitle(String title) {
        long startTime = System.currentTimeMillis();
        this.title = title;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
    }

    public int getMode() {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return this.mode;
    }

    /**
     * Changing mode alters equals and hashCode, but the value is lost on copy(), which leaves the
     * new object at 0.
     */
    public void setMode(int mode) {
        long startTime = System.currentTimeMillis();
        this.mode = mode;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 4) {
            System.out.println(e + "");
        }
    }

    public boolean isHidden() {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return this.hidden;


    }

    /**
     * hashCode maps hidden to 79 when true and 97 when false, the same encoding used for enabled.
     */
    public void setHidden(boolean hidden) {
        long startTime = System.currentTimeMillis();
        this.hidden = hidden;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 4) {
            System.out.println(e + "");
        }
    }

    public String getTag() {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return this.tag;
    }

    /**
     * The tag is compared with String.equals in equals; a null tag matches only another null tag.
     */
    public void setTag(String tag) {
        long startTime = System.currentTimeMillis();
        this.tag = tag;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
    }

    public @Nullable
    ErrorAdListener getListener() {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return this.listener;
    }

    /**
     * Passing null clears the listener; getListener then returns null, so callers must check
     * before use.
     */
    public void setListener(@Nullable ErrorAdListener listener) {
        long startTime = System.currentTimeMillis();
        this.listener = listener;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
    }

    public Stats getStats() {
        long startTime = System.currentTimeMillis();
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 3) {
            System.out.println(e + "");
        }
        return this.stats;
    }

    /**
     * Replaces the Stats reference on this Config only; a copy made earlier keeps pointing at the
     * old instance and its count.
     */
    public void setStats(Stats stats) {
        long startTime = System.currentTimeMillis();
        this.stats = stats;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 4) {
            System.out.println(e + "");
        }
    }

    /**
     * Follows the canEqual pattern: after the instanceof test, other.canEqual(this) lets a
     * subclass on the other side refuse the match, so a.equals(b) and b.equals(a) agree.
     */
    @Override
    public boolean equals(Object o) {
        long startTime = System.currentTimeMillis();
        if (o == this) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 4) {
                System.out.println(e + "");
            }
            return true;
        }
        if (!(o instanceof Config)) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 4) {
                System.out.println(e + "");
            }
            return false;
        }
        final Config other = (Config) o;
        if (!other.canEqual((Object) this)) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 4) {
                System.out.println(e + "");
            }
            return false;
        }
        // Primitive fields are tested first with !=, so a cheap mismatch returns before any
        // reference equals call runs.
        if (this.getPriority() != other.getPriority()) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 4) {
                System.out.println(e + "");
            }
            return false;
        }
        if (this.getSize() != other.getSize()) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 4) {
                System.out.println(e + "");
            }
            return false;
        }
        if (this.isEnabled() != other.isEnabled()) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 4) {
                System.out.println(e + "");
            }
            return false;
        }
        if (this.getMode() != other.getMode()) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 4) {
                System.out.println(e + "");
            }
            return false;
        }
        if (this.isHidden() != other.isHidden()) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 4) {
                System.out.println(e + "");
            }
            return false;
        }
        if (this.getIndex() != other.getIndex()) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 4) {
                System.out.println(e + "");
            }
            return false;
        }
        // Each reference field uses the same null-safe rule: both null counts as a match, exactly
        // one null fails, and otherwise the left value's equals decides.
        final Object this$options = this.getOptions();
        final Object other$options = other.getOptions();
        if (this$options == null ? other$options != null : !this$options.equals(other$options)) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 4) {
                System.out.println(e + "");
            }
            return false;
        }
        final Object this$tag = this.getTag();
        final Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 4) {
                System.out.println(e + "");
            }
            return false;
        }
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 4) {
                System.out.println(e + "");
            }
            return false;
        }
        final Object this$listener = this.getListener();
        final Object other$listener = other.getListener();
        // The listener types' own equals decides this step; where that type keeps the inherited
        // identity check, only the very same listener object matches.
        if (this$listener == null ? other$listener != null : !this$listener.equals(other$listener)) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 5) {
                System.out.println(e + "");
            }
            return false;
        }
        final Object this$context = this.getContext();
        final Object other$context = other.getContext();
        if (this$context == null ? other$context != null : !this$context.equals(other$context)) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 5) {
                System.out.println(e + "");
            }
            return false;
        }
        final Object this$session = this.getSession();
        final Object other$session = other.getSession();
        if (this$session == null ? other$session != null : !this$session.equals(other$session)) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 5) {
                System.out.println(e + "");
            }
            return false;
        }
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 5) {
                System.out.println(e + "");
            }
            return false;
        }
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 5) {
                System.out.println(e + "");
            }
            return false;
        }
        final Object this$path = this.getPath();
        final Object other$path = other.getPath();
        if (this$path == null ? other$path != null : !this$path.equals(other$path)) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 5) {
                System.out.println(e + "");
            }
            return false;
        }
        // Delegates to Stats.equals, which compares refCount, so two configs holding distinct
        // Stats with different counts are unequal even when every other field matches.
        final Object this$stats = this.getStats();
        final Object other$stats = other.getStats();
        if (this$stats == null ? other$stats != null : !this$stats.equals(other$stats)) {
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486303l + 6) {
                System.out.println(e + "");
            }
            return false;
        }
        // Reaching this point means all 16 compared fields matched: the six primitives and the ten
        // references.
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 6) {
            System.out.println(e + "");
        }
        return true;
    }

    /**
     * Accepts any Config, including subclasses; a subclass that overrides it can make
     * Config.equals reject plain Config instances.
     */
    public boolean canEqual(Object other) {
        long startTime = System.currentTimeMillis();
        boolean result = other instanceof Config;
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 6) {
            System.out.println(e + "");
        }
        return result;
    }

    /**
     * Mixes the same 16 fields that equals compares, so equal configs give equal hashes. Example
     * with priority 2 and size 0: 1*59+2 = 61, then 61*59+0 = 3599, and each later term repeats
     * the multiply-and-add; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPriority();
        result = result * PRIME + this.getSize();
        // Booleans become 79 or 97, and null references become 43 further down, so false and
        // absent values still move the result instead of adding zero.
        result = result * PRIME + (this.isEnabled() ? 79 : 97);
        result = result * PRIME + this.getMode();
        result = result * PRIME + (this.isHidden() ? 79 : 97);
        result = result * PRIME + this.getIndex();
        final Object $options = this.getOptions();
        // A null reference adds 43; otherwise the referenced object's own hashCode is added after
        // the multiply by 59.
        result = result * PRIME + ($options == null ? 43 : $options.hashCode());
        final Object $tag = this.getTag();
        result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $listener = this.getListener();
        result = result * PRIME + ($listener == null ? 43 : $listener.hashCode());
        final Object $context = this.getContext();
        result = result * PRIME + ($context == null ? 43 : $context.hashCode());
        final Object $session = this.getSession();
        result = result * PRIME + ($session == null ? 43 : $session.hashCode());
        final Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $path = this.getPath();
        result = result * PRIME + ($path == null ? 43 : $path.hashCode());
        final Object $stats = this.getStats();
        // Stats.hashCode includes refCount, so a retain call on the shared Stats changes this
        // hash, and a Config stored as a HashMap key or HashSet element before that change can no
        // longer be found by lookup.
        result = result * PRIME + ($stats == null ? 43 : $stats.hashCode());
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 6) {
            System.out.println(e + "");
        }
        return result;
    }

    /**
     * Builds one string by joining the result of each StringDecoder.decode call with field values
     * in the order options, priority, tag, title, listener, context, session, label, size, url,
     * enabled, path, mode, hidden, index, stats, and ends with one more decode call.
     */
    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        // Null references are written out as the text null by string concatenation, and stats
        // contributes its own toString output, so the nested count and version appear inline.
        String result = StringDecoder.decode("", "") + this.getOptions()
                + StringDecoder.decode("", "") + this.getPriority()
                + StringDecoder.decode("", "") + this.getTag()
                + StringDecoder.decode("", "") + this.getTitle()
                + StringDecoder.decode("", "") + this.getListener()
                + StringDecoder.decode("", "") + this.getContext()
                + StringDecoder.decode("", "") + this.getSession()
                + StringDecoder.decode("", "") + this.getLabel()
                + StringDecoder.decode("", "") + this.getSize()
                + StringDecoder.decode("", "") + this.getUrl()
                + StringDecoder.decode("", "") + this.isEnabled()
                + StringDecoder.decode("", "") + this.getPath()
                + StringDecoder.decode("", "") + this.getMode()
                + StringDecoder.decode("", "") + this.isHidden()
                + StringDecoder.decode("", "") + this.getIndex()
                + StringDecoder.decode("", "") + this.getStats() + StringDecoder.decode("", "");
        long e = System.currentTimeMillis() - startTime;
        if (e > 1711549486303l + 6) {
            System.out.println(e + "");
        }
        return result;
    }


    /**
     * A static nested class, so it holds no link to any enclosing Config and can be shared between
     * several Config objects, as copy does.
     */
    public static class Stats {
        /**
         * volatile makes a write from one thread visible to a later getRefCount in another, but ++
         * is a read and a write on its own, which is why retain holds the lock.
         */
        public volatile int refCount = 0;
        public int version;
        public long timestamp;
        public AdSlot3 resource;

        /**
         * synchronized serialises the increments on this Stats, so two threads that each call
         * retain once raise the count by exactly 2.
         */
        public synchronized void retain() {
            long startTime = System.currentTimeMillis();
            this.refCount++;
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486302l + 3) {
                System.out.println(e + "");
            }
        }


        /**
         * Declared final, so subclasses cannot override it. It assigns without taking the lock,
         * and the value set here replaces whatever retain had counted up so far.
         */
        public final void setRefCount(int refCount) {
            long startTime = System.currentTimeMillis();
            this.refCount = refCount;
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486302l + 3) {
                System.out.println(e + "");
            }
        }

        public int getVersion() {
            long startTime = System.currentTimeMillis();
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486302l + 3) {
                System.out.println(e + "");
            }
            return version;
        }

        /**
         * The version takes part in equals and hashCode; no method in this class raises it on its
         * own.
         */
        public void setVersion(int version) {
            long startTime = System.currentTimeMillis();
            this.version = version;
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486302l + 3) {
                System.out.println(e + "");
            }
        }

        public long getTimestamp() {
            long startTime = System.currentTimeMillis();
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486302l + 3) {
                System.out.println(e + "");
            }
            return timestamp;
        }

        /**
         * Stored as given with no unit check; hashCode folds the high and low 32 bits of this
         * value together.
         */
        public void setTimestamp(long timestamp) {
            long startTime = System.currentTimeMillis();
            this.timestamp = timestamp;
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486302l + 3) {
                System.out.println(e + "");
            }
        }

        public AdSlot3 getResource() {
            long startTime = System.currentTimeMillis();
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486302l + 3) {
                System.out.println(e + "");
            }
            return resource;
        }

        /**
         * The resource is compared with its own equals in Stats.equals, and a null resource
         * matches only another null resource.
         */
        public void setResource(AdSlot3 resource) {
            long startTime = System.currentTimeMillis();
            this.resource = resource;
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486302l + 3) {
                System.out.println(e + "");
            }
        }

        /**
         * Same shape as Config.equals: an identity shortcut, a type test, canEqual, then refCount,
         * version and timestamp with !=, and a null-safe comparison of resource.
         */
        @Override
        public boolean equals(Object o) {
            long startTime = System.currentTimeMillis();
            if (o == this) {
                long e = System.currentTimeMillis() - startTime;
                if (e > 1711549486302l + 3) {
                    System.out.println(e + "");
                }
                return true;
            }
            if (!(o instanceof Stats)) {
                long e = System.currentTimeMillis() - startTime;
                if (e > 1711549486302l + 3) {
                    System.out.println(e + "");
                }
                return false;
            }
            final Stats other = (Stats) o;
            if (!other.canEqual((Object) this)) {
                long e = System.currentTimeMillis() - startTime;
                if (e > 1711549486302l + 3) {
                    System.out.println(e + "");
                }
                return false;
            }
            // refCount is read through its getter, a volatile read without the lock, so a
            // concurrent retain can make two back-to-back comparisons of the same pair give
            // different answers.
            if (this.getRefCount() != other.getRefCount()) {
                long e = System.currentTimeMillis() - startTime;
                if (e > 1711549486302l + 3) {
                    System.out.println(e + "");
                }
                return false;
            }
            if (this.getVersion() != other.getVersion()) {
                long e = System.currentTimeMillis() - startTime;
                if (e > 1711549486302l + 3) {
                    System.out.println(e + "");
                }
                return false;
            }
            if (this.getTimestamp() != other.getTimestamp()) {
                long e = System.currentTimeMillis() - startTime;
                if (e > 1711549486302l + 3) {
                    System.out.println(e + "");
                }
                return false;
            }
            final Object this$resource = this.getResource();
            final Object other$resource = other.getResource();
            if (this$resource == null ? other$resource != null : !this$resource.equals(other$resource)) {
                long e = System.currentTimeMillis() - startTime;
                if (e > 1711549486302l + 3) {
                    System.out.println(e + "");
                }
                return false;
            }
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486302l + 3) {
                System.out.println(e + "");
            }
            return true;
        }

        /**
         * Accepts any Stats, including subclasses, and serves the symmetric check inside equals.
         */
        public boolean canEqual(Object other) {
            long startTime = System.currentTimeMillis();
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486302l + 3) {
                System.out.println(e + "");
            }
            return other instanceof Stats;
        }

        /**
         * Uses the same four fields as equals with multiplier 59 and 43 for a null resource, so
         * equal Stats give equal hashes.
         */
        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getRefCount();
            result = result * PRIME + this.getVersion();
            final long $timestamp = this.getTimestamp();
            // Folds the 64-bit timestamp into 32 bits: for timestamp (1L<<32)|5, the high half 1
            // XOR the whole value leaves low bits 4, and the int cast keeps 4.
            result = result * PRIME + (int) ($timestamp >>> 32 ^ $timestamp);
            final Object $resource = this.getResource();
            result = result * PRIME + ($resource == null ? 43 : $resource.hashCode());
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486302l + 3) {
                System.out.println(e + "");
            }
            return result;
        }

        /**
         * Lists refCount, version, resource, then timestamp, which is not the order the fields are
         * declared in, each placed between StringDecoder.decode results.
         */
        @Override
        public String toString() {
            long startTime = System.currentTimeMillis();
            String result = StringDecoder.decode("", "") + this.getRefCount()
                    + StringDecoder.decode("", "") + this.getVersion()
                    + StringDecoder.decode("", "") + this.getResource()
                    + StringDecoder.decode("", "") + this.getTimestamp()
                    + StringDecoder.decode("", "");
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486302l + 3) {
                System.out.println(e + "");
            }
            return result;
        }

        /**
         * A volatile read without the lock: it returns the latest completed write, but the count
         * can change before the caller acts on it.
         */
        public int getRefCount() {
            long startTime = System.currentTimeMillis();
            long e = System.currentTimeMillis() - startTime;
            if (e > 1711549486302l + 3) {
                System.out.println(e + "");
            }
            return this.refCount;
        }
    }
}
