package com.talratra.guang.convert;

public class Convert {
    public static String aDe1(String str) {
        return str;
    }

    public static String aEn1(String str) {
        return str;
    }
}
