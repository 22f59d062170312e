/*
 * Implements GarmetiaApi.Host.Handler2 without declaring any members of its own.
 */
package app.plugin;

import com.galmenix.madcat.garmetia.pigeonplugin.GarmetiaApi;

public final class GarmeTiaListener implements GarmetiaApi.Host.Handler2 {
}
