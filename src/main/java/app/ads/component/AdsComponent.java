/*
 * Builds a graph of zzeqo providers for one ad component and hands out values from it through the
 * overridden methods a to k. The constructor takes providers from ParentComponent and its
 * rootComponent, plus the zzboj context module and the zzbyz module provider. It wires them in one
 * top-to-bottom pass: each provider is built from ones made earlier, many are wrapped in zzeqc,
 * and groups of single and set-valued providers are merged through zzeqk builders into set
 * providers. Four objects are created here rather than injected and are passed into later
 * providers: listenerRegistry and cacheHolder as field initializers, and loaderRegistry and
 * requestState at the start of the constructor. Most accessors just call get() on one field; f, g
 * and j build new result objects from several of those values on every call.
 */
package app.ads.component;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzq;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzamj;
import com.google.android.gms.internal.ads.zzamo;
import com.google.android.gms.internal.ads.zzarz;
import com.google.android.gms.internal.ads.zzawz;
import com.google.android.gms.internal.ads.zzaxc;
import com.google.android.gms.internal.ads.zzaxd;
import com.google.android.gms.internal.ads.zzazn;
import com.google.android.gms.internal.ads.zzazp;
import com.google.android.gms.internal.ads.zzbeb;
import com.google.android.gms.internal.ads.zzbgz;
import com.google.android.gms.internal.ads.zzbjq;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzbju;
import com.google.android.gms.internal.ads.zzbjx;
import com.google.android.gms.internal.ads.zzbjz;
import com.google.android.gms.internal.ads.zzbka;
import com.google.android.gms.internal.ads.zzbkd;
import com.google.android.gms.internal.ads.zzbke;
import com.google.android.gms.internal.ads.zzbkf;
import com.google.android.gms.internal.ads.zzbkg;
import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzbki;
import com.google.android.gms.internal.ads.zzbkj;
import com.google.android.gms.internal.ads.zzbkk;
import com.google.android.gms.internal.ads.zzbkn;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzboj;
import com.google.android.gms.internal.ads.zzbol;
import com.google.android.gms.internal.ads.zzbom;
import com.google.android.gms.internal.ads.zzbon;
import com.google.android.gms.internal.ads.zzboo;
import com.google.android.gms.internal.ads.zzbop;
import com.google.android.gms.internal.ads.zzboq;
import com.google.android.gms.internal.ads.zzbos;
import com.google.android.gms.internal.ads.zzbph;
import com.google.android.gms.internal.ads.zzbpj;
import com.google.android.gms.internal.ads.zzbpk;
import com.google.android.gms.internal.ads.zzbpl;
import com.google.android.gms.internal.ads.zzbpm;
import com.google.android.gms.internal.ads.zzbpo;
import com.google.android.gms.internal.ads.zzbpp;
import com.google.android.gms.internal.ads.zzbpq;
import com.google.android.gms.internal.ads.zzbpr;
import com.google.android.gms.internal.ads.zzbps;
import com.google.android.gms.internal.ads.zzbpt;
import com.google.android.gms.internal.ads.zzbpu;
import com.google.android.gms.internal.ads.zzbpv;
import com.google.android.gms.internal.ads.zzbpw;
import com.google.android.gms.internal.ads.zzbpx;
import com.google.android.gms.internal.ads.zzbpz;
import com.google.android.gms.internal.ads.zzbqa;
import com.google.android.gms.internal.ads.zzbqb;
import com.google.android.gms.internal.ads.zzbqc;
import com.google.android.gms.internal.ads.zzbqd;
import com.google.android.gms.internal.ads.zzbqe;
import com.google.android.gms.internal.ads.zzbqg;
import com.google.android.gms.internal.ads.zzbql;
import com.google.android.gms.internal.ads.zzbqq;
import com.google.android.gms.internal.ads.zzbqr;
import com.google.android.gms.internal.ads.zzbrh;
import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzbrj;
import com.google.android.gms.internal.ads.zzbrl;
import com.google.android.gms.internal.ads.zzbrm;
import com.google.android.gms.internal.ads.zzbrn;
import com.google.android.gms.internal.ads.zzbrq;
import com.google.android.gms.internal.ads.zzbrt;
import com.google.android.gms.internal.ads.zzbrx;
import com.google.android.gms.internal.ads.zzbry;
import com.google.android.gms.internal.ads.zzbsa;
import com.google.android.gms.internal.ads.zzbsb;
import com.google.android.gms.internal.ads.zzbsd;
import com.google.android.gms.internal.ads.zzbse;
import com.google.android.gms.internal.ads.zzbsf;
import com.google.android.gms.internal.ads.zzbsg;
import com.google.android.gms.internal.ads.zzbsh;
import com.google.android.gms.internal.ads.zzbsm;
import com.google.android.gms.internal.ads.zzbsn;
import com.google.android.gms.internal.ads.zzbsv;
import com.google.android.gms.internal.ads.zzbsw;
import com.google.android.gms.internal.ads.zzbsy;
import com.google.android.gms.internal.ads.zzbta;
import com.google.android.gms.internal.ads.zzbtb;
import com.google.android.gms.internal.ads.zzbtj;
import com.google.android.gms.internal.ads.zzbto;
import com.google.android.gms.internal.ads.zzbtp;
import com.google.android.gms.internal.ads.zzbtq;
import com.google.android.gms.internal.ads.zzbtt;
import com.google.android.gms.internal.ads.zzbud;
import com.google.android.gms.internal.ads.zzbvi;
import com.google.android.gms.internal.ads.zzbvk;
import com.google.android.gms.internal.ads.zzbvm;
import com.google.android.gms.internal.ads.zzbvn;
import com.google.android.gms.internal.ads.zzbvq;
import com.google.android.gms.internal.ads.zzbvr;
import com.google.android.gms.internal.ads.zzbvt;
import com.google.android.gms.internal.ads.zzbxo;
import com.google.android.gms.internal.ads.zzbxp;
import com.google.android.gms.internal.ads.zzbxt;
import com.google.android.gms.internal.ads.zzbxw;
import com.google.android.gms.internal.ads.zzbxx;
import com.google.android.gms.internal.ads.zzbxz;
import com.google.android.gms.internal.ads.zzbya;
import com.google.android.gms.internal.ads.zzbyb;
import com.google.android.gms.internal.ads.zzbye;
import com.google.android.gms.internal.ads.zzbyf;
import com.google.android.gms.internal.ads.zzbyg;
import com.google.android.gms.internal.ads.zzbyh;
import com.google.android.gms.internal.ads.zzbyi;
import com.google.android.gms.internal.ads.zzbyp;
import com.google.android.gms.internal.ads.zzbyv;
import com.google.android.gms.internal.ads.zzbyy;
import com.google.android.gms.internal.ads.zzbyz;
import com.google.android.gms.internal.ads.zzbza;
import com.google.android.gms.internal.ads.zzbzd;
import com.google.android.gms.internal.ads.zzbze;
import com.google.android.gms.internal.ads.zzbzf;
import com.google.android.gms.internal.ads.zzbzg;
import com.google.android.gms.internal.ads.zzbzh;
import com.google.android.gms.internal.ads.zzbzi;
import com.google.android.gms.internal.ads.zzbzk;
import com.google.android.gms.internal.ads.zzbzl;
import com.google.android.gms.internal.ads.zzbzm;
import com.google.android.gms.internal.ads.zzbzn;
import com.google.android.gms.internal.ads.zzbzp;
import com.google.android.gms.internal.ads.zzbzr;
import com.google.android.gms.internal.ads.zzbzs;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzbzv;
import com.google.android.gms.internal.ads.zzbzw;
import com.google.android.gms.internal.ads.zzbzz;
import com.google.android.gms.internal.ads.zzcab;
import com.google.android.gms.internal.ads.zzcag;
import com.google.android.gms.internal.ads.zzcah;
import com.google.android.gms.internal.ads.zzcai;
import com.google.android.gms.internal.ads.zzcaj;
import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzcal;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzchs;
import com.google.android.gms.internal.ads.zzcib;
import com.google.android.gms.internal.ads.zzcif;
import com.google.android.gms.internal.ads.zzcih;
import com.google.android.gms.internal.ads.zzcii;
import com.google.android.gms.internal.ads.zzcik;
import com.google.android.gms.internal.ads.zzckb;
import com.google.android.gms.internal.ads.zzcke;
import com.google.android.gms.internal.ads.zzcpf;
import com.google.android.gms.internal.ads.zzcpi;
import com.google.android.gms.internal.ads.zzcqr;
import com.google.android.gms.internal.ads.zzcrq;
import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzcwl;
import com.google.android.gms.internal.ads.zzdkk;
import com.google.android.gms.internal.ads.zzdmw;
import com.google.android.gms.internal.ads.zzdnb;
import com.google.android.gms.internal.ads.zzdnl;
import com.google.android.gms.internal.ads.zzdnp;
import com.google.android.gms.internal.ads.zzdnx;
import com.google.android.gms.internal.ads.zzdoa;
import com.google.android.gms.internal.ads.zzdqh;
import com.google.android.gms.internal.ads.zzdqj;
import com.google.android.gms.internal.ads.zzdsq;
import com.google.android.gms.internal.ads.zzdss;
import com.google.android.gms.internal.ads.zzdtm;
import com.google.android.gms.internal.ads.zzdxg;
import com.google.android.gms.internal.ads.zzdxj;
import com.google.android.gms.internal.ads.zzdzv;
import com.google.android.gms.internal.ads.zzei;
import com.google.android.gms.internal.ads.zzeqc;
import com.google.android.gms.internal.ads.zzeqk;
import com.google.android.gms.internal.ads.zzeqm;
import com.google.android.gms.internal.ads.zzeqo;
import com.google.android.gms.internal.ads.zzqt;
import com.google.android.gms.internal.ads.zzqw;
import com.google.android.gms.internal.ads.zzvc;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Every provider field is assigned once in the constructor and read afterwards by the accessors.
 * Whether repeated accessor calls share one instance is decided by the provider behind each field,
 * not by this class.
 */
