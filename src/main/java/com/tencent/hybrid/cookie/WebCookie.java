/*
 * Holds one cookie's key, value, path, domain and an optional raw attribute string, and toString
 * renders them as one cookie header string.
 */
package com.tencent.hybrid.cookie;

import android.text.TextUtils;

import java.io.Serializable;

public class WebCookie implements Serializable {
    public String key;
    public String value;
    public String path;
    public String domain;
    public String extra;

    public WebCookie(String key, String value, String path, String domain) {
        // Extra defaults to the empty string, so toString adds nothing after DOMAIN.
        this(key, value, path, domain, "");
    }

    @Override
    public String toString() {
        // An empty key yields an empty string, whatever the other fields hold.
        String result = "";
        if (TextUtils.isEmpty(key)) {
            return result;
        }
        StringBuilder cookieStr = new StringBuilder(result);
        cookieStr.append(key);
        cookieStr.append("=");
        cookieStr.append(TextUtils.isEmpty(value) ? "" : value);
        cookieStr.append("; ");
        // PATH and DOMAIN are always written, with empty values when unset: key "a", value "b",
        // path "/" and a null domain give "a=b; PATH=/; DOMAIN=; ".
        String lastKey = "PATH=";
        cookieStr.append(lastKey);
        String lastValue = this.path;
        if (TextUtils.isEmpty(lastValue)) {
            lastValue = "";
        }
        cookieStr.append(lastValue);
        cookieStr.append("; ");
        String defKey = "DOMAIN=";
        cookieStr.append(defKey);
        String defValue = this.domain;
        if (TextUtils.isEmpty(defValue)) {
            defValue = "";
        }
        cookieStr.append(defValue);
        cookieStr.append("; ");
        // The extra text is appended raw and then closed so that the result ends in "; ". For
        // example, "Secure" gives "...; Secure; ", "HttpOnly;" gives "...; HttpOnly; ", and
        // "Secure; " is left as it is.
        if (!TextUtils.isEmpty(extra)) {
            cookieStr.append(extra);
            if (cookieStr.toString().endsWith(";")) {
                cookieStr.append(" ");
            } else if (!cookieStr.toString().endsWith("; ")) {
                cookieStr.append("; ");
            }
        }
        result = cookieStr.toString();
        return result;
    }

    public WebCookie(String key, String value, String path, String domain, String extra) {
        this.key = key;
        this.value = value;
        this.path = path;
        this.domain = domain;
        this.extra = extra;
    }
}
