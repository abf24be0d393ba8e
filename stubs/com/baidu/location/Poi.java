// Stand-in for the Baidu location SDK (com.baidu.location, not served): a device service.
package com.baidu.location;

public class Poi {

    private final String name;

    public Poi(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
