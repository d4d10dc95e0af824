// Stand-in for MoPub's SdkConfiguration: built from an ad unit id, which nothing here reads.
package com.mopub.common;

public class SdkConfiguration {
    public static class Builder {
        public Builder(String adUnitId) {
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
