/*
 * Holds a task record made of public fields: a count, a priority, an enabled flag, several strings
 * and a nested Endpoint. It offers accessors, value-based equals and hashCode, and a toString that
 * joins every field. Each accessor and override wraps its work in the same timing step: it samples
 * System.currentTimeMillis before and after, and prints the difference only when it exceeds a
 * fixed constant, so the returned value never depends on the timing. equals, hashCode and toString
 * read through the getters, and Task delegates its endpoint to Endpoint.equals, hashCode and
 * toString, so the two classes' value rules nest. No call order is required.
 */
package unnamed;

import java.util.Arrays;

/**
 * Fields are public, so writes can skip the setters. A Task stored as a hash key must not have any
 * of its ten compared fields changed while stored, because hashCode reads them all.
 */
public class Task {

    /**
     * Returns the field read between the two clock samples; the timing branch only prints and
     * never changes ret.
     */
    public int getCount() {
        long v1 = System.currentTimeMillis();
        int ret = this.count;
        long v2 = System.currentTimeMillis() - v1;
        // The branch compares elapsed milliseconds, not the field, against the constant; whether
        // it prints has no effect on what the method returns.
        if (v2 > 1711549495020L) System.out.println(v2 + "");
        return ret;
    }

    /**
     * True exactly when count is 0. setCount accepts any int, so a negative count also gives false
     * here.
     */
    public boolean isCountZero() {
        long v1 = System.currentTimeMillis();
        boolean ret = this.count == 0;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
        return ret;
    }

    public String getTitle() {
        long v1 = System.currentTimeMillis();
        String str = this.title;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
        return str;
    }

    /**
     * Stores the reference as given, null included; equals and hashCode treat a null title as its
     * own value, adding 43 to the hash.
     */
    public void setTitle(String str) {
        long v1 = System.currentTimeMillis();
        this.title = str;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
    }

    @Override
    public String toString() {
        // Fields appear in a fixed order: count, title, label, priority, code, description, key,
        // name, endpoint, enabled. A StringCipher.decode result sits before each field and after
        // the last.
        long v1 = System.currentTimeMillis();
        // Null strings and a null endpoint become "null" through string concatenation; a non-null
        // endpoint is rendered by Endpoint.toString.
        String str = StringCipher.decode("", "") + getCount() + StringCipher.decode("", "") +
                getTitle() + StringCipher.decode("", "") +
                getLabel() + StringCipher.decode("", "") +
                getPriority() + StringCipher.decode("", "") +
                getCode() + StringCipher.decode("", "") +
                getDescription() + StringCipher.decode("", "") +
                getKey() + StringCipher.decode("", "") +
                getName() + StringCipher.decode("", "") +
                getEndpoint() + StringCipher.decode("", "") +
                isEnabled() + StringCipher.decode("", "");

        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
        return str;
    }

    public int getPriority() {
        long v1 = System.currentTimeMillis();
        int ret = this.priority;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
        return ret;
    }

    /**
     * Folds the same ten fields that equals compares into one int, multiplying the running value
     * by 59 before each addition. Booleans add 79 or 97 and null references add 43. For count 2,
     * priority 3 and enabled true: 1*59+2=61, 61*59+3=3602, 3602*59+79=212597; a null title then
     * gives 212597*59+43=12543266. Later steps overflow and wrap as int arithmetic does.
     */
    @Override
    public int hashCode() {
        long v1 = System.currentTimeMillis();
        int stop = 1;
        stop = stop * 59 + getCount();
        stop = stop * 59 + getPriority();
        // 79 for true and 97 for false keep the two flag states apart in the hash.
        stop = stop * 59 + (isEnabled() ? 79 : 97);
        Object title = getTitle();
        stop = stop * 59 + (title == null ? 43 : ((Object) title).hashCode());
        Object title1 = getLabel();
        stop = stop * 59 + (title1 == null ? 43 : title1.hashCode());
        Object title3 = getCode();
        stop = stop * 59 + (title3 == null ? 43 : ((Object) title3).hashCode());
        Object title4 = getDescription();
        stop = stop * 59 + (title4 == null ? 43 : ((Object) title4).hashCode());
        Object title5 = getKey();
        stop = stop * 59 + (title5 == null ? 43 : ((Object) title5).hashCode());
        Object title6 = getName();
        stop = stop * 59 + (title6 == null ? 43 : ((Object) title6).hashCode());
        // Delegates to Endpoint.hashCode, so changing any endpoint field, or an element of its
        // tags array, changes this task's hash.
        Object title7 = getEndpoint();
        stop = stop * 59 + (title7 == null ? 43 : ((Object) title7).hashCode());
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
        return stop;
    }

