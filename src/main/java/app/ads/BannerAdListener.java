/*
 * Links an AdMob banner's load result to the owning AdActivity; the container and padding values
 * are captured at construction and used only once the load settles.
 */
package app.ads;

import android.widget.FrameLayout;

import com.freevbucks.tools.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Tracks an AdMob banner load. Either outcome sets bannerLoadFinished, and a failure requests a
 * fallback banner with the same top and bottom padding.
 */
public class BannerAdListener extends AdListener {
    public final AdActivity owner;
    public final FrameLayout container;
    public final int paddingTop;
    public final int paddingBottom;

    public BannerAdListener(final AdActivity owner, final FrameLayout container, final int paddingTop, final int paddingBottom) {
        this.owner = owner;
        this.container = container;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        super.onAdFailedToLoad(error);
        // The flag is set before the fallback is requested, so the owner treats the AdMob attempt
        // as settled even while the fallback loads.
        owner.bannerLoadFinished = true;
        owner.loadFallbackBanner(paddingTop, paddingBottom);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        owner.bannerLoadFinished = true;
        // On success the container gets the banner background, and the tint is applied to a second
        // copy of that drawable fetched from resources.
        container.setBackground(owner.getResources().getDrawable(R.drawable.bg_banner));
        // The tint comes from AppPrefs.getTintMode, which returns the tint colour resource when no
        // tint has been stored.
        owner.getResources().getDrawable(R.drawable.bg_banner).setTint(owner.prefs.getTintMode());
    }
}
