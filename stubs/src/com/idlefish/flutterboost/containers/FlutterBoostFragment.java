// Stand-in for FlutterBoost's FlutterBoostFragment (FlutterBoost is not served): the Flutter
// fragment FlutterBoost hosts its pages in.
package com.idlefish.flutterboost.containers;

import io.flutter.embedding.android.FlutterFragment;

public class FlutterBoostFragment extends FlutterFragment {}