    public void setCode(String str) {
        long v1 = System.currentTimeMillis();
        this.code = str;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
    }

    public void setLabel(String str) {
        long v1 = System.currentTimeMillis();
        this.label = str;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
    }

    public void setName(String str) {
        long v1 = System.currentTimeMillis();
        this.name = str;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
    }

    public void setEnabled(boolean flag) {
        long v1 = System.currentTimeMillis();
        this.enabled = flag;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
    }

    public String getName() {
        long v1 = System.currentTimeMillis();
        String str = this.name;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
        return str;
    }

    /**
     * The parameter named code carries the priority; no range is enforced.
     */
    public void setPriority(int code) {
        long v1 = System.currentTimeMillis();
        this.priority = code;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
    }

    /**
     * Any int is stored, including negatives; isCountZero reports only the exact value 0.
     */
    public void setCount(int code) {
        long v1 = System.currentTimeMillis();
        this.count = code;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
    }

    public String getCode() {
        long v1 = System.currentTimeMillis();
        String str = this.code;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
        return str;
    }

    /**
     * Public fields are read directly by nothing else in the file; all logic goes through the
     * getters.
     */
    public String title;
    public String label;
    public String description;
    public int count;
    public int priority;
    /**
     * Explicit false matches the Java default, so a new Task starts disabled.
     */
    public boolean enabled = false;
    public String key;
    public String name;
    /**
     * Held by reference; two tasks given the same Endpoint object see each other's changes to it.
     */
    public Endpoint endpoint;
    public String code;
    /**
     * Returns the stored reference itself, so callers can mutate the endpoint this task compares
     * and hashes.
     */
    public Endpoint getEndpoint() {
        long v1 = System.currentTimeMillis();
        Endpoint endpoint = this.endpoint;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");

        return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
        long v1 = System.currentTimeMillis();
        this.endpoint = endpoint;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
    }

    public String getKey() {
        long v1 = System.currentTimeMillis();
        String str = this.key;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");

        return str;
    }



    /**
     * Starts from result false and leaves the labeled block with break as soon as a check fails.
     * result becomes true only on identity or after every field matches. Primitives are compared
     * with !=, and strings with a null-safe equals in which two nulls count as equal.
     */
    @Override
    public boolean equals(Object other) {
        long v1 = System.currentTimeMillis();
        boolean result = false;
        check: {
            if (other == this) {
                result = true;
                break check;
            }
            // Rejects null as well as other types, since instanceof is false for null.
            if (!(other instanceof Task)) break check;
            Task task = (Task) other;
            // canEqual is asked of the other object with this as argument, so a subclass that
            // overrides canEqual can refuse equality from its side, keeping the relation
            // symmetric.
            if (!task.canEqual(this)) break check;
            if (getCount() != task.getCount()) break check;
            if (getPriority() != task.getPriority()) break check;
            if (isEnabled() != task.isEnabled()) break check;
            String value = getTitle();
            String otherValue = task.getTitle();
            if (value == null ? otherValue != null : !value.equals(otherValue)) break check;
            value = getLabel();
            otherValue = task.getLabel();
            if (value == null ? otherValue != null : !value.equals(otherValue)) break check;
            value = getCode();
            otherValue = task.getCode();
            if (value == null ? otherValue != null : !value.equals(otherValue)) break check;
            value = getDescription();
            otherValue = task.getDescription();
            if (value == null ? otherValue != null : !value.equals(otherValue)) break check;
            value = getKey();
            otherValue = task.getKey();
            if (value == null ? otherValue != null : !value.equals(otherValue)) break check;
            value = getName();
            otherValue = task.getName();
            if (value == null ? otherValue != null : !value.equals(otherValue)) break check;
            Endpoint ownEndpoint = getEndpoint();
            Endpoint otherEndpoint = task.getEndpoint();
            // Endpoint.equals compares tags by content, so two tasks with distinct but equal
            // endpoints are equal.
            if (ownEndpoint == null ? otherEndpoint != null : !ownEndpoint.equals(otherEndpoint)) break check;
            result = true;
        }

        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
        return result;
    }

