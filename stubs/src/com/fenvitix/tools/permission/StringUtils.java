/* Stand-in for the INTL SDK's string check used by its permission screen (com.fenvitix: the SDK under a renamed root). */
package com.fenvitix.tools.permission;

class StringUtils {
    static boolean checkIsEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
