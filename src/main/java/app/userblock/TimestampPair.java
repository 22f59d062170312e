/*
 * Holds a first time and a last time as two volatile longs; each is read and written on its own,
 * not as a pair.
 */
package app.userblock;

public final class TimestampPair {
  public volatile long firstTime;
  public volatile long lastTime;
}
