package app.ads.component;

import com.google.android.gms.internal.ads.zzcab;

/**
 * Shared zzcab clock binding handed to AdsComponent's zzbkf factory.
 */
public final class ClockModule {
    /**
     * One instance for the whole process, created when the class loads.
     */
    public static final zzcab INSTANCE = new zzcab();
}
