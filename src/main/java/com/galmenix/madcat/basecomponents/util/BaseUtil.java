/*
 * Declares a final class with no fields or methods of its own.
 */
package com.galmenix.madcat.basecomponents.util;

public final class BaseUtil {
}
