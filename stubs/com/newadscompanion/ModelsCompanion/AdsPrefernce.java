// Stand-in for the ad-settings library's AdsPrefernce: each getter reads the "defaultsIdsPrefrence"
// file that AdConfigActivity writes, and the consent answer is kept in the same file.
package com.newadscompanion.ModelsCompanion;

import android.content.Context;
import android.content.SharedPreferences;

public class AdsPrefernce {
    private final SharedPreferences prefs;

    public AdsPrefernce(Context context) {
        prefs = context.getSharedPreferences("defaultsIdsPrefrence", Context.MODE_PRIVATE);
    }

    private boolean plan(String key) {
        return "1".equals(prefs.getString(key, ""));
    }

    private String id(String key) {
        return prefs.getString(key, "");
    }

    /**
     * An ad is shown while its id is set and isn't "na".
     */
    private boolean show(String key) {
        String id = id(key);
        return !id.isEmpty() && !id.equals("na");
    }

    public boolean planA() {
        return plan("ad1");
    }

    public boolean planB() {
        return plan("ad2");
    }

    public boolean planC() {
        return plan("ad3");
    }

    public boolean planD() {
        return plan("ad4");
    }

    public boolean allowAccess() {
        return prefs.getBoolean("allow_access", false);
    }

    public boolean isMediationActive() {
        return prefs.getBoolean("mediation_status", false);
    }

    public boolean showLoading() {
        return prefs.getBoolean("show_loading", false);
    }

    public String gAppId() {
        return id("g_app_id");
    }

    public String gInterId1() {
        return id("g_inter1");
    }

    public String gBannerId() {
        return id("g_banner");
    }

    public String fbInterId1() {
        return id("fb_inter1");
    }

    public String fbBannerId() {
        return id("fb_banner");
    }

    public String anAdId() {
        return id("an_ad_id");
    }

    public String mpInterId1() {
        return id("mp_inter1");
    }

    public String mpInterId2() {
        return id("mp_inter2");
    }

    public boolean showgInter1() {
        return show("g_inter1");
    }

    public boolean showfbInter1() {
        return show("fb_inter1");
    }

    public boolean showanInter1() {
        return show("an_ad_id");
    }

    public boolean showmpInter1() {
        return show("mp_inter1");
    }

    public boolean showmpInter2() {
        return show("mp_inter2");
    }

    public boolean showmpBanner() {
        return show("mp_banner");
    }

    public void setConsent(boolean consent) {
        prefs.edit().putBoolean("consent", consent).apply();
    }

    public boolean getConsent() {
        return prefs.getBoolean("consent", false);
    }

    public void setConsentShown() {
        prefs.edit().putBoolean("consent_shown", true).apply();
    }

    public boolean isConsentShown() {
        return prefs.getBoolean("consent_shown", false);
    }
}
