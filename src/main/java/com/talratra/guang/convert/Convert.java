/*
 * Each String method returns its argument as given, and each JSONObject overload returns
 * json.toString(), so the output text always equals the input text.
 */
package com.talratra.guang.convert;

public class Convert {
    public static String aDe1(String str) {
        return str;
    }

    public static String aEn1(String str) {
        return str;
    }

    public static String encode(String str) {
        return str;
    }

    public static String decode(String str) {
        return str;
    }

    public static String encodeString(String str) {
        return str;
    }

    public static String compress(String str) {
        return str;
    }

    public static String decompress(String str) {
        return str;
    }

    /**
     * A null json makes the three JSONObject methods throw NullPointerException, while the String
     * methods pass null straight through.
     */
    public static String encode(org.json.JSONObject json) {
        return json.toString();
    }

    public static String encodeCompact(org.json.JSONObject json) {
        return json.toString();
    }

    public static String sign(org.json.JSONObject json) {
        return json.toString();
    }
}
