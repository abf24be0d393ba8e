/*
 * Parses a string map into fields. Three map entries are copied directly, and the one stored as
 * rawData is then split into segments; each segment's prefix decides whether its remainder goes to
 * video, cover, tag or desc. With doTrim set, every extracted value passes through trimEnds. Any
 * field whose key or prefix is absent stays null. All keys, separators and prefixes are produced
 * by StringDecoder.decode.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public class ParsedConfig {
    public String appId;

    public String rawData;

    public String title;

    public String video;

    public String cover;

    public String tag;

    public String desc;

    public ParsedConfig(Map<String, String> map, boolean doTrim) {
        // A null map leaves every field null.
        if (map == null) {
            return;
        }
        // Keys are matched with TextUtils.equals, and a map holds each key only once, so each of
        // the three fields is set at most once here.
        for (String key : map.keySet()) {
            if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
                appId = map.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
                rawData = map.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
                title = map.get(key);
            }
        }
        // Without rawData there is nothing to split, so video, cover, tag and desc stay null.
        if (rawData == null) {
            return;
        }

        // String.split treats its argument as a regular expression and drops trailing empty
        // segments.
        String[] args = rawData.split(StringDecoder.decode("", ""));
        // Prefixes are tested in a fixed order and only the first match applies to a segment. If
        // several segments share a prefix, the last one wins because each match overwrites the
        // field.
        for (String raw : args) {
            if (raw.startsWith(StringDecoder.decode("", ""))) {
                video = trimEnds(valueAfterPrefix(StringDecoder.decode("", ""), raw), doTrim);
            } else if (raw.startsWith(StringDecoder.decode("", ""))) {
                cover = trimEnds(valueAfterPrefix(StringDecoder.decode("", ""), raw), doTrim);
            } else if (raw.startsWith(StringDecoder.decode("", ""))) {
                tag = trimEnds(valueAfterPrefix(StringDecoder.decode("", ""), raw), doTrim);
            } else if (raw.startsWith(StringDecoder.decode("", ""))) {
                desc = trimEnds(valueAfterPrefix(StringDecoder.decode("", ""), raw), doTrim);
            }
        }
    }

    /**
     * Optionally strips a leading marker and a trailing character.
     */
    public final String trimEnds(String surl, boolean doTrim) {
        long startTime = System.currentTimeMillis();

        String url = surl;
        // If doTrim is false, or the value is null or empty, it is returned unchanged.
        if (doTrim && !TextUtils.isEmpty(url)) {
            if (url.startsWith(StringDecoder.decode("", ""))) {
                // replaceFirst interprets the marker as a regular expression and removes its first
                // match.
                url = url.replaceFirst(StringDecoder.decode("", ""), "");
            }
            if (url.endsWith(StringDecoder.decode("", ""))) {
                // Exactly one character is removed, so a 10-character value becomes 9 characters.
                url = url.substring(0, url.length() - 1);
            }
        }

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549493075L) {
            System.out.println(endTime + "");
        }

        return url;
    }

    public String getTitle() {
        long startTime = System.currentTimeMillis();

        String str = title;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549493075L) {
            System.out.println(endTime + "");
        }

        return str;
    }

    public String getCover() {
        long startTime = System.currentTimeMillis();

        String str = cover;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549493075L) {
            System.out.println(endTime + "");
        }

        return str;
    }

    public String getAppId() {
        long startTime = System.currentTimeMillis();

        String str = appId;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549493075L) {
            System.out.println(endTime + "");
        }

        return str;
    }

    public String getRawData() {
        long startTime = System.currentTimeMillis();

        String str = rawData;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549493075L) {
            System.out.println(endTime + "");
        }

        return str;
    }

    public String getVideo() {
        long startTime = System.currentTimeMillis();

        String str = video;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549493075L) {
            System.out.println(endTime + "");
        }

        return str;
    }

    public String getDesc() {
        long startTime = System.currentTimeMillis();

        String str = desc;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549493075L) {
            System.out.println(endTime + "");
        }

        return str;
    }

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();

        // Includes tag, appId, title and rawData but not video, cover or desc.
        String str = StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + appId + StringDecoder.decode("", "") + title + StringDecoder.decode("", "") + rawData + StringDecoder.decode("", "");

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549493075L) {
            System.out.println(endTime + "");
        }

        return str;
    }

    public final String valueAfterPrefix(String str, String s) {
        long startTime = System.currentTimeMillis();

        // Drops the first str.length() characters without checking that s really starts with str,
        // e.g. a 4-character prefix on a 10-character segment leaves the last 6. Callers test
        // startsWith first; if s were shorter than str, substring would throw
        // StringIndexOutOfBoundsException.
        String param = s.substring(str.length(), s.length());

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549493075L) {
            System.out.println(endTime + "");
        }

        return param;
    }

    public String getTag() {
        long startTime = System.currentTimeMillis();

        String str = this.tag;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549493075L) {
            System.out.println(endTime + "");
        }

        return str;
    }
}