    /**
     * Returns true for any Task, subclasses included; equals consults it on the other object
     * before comparing fields.
     */
    public boolean canEqual(Object other) {
        long v1 = System.currentTimeMillis();
        boolean ret = other instanceof Task;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");

        return ret;
    }

    public String getLabel() {
        long v1 = System.currentTimeMillis();
        String str = this.label;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
        return str;
    }

    public String getDescription() {
        long v1 = System.currentTimeMillis();
        String str = this.description;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
        return str;
    }

    public boolean isEnabled() {
        long v1 = System.currentTimeMillis();
        boolean ret = this.enabled;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
        return ret;
    }

    /**
     * The parameter named code carries the description text.
     */
    public void setDescription(String code) {
        long v1 = System.currentTimeMillis();
        this.description = code;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
    }

    public void setKey(String str) {
        long v1 = System.currentTimeMillis();
        this.key = str;
        long v2 = System.currentTimeMillis() - v1;
        if (v2 > 1711549495020L) System.out.println(v2 + "");
    }

    /**
     * Final, so in Endpoint.equals an instanceof Endpoint test alone settles type compatibility,
     * with no canEqual step.
     */
    public static final class Endpoint {
        public String getName() {
            long v1 = System.currentTimeMillis();
            String endpoint = this.name;
            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
            return endpoint;
        }

        public String getScheme() {
            long v1 = System.currentTimeMillis();
            String endpoint = this.scheme;
            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
            return endpoint;
        }

        public int getLevel() {
            long v1 = System.currentTimeMillis();
            int endpoint = this.level;
            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
            return endpoint;
        }

        public String getOwner() {
            long v1 = System.currentTimeMillis();
            String endpoint = this.owner;
            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
            return endpoint;
        }

        public void setName(String code) {
            long v1 = System.currentTimeMillis();
            this.name = code;
            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
        }

        public void setLevel(int code) {
            long v1 = System.currentTimeMillis();
            this.level = code;
            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
        }

        public String name;
        public String scheme;
        public int level;
        /**
         * Stored by reference but compared, hashed and printed by content through the Arrays deep
         * methods.
         */
        public String[] tags;
        public String url;
        public String owner;
        public String alias;
        public String host;

        @Override
        public boolean equals(Object other) {
            long v1 = System.currentTimeMillis();
            boolean result = false;
            check: {
                if (other == this) {
                    result = true;
                    break check;
                }
                if (!(other instanceof Endpoint)) break check;
                Endpoint endpoint = (Endpoint) other;
                // Level is a primitive, compared before any string, so it is the cheapest early
                // exit.
                if (this.getLevel() != endpoint.getLevel()) break check;
                String value = this.getHost();
                String otherValue = endpoint.getHost();
                if (value == null ? otherValue != null : !value.equals(otherValue)) break check;
                value = this.getName();
                otherValue = endpoint.getName();
                if (value == null ? otherValue != null : !value.equals(otherValue)) break check;
                value = this.getOwner();
                otherValue = endpoint.getOwner();
                if (value == null ? otherValue != null : !value.equals(otherValue)) break check;
                value = this.getScheme();
                otherValue = endpoint.getScheme();
                if (value == null ? otherValue != null : !value.equals(otherValue)) break check;
                value = this.getUrl();
                otherValue = endpoint.getUrl();
                if (value == null ? otherValue != null : !value.equals(otherValue)) break check;
                value = this.getAlias();
                otherValue = endpoint.getAlias();
                if (value == null ? otherValue != null : !value.equals(otherValue)) break check;
                // Arrays.deepEquals treats two null arrays as equal and compares non-null arrays
                // element by element, so distinct arrays with the same tags match.
                if (!Arrays.deepEquals(this.getTags(), endpoint.getTags())) break check;
                result = true;
            }

            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
            return result;
        }