public final class AdsComponent extends zzbza {
  /**
   * Must be non-null, because the constructor dereferences it at once to reach rootComponent and
   * the parent's providers and listener sets.
   */
  public final ParentComponent parentComponent;
  /**
   * Created in the constructor and passed to zzbri.a, which builds the field contextProvider; no
   * other provider in this class receives it.
   */
  public final zzbrj requestState;
  /**
   * Created in the constructor and passed only to zzbpp, together with the application context and
   * contextProvider, to form contextHandler.
   */
  public final zzbpq loaderRegistry;
  /**
   * Read during wiring by zzbom, zzbon and zzboo. It is read again directly in j, where zzbon.a,
   * zzbom.a and zzbol.a are called on it on every call.
   */
  public final zzboj contextModule;
  /**
   * One shared instance goes into zzbqd (firstSignalSource), zzbqg (eventSourceA) and zzbqa
   * (reportSource), so those three providers see the same registry.
   */
  public final zzbps listenerRegistry = new zzbps();
  /**
   * Passed only to zzcik, together with listenerFactory, to form secondSignalSource.
   */
  public final zzcih cacheHolder = new zzcih();
  /**
   * Seeds many providers (zzbzu, zzbzr, zzbzm, zzbzl, zzbzd, zzbzn, zzbzh, zzbzf, zzbzk, zzbzg,
   * zzbze, zzbzs). In j it is read directly through its b field, its b method and zzbzi.a.
   */
  public final zzbyz moduleProvider;
  /**
   * Holds the zzbom built from contextModule, stored without zzeqc wrapping, and is passed to many
   * later factories as their configuration input.
   */
  public zzeqo<zzdmw> configProvider;
  /**
   * Declared raw; it ends up holding the wrapped zzbqr provider.
   */
  public zzeqo requestFactory;
  /**
   * One of the two single entries merged into signalSetSource; built from listenerRegistry and
   * requestFactory.
   */
  public zzeqo<zzbya<zzbsh>> firstSignalSource;
  public zzeqo<zzamo> adRequestFactory;
  public zzeqo<JSONObject> jsonSupplier;
  public zzeqo<zzqt> clockProvider;
  public zzeqo<zzbjx> adLoaderFactory;
  public zzeqo<zzbju> assetLoaderFactory;
  public zzeqo<zzbjz> requestDispatcher;
  /**
   * First assigned the raw zzbkh, then replaced with its wrapped form, so only the wrapped value
   * reaches the set builder.
   */
  public zzeqo<Set<zzbya<zzbsh>>> signalSetProvider;
  public zzeqo<zzbeb> listenerHolder;
  public zzeqo<zzcif> listenerFactory;
  public zzeqo<zzbya<zzbsh>> secondSignalSource;
  public zzeqo<Set<zzbya<zzbsh>>> signalSetSource;
  /**
   * Read by a and j, and passed to zzcaj and to zzcib.a.
   */
  public zzeqo<zzbsg> responseProvider;
  /**
   * A constructor local with the same name shadows this field. Later steps reach the field through
   * this.executorProvider, and j reads it too.
   */
  public zzeqo<zzbud> executorProvider;
  public zzeqo<zzbya<zzbrm>> adEventSource;
  public zzeqo<zzdnl> videoStateProvider;
  public zzeqo<zzdnb> viewProvider;
  public zzeqo<zzdnx> viewabilityProvider;
  public zzeqo<View> viewHolder;
  /**
   * Source for five event providers, each built together with eventExecutor: zzbpj, zzbpl, zzbpk,
   * zzbpo and zzbpm.
   */
  public zzeqo<zzbjq> bannerProvider;
  public zzeqo<zzbya<zzbrm>> impressionSource;
  public zzeqo<zzckb> overlayProvider;
  /**
   * Passed, together with overlayProvider and eventExecutor, to zzbqe, zzbqb, zzbqc and zzbpt.
   */
  public zzeqo<zzcpf> overlayControllerProvider;
  public zzeqo<zzbya<zzbse>> clickSource;
  public zzeqo<zzbya<zzbse>> touchSource;
  public zzeqo<zzbya<zzbtt>> gestureSource;
  public zzeqo<Set<zzbya<zzbtt>>> gestureSetProvider;
  public zzeqo<zzbto> gestureHandlerProvider;
  public zzeqo<zzbya<zzbse>> clickHandlerSource;
  public zzeqo<zzbya<zzbse>> visibilitySource;
  public zzeqo<Set<zzbya<zzbse>>> visibilitySetProvider;
  public zzeqo<Set<zzbya<zzbse>>> visibilityHandlerSet;
  public zzeqo<zzbsd> adsDispatcher;
  public zzeqo<zzbql> adsRequestProvider;
  public zzeqo<Set<zzbya<zzbrm>>> adsListenerSet;
  public zzeqo<zzaxd> adViewContextProvider;
  public zzeqo<View> adsViewProvider;
  public zzeqo<zzcam> adsDisplayProvider;
  public zzeqo<zzbya<zzbrm>> adsTrackingSource;
  public zzeqo<Set<zzbya<zzbrm>>> adsTrackingSet;
  public zzeqo<zzbsm> adsStateProvider;
  public zzeqo<zzbya<zzvc>> impressionSourceA;
  public zzeqo<zzbya<zzvc>> impressionSourceB;
  public zzeqo<zzbya<zzvc>> impressionSourceC;
  public zzeqo<Set<zzbya<zzvc>>> impressionSourceSet;
  public zzeqo<zzbrl> renderProvider;
  public zzeqo<zzbyi> streamProvider;
  public zzeqo<zzbya<zzbyf>> streamSource;
  public zzeqo<Set<zzbya<zzbyf>>> streamSourceSet;
  public zzeqo<zzbye> streamProviderB;
  public zzeqo<zzbya<zzbtb>> eventSourceA;
  public zzeqo<zzbya<zzbtb>> eventSourceB;
  public zzeqo<zzcai> eventProvider;
  public zzeqo<zzbya<zzbtb>> eventSourceC;
  public zzeqo<zzbya<zzbtb>> eventSourceD;
  public zzeqo<Set<zzbya<zzbtb>>> eventSourceSet;
  public zzeqo<zzbsw> reportProvider;
  public zzeqo<zzboq> reportFactory;
  public zzeqo<zzbya<zzq>> reportSource;
  public zzeqo<zzbya<zzq>> reportSourceB;
  public zzeqo<Set<zzbya<zzq>>> reportSourceSet;
  public zzeqo<zzbya<zzq>> reportSourceC;
  public zzeqo<Set<zzbya<zzq>>> reportSourceD;
  public zzeqo<zzbtj> trackingProvider;
  public zzeqo<Set<zzbya<VideoController.VideoLifecycleCallbacks>>> lifecycleSourceSet;
  public zzeqo<zzbyp> lifecycleProvider;
  public zzeqo<zzbya<zzbvq>> lifecycleSource;
  public zzeqo<Set<zzbya<zzbvq>>> lifecycleSourceSet2;
  public zzeqo<Set<zzbya<zzbvq>>> lifecycleSourceSet3;
  public zzeqo<zzbvm> lifecycleHandler;
  public zzeqo<zzbya<zzbsa>> loaderSourceA;
  public zzeqo<zzbya<zzbsa>> loaderSourceB;
  public zzeqo<Set<zzbya<zzbsa>>> loaderSourceSet;
  public zzeqo<Set<zzbya<zzbsa>>> loaderSourceSet2;
  public zzeqo<zzbrx> loaderProvider;
  public zzeqo<zzbya<zzbrq>> loaderSourceC;
  public zzeqo<Set<zzbya<zzbrq>>> loaderSourceSet3;
  public zzeqo<zzbrt> loaderHandler;
  public zzeqo<zzcak> appStateProvider;
  public zzeqo<Set<zzbya<zzbxt>>> appStateSource;
  public zzeqo<Set<zzbya<zzbxt>>> appStateSet;
  public zzeqo<zzbxw> appStateHandler;
  public zzeqo<zzbzw> appStateProviderB;
  public zzeqo<Set<zzbya<zzqw>>> appEventSet;
  public zzeqo<Set<zzbya<zzqw>>> appEventSetB;
  public zzeqo<zzbxz> appEventProvider;
  public zzeqo<zzawz> contextProvider;
  public zzeqo<zza> contextHandler;
  public zzeqo<zzbya<zzbvn>> executorSource;
  public zzeqo<Set<zzbya<zzbvn>>> executorSet;
  public zzeqo<zzbvi> executorProvider2;
  public zzeqo<zzchs> componentProvider;

