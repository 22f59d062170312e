/*
 * Lazily filled cache of this app's PackageInfo; null before loading and after a failed lookup.
 */
package app.log2;

import android.content.pm.PackageInfo;

public final class PackageInfoCache {

    public static volatile PackageInfo packageInfo;
}
