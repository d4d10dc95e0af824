// Stand-in for Appnext's Appnext: keeps the parameters it is given.
package com.appnext.base;

import java.util.HashMap;
import java.util.Map;

public class Appnext {
    private static final Map<String, String> params = new HashMap<>();

    public static void setParam(String key, String value) {
        params.put(key, value);
    }
}
