package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * 语言
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.space.optionalLanguage}
 */
public final class optionalLanguage extends
        GeneratedMessageLite<optionalLanguage, optionalLanguage.Builder> implements
        MessageLiteOrBuilder {
    private optionalLanguage() {
        values_ = emptyIntList();
    }

    public static final int ISSET_FIELD_NUMBER = 1;
    private boolean isSet_;

    /**
     * <pre>
     * 是否有语言设置选项
     * </pre>
     *
     * <code>bool IsSet = 1;</code>
     *
     * @return The isSet.
     */
    public boolean getIsSet() {
        return isSet_;
    }

    /**
     * <pre>
     * 是否有语言设置选项
     * </pre>
     *
     * <code>bool IsSet = 1;</code>
     *
     * @param value The isSet to set.
     */
    private void setIsSet(
            boolean value) {

        isSet_ = value;
    }

    /**
     * <pre>
     * 是否有语言设置选项
     * </pre>
     *
     * <code>bool IsSet = 1;</code>
     */
    private void clearIsSet() {

        isSet_ = false;
    }

    public static final int VALUES_FIELD_NUMBER = 2;
    private Internal.IntList values_;

    /**
     * <pre>
     * 语言值
     * </pre>
     *
     * <code>repeated int32 Values = 2;</code>
     *
     * @return A list containing the values.
     */
    public List<Integer>
    getValuesList() {
        return values_;
    }

    /**
     * <pre>
     * 语言值
     * </pre>
     *
     * <code>repeated int32 Values = 2;</code>
     *
     * @return The count of values.
     */
    public int getValuesCount() {
        return values_.size();
    }

    /**
     * <pre>
     * 语言值
     * </pre>
     *
     * <code>repeated int32 Values = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    public int getValues(int index) {
        return values_.getInt(index);
    }

    private int valuesMemoizedSerializedSize = -1;

    /**
     * <pre>
     * 语言值
     * </pre>
     *
     * <code>repeated int32 Values = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    private void setValues(
            int index, int value) {
        ensureValuesIsMutable();
        values_.setInt(index, value);
    }

    /**
     * <pre>
     * 语言值
     * </pre>
     *
     * <code>repeated int32 Values = 2;</code>
     *
     * @param value The values to add.
     */
    private void addValues(int value) {
        ensureValuesIsMutable();
        values_.addInt(value);
    }

    /**
     * <pre>
     * 语言值
     * </pre>
     *
     * <code>repeated int32 Values = 2;</code>
     *
     * @param values The values to add.
     */
    private void addAllValues(
            Iterable<? extends Integer> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(
                values, values_);
    }

    /**
     * <pre>
     * 语言值
     * </pre>
     *
     * <code>repeated int32 Values = 2;</code>
     */
    private void clearValues() {
        values_ = emptyIntList();
    }

    private void ensureValuesIsMutable() {
        Internal.IntList tmp = values_;
        if (!tmp.isModifiable()) {
            values_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    public static com.cat.protocol.space.optionalLanguage parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.space.optionalLanguage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.space.optionalLanguage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.space.optionalLanguage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.space.optionalLanguage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.space.optionalLanguage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.space.optionalLanguage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.space.optionalLanguage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.space.optionalLanguage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.space.optionalLanguage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.space.optionalLanguage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.space.optionalLanguage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.space.optionalLanguage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 语言
     * </pre>
     * <p>
     * Protobuf type {@code com.cat.protocol.space.optionalLanguage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.space.optionalLanguage, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new optionalLanguage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isSet_",
                        "values_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002" +
                                "'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.cat.protocol.space.optionalLanguage> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.space.optionalLanguage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.space.optionalLanguage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.cat.protocol.space.optionalLanguage DEFAULT_INSTANCE;

    static {
        optionalLanguage defaultInstance = new optionalLanguage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                optionalLanguage.class, defaultInstance);
    }

    public static com.cat.protocol.space.optionalLanguage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<optionalLanguage> PARSER;

    public static Parser<optionalLanguage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
