// Stand-in for the firebase_core Flutter plugin (not served): the host side of both pigeon APIs.
package io.flutter.plugins.firebase.core;

public abstract class FlutterFirebaseCorePlugin
    implements GeneratedAndroidFirebaseCore.FirebaseCoreHostApi,
        GeneratedAndroidFirebaseCore.FirebaseAppHostApi {}
