/*
 * Stand-in for Firebase A/B Testing's AbtRegistrar (firebase-abt is served by no registry): a is
 * its component factory (R8 name, as the app calls it).
 */
package com.google.firebase.abt.component;

import android.content.Context;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.components.ComponentContainer;

public class AbtRegistrar {
  public static AbtComponent a(ComponentContainer container) {
    return new AbtComponent(container.get(Context.class), container.getProvider(AnalyticsConnector.class));
  }
}
