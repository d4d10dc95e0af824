// Stand-in for Google Mobile Ads' internal class zzbgz: the root component whose providers AdsComponent reads.
package com.google.android.gms.internal.ads;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
public class zzbgz {
    public zzeqo<zzarz> f0;
    public zzeqo<zzamj> g0;
    public zzeqo<zzazn> h;
    public zzeqo<Executor> o;
    public zzeqo<ScheduledExecutorService> m;
    public zzeqo<zzcqr> K;
    public zzeqo<zzdss> L;
    public zzeqo<zzei> I;
    public zzeqo<zzaxc> E;
    public zzeqo<zzdtm> m0;
    public zzeqo q, h0, a0, M, n, i0;
}
