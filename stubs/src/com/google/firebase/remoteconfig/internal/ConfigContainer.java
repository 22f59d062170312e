// Stand-in for Firebase Remote Config's ConfigContainer (firebase-config is not served): one
// fetched or activated set of config values.
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {}
