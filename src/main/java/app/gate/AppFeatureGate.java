/*
 * Contract for a feature check that reports, per CatApplication, a minimum version and whether the
 * feature is enabled.
 */
package app.gate;

import com.galmenix.madcat.app.CatApplication;

public interface AppFeatureGate {
    int getMinVersion(CatApplication catApplication);

    boolean isEnabled(CatApplication catApplication);
}
