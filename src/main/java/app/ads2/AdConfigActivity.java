/*
 * Overwrites a private preferences file with a fixed ad configuration every time this activity is
 * created, replacing whatever those keys held before. Ad behaviour comes from AdActivity, and
 * CalculatorDialog casts its host to this class to call showLoadingThen and showInterstitialAd.
 * The values are ids stored as strings, "1"/"0" flags stored as strings, several real booleans and
 * one colour int. They are all batched in one editor and applied once at the end.
 */
package app.ads2;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.ads.AdActivity;

import com.freevbucks.tools.R;

public class AdConfigActivity extends AdActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The file name must match exactly wherever these keys are read back. MODE_PRIVATE limits
        // the file to this app.
        SharedPreferences sharedPreferences = getSharedPreferences("defaultsIdsPrefrence", MODE_PRIVATE);

        // Taken from the colour resource rather than hard-coded, so tint_Mode follows the accent
        // colour. This single-argument Resources.getColor ignores the theme.
        final int colorAccent = getResources().getColor(R.color.colorAccent);

        // Default ad configuration written on every start
        final SharedPreferences.Editor edit = sharedPreferences.edit();

        edit.putString("app_key", "VBJ1");
        // These flags are strings, not booleans, so they must be read with getString. Calling
        // getBoolean on these keys throws ClassCastException.
        edit.putString("ad1", "1");
        edit.putString("ad2", "1");
        edit.putString("ad3", "1");
        edit.putString("ad4", "0");
        edit.putString("ad5", "0");
        edit.putString("g_app_id", "YOUR_APP_ID");
        edit.putString("g_banner", "ca-app-pub-3940256099942544/6300978111");
        edit.putString("g_inter1", "ca-app-pub-3940256099942544/1033173712");
        edit.putString("g_inter2", "ca-app-pub-3940256099942544/1033173712");
        edit.putString("g_native1", "ca-app-pub-3940256099942544/2247696110");
        edit.putString("g_native2", "ca-app-pub-3940256099942544/2247696110");
        edit.putString("g_rewarded", "ca-app-pub-3940256099942544/5224354917");
        edit.putString("fb_banner", "YOUR_PLACEMENT_ID");
        edit.putString("fb_inter1", "YOUR_PLACEMENT_ID");
        edit.putString("fb_inter2", "YOUR_PLACEMENT_ID");
        edit.putString("fb_native1", "YOUR_PLACEMENT_ID");
        edit.putString("fb_native2", "YOUR_PLACEMENT_ID");
        edit.putString("fb_native_banner", "YOUR_PLACEMENT_ID");
        edit.putString("fb_rewarded", "YOUR_PLACEMENT_ID");
        edit.putString("an_ad_id", "00000");
        edit.putString("mp_banner", "b195f8dd8ded45fe847ad89ed1d016da");
        edit.putString("mp_inter1", "24534e1901884e398f1253216226017e");
        edit.putString("mp_inter2", "24534e1901884e398f1253216226017e");
        edit.putString("mp_native1", "YOUR_PLACEMENT_ID");
        edit.putString("mp_native2", "YOUR_PLACEMENT_ID");
        edit.putString("mp_rewarded", "920b6145fb1546cf8b5cf2ac34638bb7");
        edit.putString("u_app_id", "na");
        edit.putString("u_banner", "na");
        edit.putString("u_inter1", "na");
        edit.putString("u_inter2", "na");
        edit.putString("u_rewarded", "na");
        edit.putString("sa_app_id", "YOUR_APP_ID");
        edit.putString("sa_ad_count", "2");
        // Unlike the flags above, these are real booleans and must be read back with getBoolean.
        edit.putBoolean("disable_sa_splash", true);
        edit.putBoolean("show_notification", false);
        edit.putBoolean("show_loading", true);
        edit.putBoolean("u_test_mode", true);
        edit.putBoolean("allow_access", true);
        edit.putBoolean("mediation_status", false);
        edit.putString("extraPara1", "YOUR_PLACEMENT_ID");
        edit.putString("extraPara2", "YOUR_PLACEMENT_ID");
        edit.putString("extraPara3", "1");
        edit.putString("extraPara4", "1");
        // Stored as a packed ARGB int, not a string.
        edit.putInt("tint_Mode", colorAccent);
        // apply() updates the in-memory values at once and writes to disk in the background.
        // Readers in this process see the new values after this returns, and no write failure is
        // reported.
        edit.apply();
    }
}
