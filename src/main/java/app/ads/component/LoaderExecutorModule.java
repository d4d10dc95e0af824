package app.ads.component;

import com.google.android.gms.internal.ads.zzdqh;

/**
 * Shared executor provider for AdsComponent's asset loader.
 */
public final class LoaderExecutorModule {
    /**
     * One instance for the whole process, created when the class loads.
     */
    public static final zzdqh INSTANCE = new zzdqh();
}