  /**
   * Steps run top to bottom, and each reads fields or locals assigned earlier. If a step is moved
   * above the one that assigns its input, it gets null when that input is a field and fails to
   * compile when it is a local.
   */
  public AdsComponent(ParentComponent parentComponent,
      zzboj contextModule, zzbyz moduleProvider, ComponentExtra extra) {
    this.parentComponent = parentComponent;
    this.contextModule = contextModule;
    this.moduleProvider = moduleProvider;
    // Both objects are created before any provider so that zzbpp and zzbri.a can receive them
    // later in the pass.
    this.loaderRegistry = new zzbpq();
    this.requestState = new zzbrj();

    // Providers are wrapped in zzeqc unless they already are one.
    zzbom configModule = new zzbom(contextModule);
    // configModule is stored unwrapped and is also passed directly as the second zzbqr argument.
    this.configProvider = configModule;
    zzbgz rootComponent = parentComponent.rootComponent;
    zzeqo<Context> appContext = parentComponent.applicationContextProvider;
    zzeqo<zzarz> arzProvider = rootComponent.f0;
    // Raw local. After wrapping it is both stored in the field and passed to zzbqd, so both refer
    // to the same wrapped provider.
    zzeqo requestFactory = new zzbqr(appContext, configModule, arzProvider);
    if (!(requestFactory instanceof zzeqc)) {
      requestFactory = new zzeqc(requestFactory);
    }
    this.requestFactory = requestFactory;
    // eventSourceA uses this same listenerRegistry and requestFactory pair further down, but
    // through zzbqg.
    firstSignalSource = new zzbqd(listenerRegistry, requestFactory);
    if (!(firstSignalSource instanceof zzeqc)) {
      firstSignalSource = new zzeqc(firstSignalSource);
    }
    zzeqo<zzamj> settings = rootComponent.g0;
    // Depends only on rootComponent.g0. The wrapped result later feeds both zzbkd and zzbke.a.
    zzeqo adRequestFactory = new zzbki(settings);
    adRequestFactory = !(adRequestFactory instanceof zzeqc)
        ? new zzeqc(adRequestFactory)
        : adRequestFactory;
    this.adRequestFactory = adRequestFactory;
    // Wrapped directly, with no instanceof test. jsonSupplier then feeds zzbkf, and also zzbkh,
    // zzbkg, zzbkj and zzbkk.
    this.jsonSupplier = new zzeqc(new zzbkn(configProvider));
    zzeqo<zzazn> versionInfo = rootComponent.h;
    // ClockModule.INSTANCE is passed as it is, as the fourth zzbkf argument.
    zzcab clock = ClockModule.INSTANCE;
    zzeqo cancellationFactory =
        new zzbkf(configProvider,
            versionInfo,
            jsonSupplier,
            clock);
    // The wrapped zzbkf becomes clockProvider, which is then passed to zzbka and zzbkd.
    zzeqo clockProvider = !(cancellationFactory instanceof zzeqc)
        ? new zzeqc(cancellationFactory)
        : cancellationFactory;
    this.clockProvider = clockProvider;
    zzeqo<Context> context2 = parentComponent.contextProvider;
    // The wrapped zzbka becomes adLoaderFactory and is also the second argument of zzbke.a.
    zzeqo provider = new zzbka(context2, clockProvider);
    provider = !(provider instanceof zzeqc)
        ? new zzeqc(provider)
        : provider;
    this.adLoaderFactory = provider;
    zzeqo adRequestFactory2 = this.adRequestFactory;
    zzdqh loaderExecutor = LoaderExecutorModule.INSTANCE;
    // The cast to raw zzeqo succeeds at run time only if LoaderExecutorModule.INSTANCE is a zzeqo;
    // otherwise construction throws ClassCastException.
    zzeqo assetLoaderFactory = new zzbkd(clockProvider, adRequestFactory2,
        (zzeqo) loaderExecutor);
    assetLoaderFactory = !(assetLoaderFactory instanceof zzeqc)
        ? new zzeqc(assetLoaderFactory)
        : assetLoaderFactory;
    this.assetLoaderFactory = assetLoaderFactory;
    // zzbke.a takes its five inputs in this order. Its wrapped result, requestDispatcher, is
    // shared by zzbkh, zzbkg, zzbkj and zzbkk, each with eventExecutor and jsonSupplier, and is
    // also passed to zzcib.a.
    zzeqo requestDispatcher =
        zzbke.a(this.adRequestFactory,
            provider,
            rootComponent.o,
            assetLoaderFactory,
            rootComponent.q);
    requestDispatcher = !(requestDispatcher instanceof zzeqc)
        ? new zzeqc(requestDispatcher)
        : requestDispatcher;
    this.requestDispatcher = requestDispatcher;
    // Every use of eventExecutor below casts it to raw zzeqo, in the same way as
    // LoaderExecutorModule.INSTANCE, so the same run-time requirement applies.
    zzdqj eventExecutor = EventExecutorModule.INSTANCE;
    // zzbkh is the first of the four providers built from requestDispatcher, eventExecutor and
    // jsonSupplier. Each of the four yields a set that is added to a b list.
    signalSetProvider =
        new zzbkh(requestDispatcher,
            (zzeqo) eventExecutor,
            jsonSupplier);
    signalSetProvider =
        !(signalSetProvider instanceof zzeqc)
            ? new zzeqc(signalSetProvider)
            : signalSetProvider;
    // These three stay unwrapped: listenerHolder comes from moduleProvider, listenerFactory wraps
    // listenerHolder, and secondSignalSource combines cacheHolder with listenerFactory.
    this.listenerHolder = new zzbzu(moduleProvider);
    this.listenerFactory = new zzcii(listenerHolder);
    this.secondSignalSource = new zzcik(cacheHolder, listenerFactory);
    // The two zzeqk.a arguments match the entries added afterwards. Two single providers go to a
    // (firstSignalSource, secondSignalSource) and three set providers go to b (the parent's two
    // lists plus signalSetProvider). Every builder in this constructor keeps its counts in step
    // with its entries in this way.
    zzeqm signalSourceBuilder = zzeqk.a(2, 3);
    signalSourceBuilder.b.add(parentComponent.primaryBshListeners);
    signalSourceBuilder.b.add(parentComponent.secondaryBshListeners);
    signalSourceBuilder.a.add(firstSignalSource);
    signalSourceBuilder.b.add(signalSetProvider);
    signalSourceBuilder.a.add(secondSignalSource);
    // signalSetSource merges five contributions. The zzbsn built over it becomes responseProvider.
    signalSetSource = signalSourceBuilder.a();
    zzeqo responseFactory = new zzbsn(signalSetSource);
    responseProvider = !(responseFactory instanceof zzeqc)
        ? new zzeqc(responseFactory)
        : responseFactory;
    // Built with zzeqc.a instead of the inline instanceof test. The resulting provider is reused
    // by six providers (zzbpu, zzbpv, zzbpz, zzbpr, zzbpx, zzbpw), each paired with
    // rootComponent.o.
    zzeqo executorProvider = zzeqc.a(ExecutorFactory.INSTANCE);
    this.executorProvider = executorProvider;
    zzeqo<Executor> executor = rootComponent.o;
    zzeqo scheduler = new zzbpu(executorProvider, executor);
    // The wrapped zzbpu is later one of the single entries of adsTrackingSet.
    this.adEventSource = !(scheduler instanceof zzeqc)
        ? new zzeqc(scheduler)
        : scheduler;

    // These two unwrapped readers of contextModule feed later factories: videoStateProvider goes
    // to zzbjr.a, zzcke.a and zzcpi.a, and viewProvider goes to zzdoa.
    this.videoStateProvider = new zzbon(contextModule);
    this.viewProvider = new zzboo(contextModule);
    zzeqo<zzcqr> cqrProvider = rootComponent.K;
    zzeqo<zzdss> dssProvider = rootComponent.L;
    // zzdoa takes rootComponent.K, rootComponent.L, configProvider and viewProvider, in that
    // order. Its wrapped result, viewabilityProvider, is one of the zzbjr.a inputs.
    zzeqo viewabilityFactory =
        new zzdoa(
            cqrProvider,
            dssProvider,
            configProvider,
            viewProvider);
    viewabilityProvider = !(viewabilityFactory instanceof zzeqc)
        ? new zzeqc(viewabilityFactory)
        : viewabilityFactory;
    // Unwrapped provider from moduleProvider, passed to zzbjr.a.
    this.viewHolder = new zzbzr(moduleProvider);
    zzeqo<ScheduledExecutorService> scheduledExecutor = rootComponent.m;
    zzeqo<zzdsq> dsqProvider = parentComponent.dsqProvider;
    zzeqo<zzei> eiProvider = rootComponent.I;
    // zzbjr.a takes eleven positional inputs. Its wrapped result, bannerProvider, is then paired
    // with eventExecutor in five places: zzbpj, zzbpl, zzbpk, zzbpo and zzbpm.
    zzeqo bannerProvider =
        zzbjr.a(parentComponent.contextProvider,
            (zzeqo) eventExecutor,
            scheduledExecutor,
            videoStateProvider,
            configProvider,
            dsqProvider,
            viewabilityProvider,
            viewHolder,
            eiProvider,
            parentComponent.bannerConfigProvider,
            rootComponent.h0);
    bannerProvider =
        !(bannerProvider instanceof zzeqc)
            ? new zzeqc(bannerProvider)
            : bannerProvider;
    this.bannerProvider = bannerProvider;
    this.impressionSource = new zzbpj(bannerProvider, (zzeqo) eventExecutor);
    // zzcke.a and zzcpi.a share the context, rootComponent.a0, videoStateProvider, configProvider
    // and rootComponent.K. zzcke.a also takes rootComponent.M, while zzcpi.a takes rootComponent.n
    // and the parent's overlay configuration.
    zzeqo overlayProvider =
        zzcke.a(parentComponent.contextProvider,
            rootComponent.a0,
            rootComponent.M,
            videoStateProvider,
            configProvider,
            rootComponent.K);
    this.overlayProvider = !(overlayProvider instanceof zzeqc)
        ? new zzeqc(overlayProvider)
        : overlayProvider;
    zzeqo overlayControllerFactory =
        zzcpi.a(parentComponent.contextProvider,
            rootComponent.a0,
            videoStateProvider,
            configProvider,
            rootComponent.K,
            rootComponent.n,
            parentComponent.overlayConfigProvider);
    overlayControllerFactory = !(overlayControllerFactory instanceof zzeqc)
        ? new zzeqc(overlayControllerFactory)
        : overlayControllerFactory;
    overlayControllerProvider = overlayControllerFactory;
    zzeqo overlayProvider2 = this.overlayProvider;
    // zzbqe, zzbqb, zzbqc and zzbpt each take overlayProvider, eventExecutor and
    // overlayControllerProvider, in that order. zzbqe's wrapped result becomes clickSource.
    zzeqo scheduler2 = new zzbqe(overlayProvider2, (zzeqo) eventExecutor,
        overlayControllerFactory);
    scheduler2 = !(scheduler2 instanceof zzeqc)
        ? new zzeqc(scheduler2)
        : scheduler2;
    this.clickSource = scheduler2;
    zzeqo executorProvider2 = this.executorProvider;
    zzeqo scheduler3 = new zzbpv(executorProvider2,
        rootComponent.o);
    scheduler3 = !(scheduler3 instanceof zzeqc)
        ? new zzeqc(scheduler3)
        : scheduler3;
    this.touchSource = scheduler3;
    zzeqo executorProvider3 = this.executorProvider;
    zzeqo scheduler4 = new zzbpz(executorProvider3,
        rootComponent.o);
    scheduler4 = !(scheduler4 instanceof zzeqc)
        ? new zzeqc(scheduler4)
        : scheduler4;
    this.gestureSource = scheduler4;
    // One single source (gestureSource) and one parent set (bttListeners) give the counts 1 and 1.
    zzeqm scheduler5Builder = zzeqk.a(1, 1);
    scheduler5Builder.b.add(parentComponent.bttListeners);
    scheduler5Builder.a.add(scheduler4);
    gestureSetProvider = scheduler5Builder.a();
    // zzbtq over the gesture set and configProvider gives gestureHandlerProvider. zzbos then pairs
    // that with eventExecutor to form clickHandlerSource.
    zzeqo scheduler5Factory =
        new zzbtq(gestureSetProvider, configProvider);
    scheduler5Factory =
        !(scheduler5Factory instanceof zzeqc)
            ? new zzeqc(scheduler5Factory)
            : scheduler5Factory;
    gestureHandlerProvider = scheduler5Factory;
    clickHandlerSource = new zzbos(scheduler5Factory, (zzeqo) eventExecutor);
    visibilitySource = new zzbpl(bannerProvider, (zzeqo) eventExecutor);
    zzeqo scheduler6 = this.requestDispatcher;
    zzeqo jsonProvider = this.jsonSupplier;
    // zzbkg is the second of the requestDispatcher, eventExecutor and jsonSupplier providers; its
    // set goes to the b list below.
    zzeqo scheduler6Factory = new zzbkg(scheduler6, (zzeqo) eventExecutor,
        jsonProvider);
    scheduler6Factory = !(scheduler6Factory instanceof zzeqc)
        ? new zzeqc(scheduler6Factory)
        : scheduler6Factory;
    visibilitySetProvider = scheduler6Factory;
    // Counts 6 and 3. The two parent single listeners plus clickSource, touchSource,
    // clickHandlerSource and visibilitySource go to a; the two parent lists and the zzbkg set go
    // to b.
    zzeqm viewabilityBuilder = zzeqk.a(6, 3);
    viewabilityBuilder.a.add(parentComponent.primaryBseListener);
    viewabilityBuilder.a.add(parentComponent.secondaryBseListener);
    viewabilityBuilder.b.add(parentComponent.primaryBseListeners);
    viewabilityBuilder.b.add(parentComponent.secondaryBseListeners);
    viewabilityBuilder.a.add(clickSource);
    viewabilityBuilder.a.add(touchSource);
    viewabilityBuilder.a.add(clickHandlerSource);
    viewabilityBuilder.a.add(visibilitySource);
    viewabilityBuilder.b.add(scheduler6Factory);
    visibilityHandlerSet = viewabilityBuilder.a();
    // zzbsf over the merged set gives adsDispatcher, which is returned by d, read by f and g, and
    // passed as the first zzbqq input.
    zzeqo adsDispatcherFactory =
        new zzbsf(visibilityHandlerSet);
    adsDispatcherFactory = !(adsDispatcherFactory instanceof zzeqc)
        ? new zzeqc(adsDispatcherFactory)
        : adsDispatcherFactory;
    adsDispatcher = adsDispatcherFactory;
    // zzbqq also takes the scheduled executor from rootComponent.m. Its wrapped result,
    // adsRequestProvider, feeds zzbzm, zzbzg and zzbze together with moduleProvider, and in j it
    // is handed to moduleProvider.b.
    zzeqo provider4 = new zzbqq(adsDispatcherFactory, configProvider,
        scheduledExecutor, (zzeqo) eventExecutor);
    provider4 = !(provider4 instanceof zzeqc)
        ? new zzeqc(provider4)
        : provider4;
    this.adsRequestProvider = provider4;
    this.adsListenerSet = new zzbzm(moduleProvider, provider4);
    zzeqo<zzdnp> dnpProvider = parentComponent.dnpProvider;
    // viewFactory and viewabilityFactory2 stay unwrapped and become the first and fourth inputs of
    // zzcal.a.
    zzeqo viewFactory =
        new zzbzl(
            moduleProvider,
            parentComponent.contextProvider,
            dnpProvider);
    adViewContextProvider = viewFactory;
    zzeqo viewabilityFactory2 = new zzbzd(moduleProvider);
    adsViewProvider = viewabilityFactory2;
    zzeqo<zzaxc> axcProvider = rootComponent.E;
    // DisplayModule.INSTANCE is reused later as the last argument of zzcah.a.
    zzbzz displayDefaults = DisplayModule.INSTANCE;
    zzeqo adsDisplayProvider =
        zzcal.a(viewFactory, parentComponent.contextProvider, axcProvider,
            viewabilityFactory2, displayDefaults);
    adsDisplayProvider =
        !(adsDisplayProvider instanceof zzeqc)
            ? new zzeqc(adsDisplayProvider)
            : adsDisplayProvider;
    this.adsDisplayProvider = adsDisplayProvider;
    // Pairs moduleProvider and the wrapped zzcal.a result with eventExecutor.
    this.adsTrackingSource = new zzbzn(moduleProvider, adsDisplayProvider,
        (zzeqo) eventExecutor);
    // Counts 5 and 3. The two parent single listeners, adEventSource, impressionSource and
    // adsTrackingSource go to a; the two parent lists and adsListenerSet go to b.
    zzeqm adsTrackingBuilder = zzeqk.a(5, 3);
    adsTrackingBuilder.a.add(parentComponent.primaryBrmListener);
    adsTrackingBuilder.b.add(parentComponent.primaryBrmListeners);
    adsTrackingBuilder.b.add(parentComponent.secondaryBrmListeners);
    adsTrackingBuilder.a.add(parentComponent.secondaryBrmListener);
    adsTrackingBuilder.a.add(adEventSource);
    adsTrackingBuilder.a.add(impressionSource);
    adsTrackingBuilder.b.add(adsListenerSet);
    adsTrackingBuilder.a.add(adsTrackingSource);
    adsTrackingSet = adsTrackingBuilder.a();
    // zzbsv over adsTrackingSet gives adsStateProvider. It is read by b, f and g, and passed to
    // zzbop and zzcib.a.
    zzeqo adsTrackingFactory =
        new zzbsv(adsTrackingSet);
    adsTrackingFactory = !(adsTrackingFactory instanceof zzeqc)
        ? new zzeqc(adsTrackingFactory)
        : adsTrackingFactory;
    this.adsStateProvider = adsTrackingFactory;
    // These locals copy fields only to pass them to zzbqb. The local overlayControllerProvider
    // shadows the field of the same name.
    zzeqo overlayProvider3 = this.overlayProvider;
    zzeqo overlayControllerProvider = this.overlayControllerProvider;
    zzeqo scheduler7 = new zzbqb(overlayProvider3, (zzeqo) eventExecutor,
        overlayControllerProvider);
    scheduler7 = !(scheduler7 instanceof zzeqc)
        ? new zzeqc(scheduler7)
        : scheduler7;
    this.impressionSourceA = scheduler7;
    zzeqo executorProvider4 = this.executorProvider;
    zzeqo scheduler8 = new zzbpr(executorProvider4,
        rootComponent.o);
    scheduler8 = !(scheduler8 instanceof zzeqc)
        ? new zzeqc(scheduler8)
        : scheduler8;
    this.impressionSourceB = scheduler8;
    this.impressionSourceC = new zzbpk(bannerProvider, (zzeqo) eventExecutor);
    // Counts 5 and 2. The two parent single listeners plus impressionSourceA, B and C go to a; the
    // two parent lists go to b.
    zzeqm impressionSetBuilder = zzeqk.a(5, 2);
    impressionSetBuilder.a.add(parentComponent.primaryVcListener);
    impressionSetBuilder.a.add(parentComponent.secondaryVcListener);
    impressionSetBuilder.b.add(parentComponent.primaryVcListeners);
    impressionSetBuilder.b.add(parentComponent.secondaryVcListeners);
    impressionSetBuilder.a.add(impressionSourceA);
    impressionSetBuilder.a.add(impressionSourceB);
    impressionSetBuilder.a.add(impressionSourceC);
    impressionSourceSet = impressionSetBuilder.a();
    // zzbrn over impressionSourceSet gives renderProvider, which is returned by c and is the first
    // value in f, g and zzcib.a.
    zzeqo renderFactory =
        new zzbrn(impressionSourceSet);
    renderFactory = !(renderFactory instanceof zzeqc)
        ? new zzeqc(renderFactory)
        : renderFactory;
    this.renderProvider = renderFactory;
    // The stream chain depends only on configProvider and rootComponent.L. zzbyh feeds zzbph,
    // zzbph joins the parent's byfListeners in a 1-and-1 set, and zzbyg over that set gives
    // streamProviderB, returned by e.
    zzeqo streamFactory = new zzbyh(configProvider,
        rootComponent.L);
    streamFactory = !(streamFactory instanceof zzeqc)
        ? new zzeqc(streamFactory)
        : streamFactory;
    this.streamProvider = streamFactory;
    this.streamSource = new zzbph(streamFactory, (zzeqo) eventExecutor);
    zzeqm streamSetBuilder = zzeqk.a(1, 1);
    streamSetBuilder.b.add(parentComponent.byfListeners);
    streamSetBuilder.a.add(streamSource);
    streamSourceSet = streamSetBuilder.a();
    zzeqo streamFactory2 =
        new zzbyg(streamSourceSet);
    streamFactory2 = !(streamFactory2 instanceof zzeqc)
        ? new zzeqc(streamFactory2)
        : streamFactory2;
    this.streamProviderB = streamFactory2;
    zzeqo provider5 = this.requestFactory;
    // Same listenerRegistry and requestFactory inputs as firstSignalSource, but built through
    // zzbqg.
    zzeqo scheduler9 = new zzbqg(listenerRegistry, provider5);
    scheduler9 = !(scheduler9 instanceof zzeqc)
        ? new zzeqc(scheduler9)
        : scheduler9;
    this.eventSourceA = scheduler9;
    this.eventSourceB = new zzbpo(bannerProvider, (zzeqo) eventExecutor);
    // The wrapped zzcah.a is shared by eventSourceC through zzbzh and by reportSourceC through
    // zzbzk, both together with moduleProvider.
    zzeqo eventFactory = zzcah.a(parentComponent.contextProvider, listenerHolder,
        configProvider,
        rootComponent.h,
        displayDefaults);
    eventFactory = !(eventFactory instanceof zzeqc)
        ? new zzeqc(eventFactory)
        : eventFactory;
    this.eventProvider = eventFactory;
    this.eventSourceC = new zzbzh(moduleProvider, eventFactory);
    // Built by the static zzbzf.a and stored without zzeqc wrapping.
    this.eventSourceD =
        zzbzf.a(moduleProvider,
            parentComponent.applicationContextProvider,
            rootComponent.h,
            configProvider,
            parentComponent.dnpProvider);
    // Counts 8 and 3. The four parent single listeners and eventSourceA to D go to a; the three
    // parent lists go to b.
    zzeqm eventsBuilder = zzeqk.a(8, 3);
    eventsBuilder.a.add(parentComponent.primaryBtbListener);
    eventsBuilder.a.add(parentComponent.secondaryBtbListener);
    eventsBuilder.a.add(parentComponent.tertiaryBtbListener);
    eventsBuilder.b.add(parentComponent.primaryBtbListeners);
    eventsBuilder.b.add(parentComponent.secondaryBtbListeners);
    eventsBuilder.b.add(parentComponent.tertiaryBtbListeners);
    eventsBuilder.a.add(parentComponent.quaternaryBtbListener);
    eventsBuilder.a.add(eventSourceA);
    eventsBuilder.a.add(eventSourceB);
    eventsBuilder.a.add(eventSourceC);
    eventsBuilder.a.add(this.eventSourceD);
    eventSourceSet = eventsBuilder.a();
    // zzbsy over eventSourceSet gives reportProvider, which is read by f, g and j.
    zzeqo handlerFactory =
        new zzbsy(eventSourceSet);
    handlerFactory = !(handlerFactory instanceof zzeqc)
        ? new zzeqc(handlerFactory)
        : handlerFactory;
    this.reportProvider = handlerFactory;
    zzeqo<zzbsm> stateProvider = adsStateProvider;
    // zzbop reads adsStateProvider, so adsStateProvider must already be assigned here. Its wrapped
    // result, reportFactory, also feeds zzbqa and is read in j.
    zzeqo reportFactory = new zzbop(stateProvider);
    reportFactory = !(reportFactory instanceof zzeqc)
        ? new zzeqc(reportFactory)
        : reportFactory;
    this.reportFactory = reportFactory;
    this.reportSource = new zzbqa(listenerRegistry, reportFactory);
    zzeqo executorProvider5 = this.executorProvider;
    zzeqo scheduler10 = new zzbpx(executorProvider5,
        rootComponent.o);
    scheduler10 = !(scheduler10 instanceof zzeqc)
        ? new zzeqc(scheduler10)
        : scheduler10;
    this.reportSourceB = scheduler10;
    zzeqo scheduler11 = this.requestDispatcher;
    zzeqo jsonProvider2 = this.jsonSupplier;
    // zzbkj is the third of the requestDispatcher, eventExecutor and jsonSupplier providers; its
    // set is stored in the field named reportSourceSet.
    zzeqo scheduler12 = new zzbkj(scheduler11, (zzeqo) eventExecutor,
        jsonProvider2);
    scheduler12 = !(scheduler12 instanceof zzeqc)
        ? new zzeqc(scheduler12)
        : scheduler12;
    this.reportSourceSet = scheduler12;
    zzeqo eventProvider = this.eventProvider;
    this.reportSourceC = new zzbzk(moduleProvider, eventProvider);
    // Counts 3 and 2. reportSource, reportSourceB and reportSourceC go to a; the parent's
    // overlayListeners and the zzbkj set go to b.
    zzeqm reportSetBuilder = zzeqk.a(3, 2);
    reportSetBuilder.b.add(parentComponent.overlayListeners);
    reportSetBuilder.a.add(reportSource);
    reportSetBuilder.a.add(reportSourceB);
    reportSetBuilder.b.add(reportSourceSet);
    reportSetBuilder.a.add(reportSourceC);
    reportSourceD = reportSetBuilder.a();
    // zzbtp over reportSourceD gives trackingProvider. It is returned by k, read by f and g,
    // passed to zzcib.a, and paired with appStateHandler in zzbzv.
    zzeqo scheduler13 = new zzbtp(reportSourceD);
    scheduler13 = !(scheduler13 instanceof zzeqc)
        ? new zzeqc(scheduler13)
        : scheduler13;
    this.trackingProvider = scheduler13;
    // Counts 0 and 1, since the only contribution is the parent's videoLifecycleListeners set.
    // zzbyv over it gives lifecycleProvider.
    zzeqm lifecycleSourceSetBuilder = zzeqk.a(0, 1);
    lifecycleSourceSetBuilder.b.add(parentComponent.videoLifecycleListeners);
    lifecycleSourceSet = lifecycleSourceSetBuilder.a();
    zzeqo lifecycleProvider = new zzbyv(lifecycleSourceSet);
    lifecycleProvider = !(lifecycleProvider instanceof zzeqc)
        ? new zzeqc(lifecycleProvider)
        : lifecycleProvider;
    this.lifecycleProvider = lifecycleProvider;
    zzeqo overlayProvider4 = this.overlayProvider;
    zzeqo overlayControllerProvider2 = this.overlayControllerProvider;
    // The wrapped zzbqc is stored as lifecycleSource and also added directly to the next builder's
    // a list.
    zzeqo scheduler14 = new zzbqc(overlayProvider4, (zzeqo) eventExecutor,
        overlayControllerProvider2);
    scheduler14 = !(scheduler14 instanceof zzeqc)
        ? new zzeqc(scheduler14)
        : scheduler14;
    this.lifecycleSource = scheduler14;
    zzeqo scheduler15 = this.adsRequestProvider;
    this.lifecycleSourceSet2 = new zzbzg(moduleProvider,
        scheduler15);
    // Counts 1 and 1: lifecycleSource goes to a, and the zzbzg set over adsRequestProvider goes to
    // b. zzbvr over the result becomes lifecycleHandler.
    zzeqm lifecycleSet2Builder = zzeqk.a(1, 1);
    lifecycleSet2Builder.a.add(scheduler14);
    lifecycleSet2Builder.b.add(lifecycleSourceSet2);
    lifecycleSourceSet3 = lifecycleSet2Builder.a();
    zzeqo scheduler16 = new zzbvr(lifecycleSourceSet3);
    this.lifecycleHandler = !(scheduler16 instanceof zzeqc)
        ? new zzeqc(scheduler16)
        : scheduler16;
    zzeqo executorProvider6 = this.executorProvider;
    zzeqo scheduler17 = new zzbpw(executorProvider6,
        rootComponent.o);
    scheduler17 = !(scheduler17 instanceof zzeqc)
        ? new zzeqc(scheduler17)
        : scheduler17;
    this.loaderSourceA = scheduler17;
    this.loaderSourceB = new zzbpm(bannerProvider, (zzeqo) eventExecutor);
    zzeqo scheduler18 = this.adsRequestProvider;
    this.loaderSourceSet = new zzbze(moduleProvider,
        scheduler18);
    // Counts 2 and 2: the zzbpw source and the zzbpm banner source go to a; the parent's
    // bsaListeners and the zzbze set go to b.
    zzeqm loaderSet1Builder = zzeqk.a(2, 2);
    loaderSet1Builder.b.add(parentComponent.bsaListeners);
    loaderSet1Builder.a.add(scheduler17);
    loaderSet1Builder.a.add(loaderSourceB);
    loaderSet1Builder.b.add(loaderSourceSet);
    loaderSourceSet2 = loaderSet1Builder.a();
    // loaderProvider is stored unwrapped and then used as the first zzbsb input.
    this.loaderProvider = new zzbry(loaderSourceSet2);
    zzeqo overlayProvider5 = this.overlayProvider;
    zzeqo overlayControllerProvider3 = this.overlayControllerProvider;
    zzeqo scheduler19 = new zzbpt(overlayProvider5, (zzeqo) eventExecutor,
        overlayControllerProvider3);
    scheduler19 = !(scheduler19 instanceof zzeqc)
        ? new zzeqc(scheduler19)
        : scheduler19;
    this.loaderSourceC = scheduler19;
    // Counts 1 and 0: the set holds only the zzbpt source.
    zzeqm loaderSet2Builder = zzeqk.a(1, 0);
    loaderSet2Builder.a.add(scheduler19);
    loaderSourceSet3 = loaderSet2Builder.a();
    zzeqo scheduler20 = loaderProvider;
    // zzbsb combines loaderProvider, the one-entry loaderSourceSet3 and eventExecutor. Its wrapped
    // result, loaderHandler, is the last value in f and g and is read in j.
    zzeqo scheduler21 = new zzbsb(scheduler20, loaderSourceSet3,
        (zzeqo) eventExecutor);
    scheduler21 = !(scheduler21 instanceof zzeqc)
        ? new zzeqc(scheduler21)
        : scheduler21;
    this.loaderHandler = scheduler21;
    zzeqo responseProvider = this.responseProvider;
    // The app-state chain starts from responseProvider. zzcaj gives appStateProvider, zzbzp turns
    // that into a set, and zzbxx over the 0-and-1 set gives appStateHandler. zzbzv then pairs
    // trackingProvider with appStateHandler to give appStateProviderB, returned by i.
    zzeqo scheduler22 = new zzcaj(responseProvider);
    scheduler22 = !(scheduler22 instanceof zzeqc)
        ? new zzeqc(scheduler22)
        : scheduler22;
    this.appStateProvider = scheduler22;
    this.appStateSource = new zzbzp(scheduler22);
    zzeqm appStateSetBuilder = zzeqk.a(0, 1);
    appStateSetBuilder.b.add(appStateSource);
    appStateSet = appStateSetBuilder.a();
    zzeqo scheduler23 = new zzbxx(appStateSet);
    scheduler23 = !(scheduler23 instanceof zzeqc)
        ? new zzeqc(scheduler23)
        : scheduler23;
    this.appStateHandler = scheduler23;
    zzeqo trackingProvider = this.trackingProvider;
    zzeqo scheduler24 = new zzbzv(trackingProvider, scheduler23);
    scheduler24 = !(scheduler24 instanceof zzeqc)
        ? new zzeqc(scheduler24)
        : scheduler24;
    this.appStateProviderB = scheduler24;
    zzeqo scheduler25 = this.requestDispatcher;
    zzeqo jsonProvider3 = this.jsonSupplier;
    // zzbkk is the fourth requestDispatcher, eventExecutor and jsonSupplier provider. Its set is
    // merged with the parent's qwListeners (counts 0 and 2), and zzbyb over the application
    // context, that set and configProvider gives appEventProvider.
    zzeqo scheduler26 = new zzbkk(scheduler25, (zzeqo) eventExecutor,
        jsonProvider3);
    scheduler26 = !(scheduler26 instanceof zzeqc)
        ? new zzeqc(scheduler26)
        : scheduler26;
    this.appEventSet = scheduler26;
    zzeqm appEventSetBuilder = zzeqk.a(0, 2);
    appEventSetBuilder.b.add(parentComponent.qwListeners);
    appEventSetBuilder.b.add(scheduler26);
    appEventSetB = appEventSetBuilder.a();
    zzeqo<Context> context3 = parentComponent.applicationContextProvider;
    zzeqo scheduler27 = new zzbyb(context3,
        appEventSetB,
        configProvider);
    scheduler27 = !(scheduler27 instanceof zzeqc)
        ? new zzeqc(scheduler27)
        : scheduler27;
    this.appEventProvider = scheduler27;
    zzeqo<Context> context4 = parentComponent.applicationContextProvider;
    zzeqo clockProvider2 = rootComponent.h;
    zzeqo context5 = rootComponent.i0;
    // The wrapped zzbri.a result is stored in the field contextProvider, typed zzawz, and is
    // passed on to zzbpp and zzcib.a.
    zzeqo clockProvider3 = zzbri.a(requestState,
        context4,
        clockProvider2,
        configProvider,
        context5);
    clockProvider3 = !(clockProvider3 instanceof zzeqc)
        ? new zzeqc(clockProvider3)
        : clockProvider3;
    this.contextProvider = clockProvider3;
    zzeqo<Context> context6 = parentComponent.applicationContextProvider;
    zzeqo provider6 = new zzbpp(loaderRegistry, context6,
        clockProvider3);
    provider6 = !(provider6 instanceof zzeqc)
        ? new zzeqc(provider6)
        : provider6;
    this.contextHandler = provider6;
    zzeqo<Executor> executor2 = rootComponent.o;
    // executorSource pairs moduleProvider with rootComponent.o. Together with the parent's
    // bvnListeners (counts 1 and 1) it forms executorSet, and zzbvk over that gives
    // executorProvider2, held in the local named register.
    this.executorSource = new zzbzs(moduleProvider, executor2);
    zzeqm executorSetBuilder = zzeqk.a(1, 1);
    executorSetBuilder.b.add(parentComponent.bvnListeners);
    executorSetBuilder.a.add(executorSource);
    executorSet = executorSetBuilder.a();
    zzeqo register = new zzbvk(executorSet);
    register = !(register instanceof zzeqc)
        ? new zzeqc(register)
        : register;
    this.executorProvider2 = register;
    zzeqo<zzbta> btaProvider = parentComponent.btaProvider;
    zzeqo<zzbvt> bvtProvider = parentComponent.bvtProvider;
    // zzcib.a takes seventeen positional inputs, and every local or field of this class among them
    // is assigned earlier, so this step stays last. Several arguments are raw zzeqo values, so a
    // swapped position would still compile. The wrapped result is returned by h.
    zzeqo componentFactory =
        zzcib.a(renderProvider,
            adsStateProvider,
            btaProvider,
            trackingProvider,
            bvtProvider,
            rootComponent.o,
            appEventProvider,
            requestDispatcher,
            contextHandler,
            responseProvider,
            contextProvider,
            rootComponent.I,
            register,
            rootComponent.K,
            rootComponent.L,
            rootComponent.M,
            rootComponent.n);
    componentFactory = !(componentFactory instanceof zzeqc)
        ? new zzeqc(componentFactory)
        : componentFactory;
    this.componentProvider = componentFactory;
  }

