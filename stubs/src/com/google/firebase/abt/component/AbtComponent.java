/*
 * Stand-in for Firebase A/B Testing's AbtComponent (firebase-abt is served by no registry): the
 * component the registrar builds from the app context and the analytics connector provider.
 */
package com.google.firebase.abt.component;

import android.content.Context;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.inject.Provider;

public class AbtComponent {
  private final Context appContext;
  private final Provider<AnalyticsConnector> analyticsConnector;

  public AbtComponent(Context appContext, Provider<AnalyticsConnector> analyticsConnector) {
    this.appContext = appContext;
    this.analyticsConnector = analyticsConnector;
  }
}
