/*
 * Contract for badge setters: report package names, and set a component's badge count or throw
 * BadgeException.
 */
package app.badge;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface BadgeProvider {

    List<String> getPackageNames();

    void setBadgeCount(Context context, ComponentName componentName, int badgeCount) throws BadgeException;

}