  /**
   * Returns the current value of the zzbsn provider built over signalSetSource.
   */
  @Override
  public final zzbsg a() { return responseProvider.get(); }

  /**
   * Returns the value of the zzbsv provider built over adsTrackingSet.
   */
  @Override
  public final zzbsm b() { return adsStateProvider.get(); }

  /**
   * Returns the value of the zzbrn provider built over impressionSourceSet.
   */
  @Override
  public final zzbrl c() { return renderProvider.get(); }

  /**
   * Returns the value of the zzbsf provider built over visibilityHandlerSet.
   */
  @Override
  public final zzbsd d() { return adsDispatcher.get(); }

  /**
   * Returns the value at the end of the zzbyh, zzbph and zzbyg chain.
   */
  @Override
  public final zzbye e() { return streamProviderB.get(); }

  /**
   * Builds a new zzcwl on every call from nine provider values, in this order: render, dispatcher,
   * state, report, the parent's bvt, tracking, lifecycle, lifecycle handler and loader handler.
   * get() is called once on each.
   */
  @Override
  public final zzcwl f() { return new zzcwl(renderProvider.get(), adsDispatcher.get(), adsStateProvider.get(), reportProvider.get(), parentComponent.bvtProvider.get(), trackingProvider.get(), lifecycleProvider.get(), lifecycleHandler.get(), loaderHandler.get()); }

