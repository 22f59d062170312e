package app.cast;

import app.notify.SerializableData;

/** The keeper's foreground-notification marker that KeeperStarter puts into AppSession. */
public class CastDiscoveryManager implements SerializableData {
}
