/*
 * Wraps one private SharedPreferences file and offers typed reads with defaults for the tint
 * colour and the app key.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.freevbucks.tools.R;

public class AppPrefs {

    public Context context;

    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public AppPrefs(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(
                "defaultsIdsPrefrence", Context.MODE_PRIVATE);
        // One editor is created up front and shared; writes made through it take effect only once
        // committed or applied.
        editor = prefs.edit();
    }

    public int getTintMode() {
        // With no stored tint, the value of the tint colour resource is returned.
        return prefs.getInt("tint_Mode", context.getResources().getColor(R.color._tint_color));
    }

    public String getAppKey() {
        return prefs.getString("app_key", "");
    }
}
