/*
 * Maps viewer authorization status numbers 0–3 to enum constants and back for the protobuf lite
 * runtime. forNumber does the lookup for the value map, the verifier and the deprecated
 * valueOf(int); getNumber does the reverse and throws for UNRECOGNIZED. Unknown numbers come back
 * as null, so the result of any of these lookups can be null.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ViewerAuthStatus implements EnumLite {
    Undefined(0),
    Normal(1),
    NoSubscription(2),
    NotLogin(3),
    UNRECOGNIZED(-1);

    public static final int NoSubscription_VALUE = 2;
    public static final int Normal_VALUE = 1;
    public static final int NotLogin_VALUE = 3;
    public static final int Undefined_VALUE = 0;
    private static final EnumLiteMap<ViewerAuthStatus> internalValueMap =
        new EnumLiteMap<ViewerAuthStatus>() {
            @Override
            public ViewerAuthStatus findValueByNumber(int number) {
                return ViewerAuthStatus.forNumber(number);
            }
        };
    private final int value;

    /**
     * Example: forNumber(2) returns NoSubscription; forNumber(4) fails the final test and returns
     * null.
     */
    static public ViewerAuthStatus forNumber(int value) {
        if (value == 0) {
            return Undefined;
        }
        if (value == 1) {
            return Normal;
        }
        if (value == 2) {
            return NoSubscription;
        }
        if (value != 3) {
            return null;
        }
        return NotLogin;
    }

    public static EnumLiteMap<ViewerAuthStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ViewerAuthStatusVerifier.INSTANCE;
    }

    private ViewerAuthStatus(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED is excluded; its -1 would otherwise be reported as a valid number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ViewerAuthStatus valueOf(int value) {
        return forNumber(value);
    }

    public static final class ViewerAuthStatusVerifier implements EnumVerifier {
        public static final ViewerAuthStatusVerifier INSTANCE = new ViewerAuthStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // False for every number forNumber maps to null, i.e. anything outside 0 to 3.
            return ViewerAuthStatus.forNumber(number) != null;
        }
    }
}
