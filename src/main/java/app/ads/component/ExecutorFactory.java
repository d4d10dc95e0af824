package app.ads.component;

import com.google.android.gms.internal.ads.zzbud;
import com.google.android.gms.internal.ads.zzeqo;

/**
 * Shared provider of zzbud, which AdsComponent wraps in a caching zzeqc.
 */
public final class ExecutorFactory implements zzeqo<zzbud> {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    @Override
    public zzbud get() {
        // Each call makes a new zzbud; only the caching wrapper keeps one.
        return new zzbud();
    }
}
