/*
 * decryptByPrivate returns content as given and ignores key.
 */
package com.talratra.guang.convert;

public class ConvertR {
    public static String decryptByPrivate(String content, String key) {
        return content;
    }
}
