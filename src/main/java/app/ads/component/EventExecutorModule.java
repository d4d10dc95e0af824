package app.ads.component;

import com.google.android.gms.internal.ads.zzdqj;

/**
 * Shared executor provider for AdsComponent's event sources.
 */
public final class EventExecutorModule {
    /**
     * One instance for the whole process, created when the class loads.
     */
    public static final zzdqj INSTANCE = new zzdqj();
}
