// Stand-in for the Flutter engine's io.flutter.util.Predicate (not served).
package io.flutter.util;

public interface Predicate<T> {
  boolean test(T t);
}
