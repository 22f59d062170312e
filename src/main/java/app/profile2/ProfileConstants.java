/*
 * Holds one public, static, mutable string field shared across the package.
 */
package app.profile2;

public final class ProfileConstants {

    public static String defaultValue = "";

}
