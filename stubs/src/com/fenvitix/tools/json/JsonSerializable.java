/*
 * Stand-in for the INTL SDK's JSON base class (com.fenvitix: the SDK under a renamed root).
 * Fields marked @JsonProp (in the class and its superclasses) are read from and written to JSON
 * under their keys: numbers, booleans, strings, nested JsonSerializable objects, Rects and lists of
 * these.
 */
package com.fenvitix.tools.json;

import android.graphics.Rect;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class JsonSerializable {
    /** The JSON this object was read from, if any. */
    public JSONObject rawObject;

    public JsonSerializable() {
    }

    public JsonSerializable(String json) throws JSONException {
        this(new JSONObject(json));
    }

    public JsonSerializable(JSONObject json) throws JSONException {
        rawObject = json;
        fromJSONObject(json);
    }

    public void fromJSONObject(JSONObject json) throws JSONException {
        if (json == null) {
            return;
        }
        for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                JsonProp prop = field.getAnnotation(JsonProp.class);
                if (prop == null || Modifier.isStatic(field.getModifiers()) || !json.has(prop.value())
                        || json.isNull(prop.value())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    field.set(this, fromJson(json.get(prop.value()), field.getType(), field.getGenericType()));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new JSONException("field " + field.getName() + ": " + e);
                }
            }
        }
    }

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                JsonProp prop = field.getAnnotation(JsonProp.class);
                if (prop == null || Modifier.isStatic(field.getModifiers()) || json.has(prop.value())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    Object value = toJson(field.get(this));
                    if (value != null) {
                        json.put(prop.value(), value);
                    }
                } catch (IllegalAccessException | JSONException e) {
                    // a field that can't be written is left out
                }
            }
        }
        return json;
    }

    public String toJSONString() {
        return toJSONObject().toString();
    }

    private static Object toJson(Object value) throws JSONException {
        if (value instanceof JsonSerializable) {
            return ((JsonSerializable) value).toJSONObject();
        }
        if (value instanceof Rect) {
            Rect r = (Rect) value;
            return new JSONObject().put("left", r.left).put("top", r.top).put("right", r.right)
                    .put("bottom", r.bottom);
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Number || value instanceof Boolean || value instanceof String) {
            return value;
        }
        return null;
    }

    private static Object fromJson(Object value, Class<?> type, Type generic) throws JSONException {
        if (type == int.class || type == Integer.class) {
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
        }
        if (type == long.class || type == Long.class) {
            return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
        }
        if (type == double.class || type == Double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
        }
        if (type == float.class || type == Float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString());
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : Boolean.parseBoolean(value.toString());
        }
        if (type == String.class) {
            return value.toString();
        }
        if (type == Rect.class) {
            JSONObject o = (JSONObject) value;
            return new Rect(o.optInt("left"), o.optInt("top"), o.optInt("right"), o.optInt("bottom"));
        }
        if (JsonSerializable.class.isAssignableFrom(type)) {
            try {
                JsonSerializable obj = (JsonSerializable) type.getDeclaredConstructor().newInstance();
                obj.fromJSONObject(value instanceof JSONObject ? (JSONObject) value : new JSONObject(value.toString()));
                return obj;
            } catch (ReflectiveOperationException e) {
                throw new JSONException("can't create " + type.getName() + ": " + e);
            }
        }
        if (List.class.isAssignableFrom(type)) {
            JSONArray array = value instanceof JSONArray ? (JSONArray) value : new JSONArray(value.toString());
            Type elem = generic instanceof ParameterizedType
                    ? ((ParameterizedType) generic).getActualTypeArguments()[0] : String.class;
            Class<?> elemClass = elem instanceof Class ? (Class<?>) elem : String.class;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.isNull(i) ? null : fromJson(array.get(i), elemClass, elemClass));
            }
            return list;
        }
        // other types (e.g. Drawable) are not carried in JSON
        return null;
    }

    @Override
    public String toString() {
        return toJSONString();
    }
}
