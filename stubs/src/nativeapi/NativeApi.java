// Stand-in for a Flutter plugin's pigeon host API (not served): one call with a code, a minimum
// time and a distance in meters.
package nativeapi;

public interface NativeApi {
  void handle(long code, double minTime, double distanceMeters);
}