  /**
   * Takes the same nine values in the same order as f, but the result is a new zzcwf.
   */
  @Override
  public final zzcwf g() { return new zzcwf(renderProvider.get(), adsDispatcher.get(), adsStateProvider.get(), reportProvider.get(), parentComponent.bvtProvider.get(), trackingProvider.get(), lifecycleProvider.get(), lifecycleHandler.get(), loaderHandler.get()); }

  /**
   * Returns the value of the zzcib.a provider, whose inputs reach across much of the graph.
   */
  @Override
  public final zzchs h() { return componentProvider.get(); }

  /**
   * Returns the value of the zzbzv provider that pairs trackingProvider with appStateHandler.
   */
  @Override
  public final zzbzw i() { return appStateProviderB.get(); }

  /**
   * Assembles a new zzbyy on every call from two composite objects (zzbnw and zzbxo) plus several
   * direct values; nothing built here is kept between calls.
   */
  @Override
  public final zzbyy j() {
    zzdnl videoState = zzbon.a(contextModule);
    // zzbom.a is called twice on contextModule, here for zzbnw and again for the zzbrh renderer
    // info, so the two configs come from separate calls.
    zzdmw config = zzbom.a(contextModule);
    zzbsg response = responseProvider.get();
    zzbsw report = reportProvider.get();
    // Read as a plain field of the parent's requestHolder, not through a provider.
    zzdkk requestInfo = parentComponent.requestHolder.requestInfo;
    zzdmw rendererConfig = zzbom.a(contextModule);
    // The string from zzbol.a joins rendererConfig and the parent's crq value in zzbrh.
    String identifier = zzbol.a(contextModule);
    zzcrq rendererState = parentComponent.crqProvider.get();
    zzbrh rendererInfo = new zzbrh(rendererConfig, identifier, rendererState);
    // Uses the same provider made by zzeqc.a that the six executor-paired sources share.
    zzbud executor = executorProvider.get();
    zzbnw adInfo = new zzbnw(videoState, config, response, report, requestInfo, rendererInfo, executor);
    Context context = parentComponent.applicationContextProvider.get();
    // Here moduleProvider.b is a field; the calls below use a method that is also named b.
    zzbeb listener = moduleProvider.b;
    // zzdxg.x(2) starts a builder for two contributions: the set from moduleProvider.b, added with
    // b, and one zzbya, added with a.
    zzdxj setBuilder = zzdxg.x(2);
    Set<zzbya<zzbxp>> listeners = moduleProvider.b(adsRequestProvider.get());
    // Throws NullPointerException with this message if moduleProvider.b returns null, before
    // anything is added to the builder.
    Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
    setBuilder.b(listeners);
    zzcam display = adsDisplayProvider.get();
    // The display value is paired with the static zzazp.f in its zzbya.
    zzdzv displayExecutor = zzazp.f;
    setBuilder.a(new zzbya<>(display, displayExecutor));
    // e() finishes the builder, and zzbxo wraps the finished set as listenerHandler.
    zzdxg listenerSet = setBuilder.e();
    zzbxo listenerHandler = new zzbxo(listenerSet);
    zzcag moduleConfig = zzbzi.a(moduleProvider);
    zzboq reportHandle = reportFactory.get();
    // Taken from the rootComponent's m0 provider, reached through parentComponent.
    zzdtm rootService = parentComponent.rootComponent.m0.get();
    zzbrt loaderHandle = loaderHandler.get();
    // Arguments are positional: adInfo, context, the moduleProvider.b field, listenerHandler,
    // moduleConfig, reportHandle, rootService and loaderHandle.
    return new zzbyy(adInfo, context, listener, listenerHandler, moduleConfig, reportHandle, rootService, loaderHandle);
  }

  /**
   * Returns the value of the zzbtp provider built over reportSourceD.
   */
  @Override
  public final zzbtj k() { return trackingProvider.get(); }
}
