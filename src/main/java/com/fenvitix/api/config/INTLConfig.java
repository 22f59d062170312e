/*
 * Reads and writes key-value configuration through native calls, each scoped by a project name,
 * and exposes a few native environment and URL lookups. The two-argument overloads fix the project
 * to PROJECT_INTL and forward to the native three-argument forms. The int, long and boolean
 * getConfig variants all go through the string getConfig, turning the default into text first and
 * then converting the returned text back.
 */
package com.fenvitix.api.config;

import com.fenvitix.foundation.INTLLog;

import java.util.HashMap;

/**
 * 设置或读取配置
 *
 */
public class INTLConfig {

    public static final String ANALYTICS_AUTH_REPORT_ENABLE = "ANALYTICS_AUTH_REPORT_ENABLE";
    public static final String ADJUST_REGISTER_EVENT_TOKEN_ANDROID = "ADJUST_REGISTER_EVENT_TOKEN_ANDROID";
    public static final String ADJUST_LOGIN_EVENT_TOKEN_ANDROID = "ADJUST_LOGIN_EVENT_TOKEN_ANDROID";
    public static final String ADJUST_CHANNEL_START_EVENT_TOKEN_ANDROID = "ADJUST_CHANNEL_START_EVENT_TOKEN_ANDROID";
    public static final String GARRIMEX_ALWAYS_SHOW_HUMAN_SUPPORT = "GARRIMEX_ALWAYS_SHOW_HUMAN_SUPPORT";
    public final static int DEFAULT_AUTH_OVERTIME = 45;

    public static final String PROJECT_APAS = "APAS";
    public static final String PROJECT_INTL = "INTL";


    public static native boolean isINTLProductionEnvironment();

    public static native String getJSSDKCommonWebDomainUrl(String languageCode);

    public static native String getTwitterUrl();
    /**
     * 设置配置文件
     *
     * @param configData 待写入数据
     * @return true设置成功，false设置失败
     */
    public static native boolean setConfig(HashMap<String, String> configData, String pProject);

    /**
     * 动态设置SDK工程名
     */
    public static native void setProjectID(String projectName);

    /**
     * 读取配置
     *
     * @param pKey        读取数据的key
     * @param pDefVal     设置默认值放在pDefVal中
     * @param pProjectKey 工程名
     * @return pKey对应的value
     */
    public static native String getConfig(String pKey, String pDefVal, String pProjectKey);

    public static native boolean getBool(String pKey, boolean pDefVal, String pProjectKey);

    public static native String getString(String pKey, String pDefVal, String pProjectKey);

    /**
     * 读取配置
     *
     * @param pKey    读取数据的key
     * @param pDefVal 设置默认值放在pDefVal中
     * @return pKey对应的value
     */
    public static String getConfig(String pKey, String pDefVal) {
        // Always reads from the INTL project; to read APAS settings call the three-argument form
        // with PROJECT_APAS.
        return getConfig(pKey, pDefVal, PROJECT_INTL);
    }

    public static boolean getBool(String pKey, boolean pDefVal) {
        return getBool(pKey, pDefVal, PROJECT_INTL);
    }

    public static String getString(String pKey, String pDefVal) {
        return getString(pKey, pDefVal, PROJECT_INTL);
    }

    public static boolean setConfig(HashMap<String, String> configData) {
        return setConfig(configData, PROJECT_INTL);
    }

    /**
     * 读取配置数据，并转换成int型
     */
    public static int getConfig(String pKey, int pDefVal) {
        try {
            // The default is passed as decimal text, so when the key is absent the native side can
            // hand it back and it parses to the same number, e.g. pDefVal 30 becomes "30" and then
            // 30.
            String sRetVal = getConfig(pKey, String.valueOf(pDefVal));
            return Integer.parseInt(sRetVal);
        } catch (NumberFormatException e) {
            INTLLog.d("catch exception : " + e.getMessage());
        }
        // When the stored text is not an int, such as "abc" or "3000000000", the result is -1
        // whatever pDefVal was.
        return -1;
    }

    public static long getConfig(String pKey, long pDefVal) {
        try {
            String sRetVal = getConfig(pKey, String.valueOf(pDefVal));
            // Same flow as the int variant, but parsed as a long, so values up to Long.MAX_VALUE
            // are accepted.
            return Long.parseLong(sRetVal);
        } catch (NumberFormatException e) {
            INTLLog.d("catch exception : " + e.getMessage());
        }
        // Returns -1 rather than pDefVal when the stored text is not a valid long.
        return -1;
    }

    /**
     * 读取配置，返回bool
     */
    public static boolean getConfig(String pKey, boolean pDefVal) {
        // The default travels as "1" or "0", and only the exact text "1" yields true, so stored
        // values like "true" or "yes" read as false.
        return "1".equals(getConfig(pKey, pDefVal ? "1" : "0"));
    }

}
