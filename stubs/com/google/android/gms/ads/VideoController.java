// Stand-in for Google Mobile Ads' VideoController: only the callback type the app names.
package com.google.android.gms.ads;

public final class VideoController {
    public abstract static class VideoLifecycleCallbacks {
    }
}
