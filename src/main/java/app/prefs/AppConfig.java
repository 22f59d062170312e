/*
 * Exposes AppPaths.projectName as a shared constant under the name sharedKey.
 */
package app.prefs;

import app.manager.AppPaths;

public interface AppConfig {
    String sharedKey = AppPaths.projectName;
}
