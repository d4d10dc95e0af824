// Stand-in for the licence server that the app asks: it refuses every key and version.
package com.licenseserver;

public class LicenseServer {
    public static boolean check(String key, String version) {
        return false;
    }
}
