package shared.app.core.config.locale.region;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The device's region and the regions whose signup needs explicit consent (terms of service,
 * privacy policy). The consent lists hold country codes; none is known in the tree, so they
 * start empty and are filled by whoever configures them.
 */
public final class RegionConfig {
    public static final Set<String> TERMS_REGIONS = new HashSet<>();
    public static final Set<String> PRIVACY_REGIONS = new HashSet<>();
    public static String CURRENT_REGION = Locale.getDefault().getCountry();

    private RegionConfig() {
    }
}
