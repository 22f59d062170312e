/*
 * Creates objects by fully qualified class name through reflection and hands them out, caching
 * them in a map shared by every caller. Callers reach the single instance through getInstance and
 * use the typed getChannelInstance overloads, which delegate to the matching getModule and cast
 * its result. The one-argument path calls a no-argument constructor and caches every object it
 * makes, while the three-argument path passes a String to the constructor and caches only on
 * request. Failures are logged, not thrown, so callers receive null instead.
 */
package com.fenvitix.tools;

import com.fenvitix.foundation.INTLLog;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public class INTLModules {
  /**
   * Static, keyed by class name, and shared by both getModule overloads, so an object cached by
   * one is returned by the other.
   */
  private static HashMap<String, Object> mModules = new HashMap();

  public static INTLModules getInstance() {
    return INTLModules.Holder.instance;
  }

  private INTLModules() {}

  /**
   * A failed cast is logged and yields null; a null from getModule casts cleanly to null.
   */
  public <T> T getChannelInstance(Class<?> classType, String fullClassName, String param, boolean isStatic) {
    T result = null;

    try {
      result = (T) classType.cast(this.getModule(fullClassName, param, isStatic));
    } catch (ClassCastException e) {
      INTLLog.e("Get '" + classType.getName() + "' instance failed : " + e.getMessage());
    }

    return result;
  }

  public <T> T getChannelInstance(Class<?> classType, String fullClassName) {
    T result = null;

    try {
      result = (T) classType.cast(this.getModule(fullClassName));
    } catch (ClassCastException e) {
      INTLLog.e("Get '" + classType.getName() + "' instance failed : " + e.getMessage());
    }

    return result;
  }

  // Instances are only cached when isStatic is set.
  public Object getModule(String fullClassName, String param, boolean isStatic) {
    INTLLog.d("try to get module : " + fullClassName);
    Object tmpObject = null;
    Constructor constructor = null;

    try {
      // The cache is read even when isStatic is false, so a cached object is returned and param is
      // ignored.
      if (mModules.get(fullClassName) != null) {
        tmpObject = mModules.get(fullClassName);
      } else {
        Class<?> tmpClass = Class.forName(fullClassName);
        // A class without a single-String constructor throws NoSuchMethodException here, which the
        // catch logs before null is returned.
        constructor = tmpClass.getDeclaredConstructor(String.class);
        if (constructor != null) {
          constructor.setAccessible(true);
          tmpObject = constructor.newInstance(param);
        }
      }
    } catch (Exception e) {
      INTLLog.e("can't get instance of '" + fullClassName + "' : " + e.getMessage());
      // Reports the exception the constructor itself threw, which reflection wraps.
      if (e instanceof InvocationTargetException && ((InvocationTargetException)e).getTargetException() != null) {
        INTLLog.e("target exception : " + ((InvocationTargetException)e).getTargetException().getMessage());
      }
    } finally {
      if (constructor != null) {
        constructor.setAccessible(false);
      }

      if (tmpObject != null && isStatic) {
        mModules.put(fullClassName, tmpObject);
      }

    }

    return tmpObject;
  }

  public Object getModule(String fullClassName) {
    INTLLog.d("try to get module : " + fullClassName);
    Object tmpObject = null;
    Constructor[] constructors = null;

    try {
      if (mModules.get(fullClassName) != null) {
        tmpObject = mModules.get(fullClassName);
      } else {
        Class<?> tmpClass = Class.forName(fullClassName);
        constructors = tmpClass.getDeclaredConstructors();
        // The first declared constructor is called with no arguments; if it takes parameters,
        // newInstance throws and the result stays null.
        if (constructors[0] != null) {
          constructors[0].setAccessible(true);
          tmpObject = constructors[0].newInstance();
        }
      }
    } catch (Exception e) {
      INTLLog.e("can't get instance of '" + fullClassName + "' : " + e.getMessage());
      if (e instanceof InvocationTargetException && ((InvocationTargetException)e).getTargetException() != null) {
        INTLLog.e("target exception : " + ((InvocationTargetException)e).getTargetException().getMessage());
      }
    } finally {
      if (constructors != null && constructors[0] != null) {
        constructors[0].setAccessible(false);
      }

      if (tmpObject != null) {
        mModules.put(fullClassName, tmpObject);
      }

    }

    return tmpObject;
  }

  /**
   * The instance is built when Holder is first initialised, at the first getInstance call.
   */
  public static final class Holder {
    public static final INTLModules instance = new INTLModules();

    private Holder() {
    }
  }
}
