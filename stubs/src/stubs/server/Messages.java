/*
 * Part of the stand-in backend (see StandInServer): fills reply messages. The protocol classes'
 * builders carry no setters (the app only ever reads replies), so fields are set through each
 * message's own private setX methods, on the builder's copy.
 */
package stubs.server;

import com.google.protobuf.GeneratedMessageLite;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class Messages<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>> {
    private final B builder;

    private Messages(B builder) {
        this.builder = builder;
    }

    public static <M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>> Messages<M, B> of(B builder) {
        return new Messages<>(builder);
    }

    /** Calls the message's setName (or addName for a repeated field) with value. */
    public Messages<M, B> set(String name, Object value) {
        try {
            Method copyOnWrite = GeneratedMessageLite.Builder.class.getDeclaredMethod("copyOnWrite");
            copyOnWrite.setAccessible(true);
            copyOnWrite.invoke(builder);
            Field instanceField = GeneratedMessageLite.Builder.class.getDeclaredField("instance");
            instanceField.setAccessible(true);
            Object instance = instanceField.get(builder);
            for (Method method : instance.getClass().getDeclaredMethods()) {
                if ((method.getName().equals("set" + name) || method.getName().equals("add" + name))
                        && method.getParameterCount() == 1 && accepts(method.getParameterTypes()[0], value)) {
                    method.setAccessible(true);
                    method.invoke(instance, value);
                    return this;
                }
            }
            throw new IllegalArgumentException(instance.getClass().getSimpleName() + " has no set" + name + "(" + value.getClass().getSimpleName() + ")");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts key -> value into the message's map field (its getMutableNameMap). */
    @SuppressWarnings("unchecked")
    public Messages<M, B> put(String name, Object key, Object value) {
        try {
            Method copyOnWrite = GeneratedMessageLite.Builder.class.getDeclaredMethod("copyOnWrite");
            copyOnWrite.setAccessible(true);
            copyOnWrite.invoke(builder);
            Field instanceField = GeneratedMessageLite.Builder.class.getDeclaredField("instance");
            instanceField.setAccessible(true);
            Object instance = instanceField.get(builder);
            Method map = instance.getClass().getDeclaredMethod("getMutable" + name + "Map");
            map.setAccessible(true);
            ((java.util.Map<Object, Object>) map.invoke(instance)).put(key, value);
            return this;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public M build() {
        return builder.build();
    }

    private static boolean accepts(Class<?> type, Object value) {
        if (type.isPrimitive()) {
            return (type == long.class && value instanceof Long) || (type == int.class && value instanceof Integer)
                    || (type == boolean.class && value instanceof Boolean) || (type == double.class && value instanceof Double)
                    || (type == float.class && value instanceof Float);
        }
        return type.isInstance(value);
    }
}
