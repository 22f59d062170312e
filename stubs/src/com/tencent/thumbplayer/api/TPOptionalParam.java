/* Stand-in for Tencent ThumbPlayer's TPOptionalParam (no public artifact): one keyed player option. */
package com.tencent.thumbplayer.api;

import java.util.Arrays;

public class TPOptionalParam {
    public static final int TYPE_BOOLEAN = 1;
    public static final int TYPE_LONG = 2;
    public static final int TYPE_STRING = 3;
    public static final int TYPE_QUEUE_INT = 4;
    public static final int TYPE_QUEUE_STRING = 5;
    public static final int TYPE_FLOAT = 6;
    public static final int TYPE_OBJECT = 7;

    private int key = -1;
    private int type;
    private Object value;
    private Object param1;
    private Object param2;

    private TPOptionalParam set(int key, int type, Object value, Object param1, Object param2) {
        this.key = key;
        this.type = type;
        this.value = value;
        this.param1 = param1;
        this.param2 = param2;
        return this;
    }

    public TPOptionalParam buildBoolean(int key, boolean value) {
        return set(key, TYPE_BOOLEAN, value, null, null);
    }

    public TPOptionalParam buildLong(int key, long value) {
        return set(key, TYPE_LONG, value, 0L, 0L);
    }

    public TPOptionalParam buildLong(int key, long value, long param1, long param2) {
        return set(key, TYPE_LONG, value, param1, param2);
    }

    public TPOptionalParam buildFloat(int key, float value) {
        return set(key, TYPE_FLOAT, value, 0f, 0f);
    }

    public TPOptionalParam buildFloat(int key, float value, float param1, float param2) {
        return set(key, TYPE_FLOAT, value, param1, param2);
    }

    public TPOptionalParam buildString(int key, String value) {
        return set(key, TYPE_STRING, value, "", "");
    }

    public TPOptionalParam buildString(int key, String value, String param1, String param2) {
        return set(key, TYPE_STRING, value, param1, param2);
    }

    public TPOptionalParam buildQueueInt(int key, int[] value) {
        return set(key, TYPE_QUEUE_INT, value, null, null);
    }

    public TPOptionalParam buildQueueString(int key, String[] value) {
        return set(key, TYPE_QUEUE_STRING, value, null, null);
    }

    public TPOptionalParam buildObject(int key, Object value) {
        return set(key, TYPE_OBJECT, value, null, null);
    }

    public int getKey() {
        return key;
    }

    public int getParamType() {
        return type;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        Object v = value instanceof int[] ? Arrays.toString((int[]) value)
                : value instanceof String[] ? Arrays.toString((String[]) value) : value;
        return "TPOptionalParam(key=" + key + ", type=" + type + ", value=" + v + ", param1=" + param1
                + ", param2=" + param2 + ")";
    }
}
