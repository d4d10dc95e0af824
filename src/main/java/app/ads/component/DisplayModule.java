package app.ads.component;

import com.google.android.gms.internal.ads.zzbzz;

/**
 * Shared display defaults given to AdsComponent's zzcal and zzcah factories.
 */
public final class DisplayModule {
    /**
     * One instance for the whole process, created when the class loads.
     */
    public static final zzbzz INSTANCE = new zzbzz();
}
