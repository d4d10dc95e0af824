/*
 * Plain holder of public fields with no methods: one zzbgz built when the object is created, a
 * RequestHolder, and many zzeqo providers. All of these except rootComponent start null, so each
 * one must be assigned before any reader calls get on it or reads through it. Several fields share
 * one type and differ only by name, so the slot a value is stored in decides which reader sees it.
 */
package app.ads.component;

import android.content.Context;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzq;
import com.google.android.gms.internal.ads.zzbgz;
import com.google.android.gms.internal.ads.zzbrm;
import com.google.android.gms.internal.ads.zzbsa;
import com.google.android.gms.internal.ads.zzbse;
import com.google.android.gms.internal.ads.zzbsh;
import com.google.android.gms.internal.ads.zzbta;
import com.google.android.gms.internal.ads.zzbtb;
import com.google.android.gms.internal.ads.zzbtt;
import com.google.android.gms.internal.ads.zzbvn;
import com.google.android.gms.internal.ads.zzbvt;
import com.google.android.gms.internal.ads.zzbya;
import com.google.android.gms.internal.ads.zzbyf;
import com.google.android.gms.internal.ads.zzcrq;
import com.google.android.gms.internal.ads.zzdnp;
import com.google.android.gms.internal.ads.zzdsq;
import com.google.android.gms.internal.ads.zzeqo;
import com.google.android.gms.internal.ads.zzqw;
import com.google.android.gms.internal.ads.zzvc;

import java.util.Set;

/**
 * The enclosing component's bindings that AdsComponent reads. Only rootComponent starts non-null,
 * because AdsComponent's constructor reads its fields.
 */
public class ParentComponent {
    public zzbgz rootComponent = new zzbgz();
    /**
     * Starts null, so any read of requestHolder.requestInfo needs a RequestHolder assigned here
     * first.
     */
    public RequestHolder requestHolder;

    /**
     * Two providers of the same Context type; nothing in the type tells them apart, so swapping
     * their assignments would quietly change which Context a reader gets.
     */
    public zzeqo<Context> applicationContextProvider;
    public zzeqo<Context> contextProvider;
    public zzeqo<zzdsq> dsqProvider;
    public zzeqo<zzdnp> dnpProvider;
    /**
     * These two are wildcard-typed, so whatever get returns has to be cast by its reader.
     */
    public zzeqo<?> bannerConfigProvider;
    public zzeqo<?> overlayConfigProvider;
    public zzeqo<zzcrq> crqProvider;
    public zzeqo<zzbta> btaProvider;
    public zzeqo<zzbvt> bvtProvider;

    /**
     * The listener providers come in runs of one type (primary, secondary, and for zzbtb also
     * tertiary and quaternary). Only the field name separates them, so each assignment must match
     * the slot its reader expects.
     */
    public zzeqo<Set<zzbya<zzbsh>>> primaryBshListeners;
    public zzeqo<Set<zzbya<zzbsh>>> secondaryBshListeners;
    public zzeqo<Set<zzbya<zzbtt>>> bttListeners;
    /**
     * Single-listener slots yield one zzbya, while the matching Set slots yield a whole set of
     * them for the same event type.
     */
    public zzeqo<zzbya<zzbse>> primaryBseListener;
    public zzeqo<zzbya<zzbse>> secondaryBseListener;
    public zzeqo<Set<zzbya<zzbse>>> primaryBseListeners;
    public zzeqo<Set<zzbya<zzbse>>> secondaryBseListeners;
    public zzeqo<zzbya<zzbrm>> primaryBrmListener;
    public zzeqo<zzbya<zzbrm>> secondaryBrmListener;
    public zzeqo<Set<zzbya<zzbrm>>> primaryBrmListeners;
    public zzeqo<Set<zzbya<zzbrm>>> secondaryBrmListeners;
    public zzeqo<zzbya<zzvc>> primaryVcListener;
    public zzeqo<zzbya<zzvc>> secondaryVcListener;
    public zzeqo<Set<zzbya<zzvc>>> primaryVcListeners;
    public zzeqo<Set<zzbya<zzvc>>> secondaryVcListeners;
    public zzeqo<Set<zzbya<zzbyf>>> byfListeners;
    public zzeqo<zzbya<zzbtb>> primaryBtbListener;
    public zzeqo<zzbya<zzbtb>> secondaryBtbListener;
    public zzeqo<zzbya<zzbtb>> tertiaryBtbListener;
    public zzeqo<zzbya<zzbtb>> quaternaryBtbListener;
    public zzeqo<Set<zzbya<zzbtb>>> primaryBtbListeners;
    public zzeqo<Set<zzbya<zzbtb>>> secondaryBtbListeners;
    public zzeqo<Set<zzbya<zzbtb>>> tertiaryBtbListeners;
    /**
     * From here on there is one set provider per listener type, with no primary or secondary
     * split.
     */
    public zzeqo<Set<zzbya<zzq>>> overlayListeners;
    public zzeqo<Set<zzbya<VideoController.VideoLifecycleCallbacks>>> videoLifecycleListeners;
    public zzeqo<Set<zzbya<zzbsa>>> bsaListeners;
    public zzeqo<Set<zzbya<zzqw>>> qwListeners;
    public zzeqo<Set<zzbya<zzbvn>>> bvnListeners;
}