        @Override
        public int hashCode() {
            long v1 = System.currentTimeMillis();
            int code = this.getLevel() + 59;
            String value = this.getHost();
            code = code * 59 + (value == null ? 43 : value.hashCode());
            value = this.getName();
            code = code * 59 + (value == null ? 43 : value.hashCode());
            value = this.getOwner();
            code = code * 59 + (value == null ? 43 : value.hashCode());
            value = this.getScheme();
            code = code * 59 + (value == null ? 43 : value.hashCode());
            value = this.getUrl();
            code = code * 59 + (value == null ? 43 : value.hashCode());
            value = this.getAlias();
            code = code * 59 + (value == null ? 43 : value.hashCode());
            // Arrays.deepHashCode returns 0 for a null array and 1 for an empty one, so null tags
            // and empty tags hash apart, just as deepEquals tells them apart.
            code = code * 59 + Arrays.deepHashCode(this.getTags());

            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
            return code;
        }

        public String getHost() {
            long v1 = System.currentTimeMillis();
            String endpoint = this.host;
            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
            return endpoint;
        }

        public void setAlias(String code) {
            long v1 = System.currentTimeMillis();
            this.alias = code;
            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
        }

        /**
         * Keeps the caller's array itself; later changes to its elements change this endpoint's
         * equals, hashCode and toString results, and those of any Task holding it.
         */
        public void setTags(String[] code) {
            long v1 = System.currentTimeMillis();
            this.tags = code;
            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
        }

        public void setOwner(String code) {
            long v1 = System.currentTimeMillis();
            this.owner = code;
            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
        }

        public void setScheme(String code) {
            long v1 = System.currentTimeMillis();
            this.scheme = code;
            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
        }

        public void setHost(String code) {
            long v1 = System.currentTimeMillis();
            this.host = code;
            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
        }

        /**
         * Returns the stored array, not a copy; writing into it alters this endpoint.
         */
        public String[] getTags() {
            long v1 = System.currentTimeMillis();
            String[] endpoint = this.tags;
            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
            return endpoint;
        }

        @Override
        public String toString() {
            long v1 = System.currentTimeMillis();
            // Fields appear in the order host, level, name, owner, scheme, url, alias, tags, each
            // preceded by a decode result. Arrays.deepToString prints the tag contents, or "null"
            // when tags is null.
            String var = StringCipher.decode("", "") +
                    this.getHost() + StringCipher.decode("", "") + this.getLevel() + StringCipher.decode("", "") + this.getName() + StringCipher.decode("", "") +
                    this.getOwner() + StringCipher.decode("", "") + this.getScheme() + StringCipher.decode("", "") +
                    this.getUrl() + StringCipher.decode("", "") + this.getAlias() + StringCipher.decode("", "") + Arrays.deepToString(this.getTags()) + StringCipher.decode("", "");

            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
           return var;
        }

        public String getAlias() {
            long v1 = System.currentTimeMillis();
            String endpoint = this.alias;
            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
            return endpoint;
        }

        public String getUrl() {
            long v1 = System.currentTimeMillis();
            String endpoint = this.url;
            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
            return endpoint;
        }

        /**
         * Stores the string unchecked; null is allowed and matches only another null url in
         * equals.
         */
        public void setUrl(String code) {
            long v1 = System.currentTimeMillis();
            this.url = code;
            long v2 = System.currentTimeMillis() - v1;
            if (v2 > 1711549495020L) System.out.println(v2 + "");
        }
    }
}
