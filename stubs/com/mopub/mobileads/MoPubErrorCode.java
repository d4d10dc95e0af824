// Stand-in for MoPub's MoPubErrorCode: the type a failed load carries.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    /**
     * Only NO_FILL here; MoPub's enum has many more codes.
     */
    NO_FILL
}
