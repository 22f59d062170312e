package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * 变更值
 * </p>
 *
 */
public final class NumberChange extends
        GeneratedMessageLite<NumberChange, NumberChange.Builder> implements
        MessageLiteOrBuilder {
    private NumberChange() {
    }

    public static final int TOTAL_FIELD_NUMBER = 1;
    private long total_;
    /**
     * <p>
     * 总值
     * </p>
     *
     * <code>int64 total = 1;</code>
     */

    public long getTotal() {
        return total_;
    }

    /**
     * <p>
     * 总值
     * </p>
     *
     * <code>int64 total = 1;</code>
     */
    private void setTotal(long value) {

        total_ = value;
    }

    /**
     * <p>
     * 总值
     * </p>
     *
     * <code>int64 total = 1;</code>
     */
    private void clearTotal() {

        total_ = 0L;
    }

    public static final int CHANGED_FIELD_NUMBER = 2;
    private long changed_;
    /**
     * <p>
     * 变更值
     * </p>
     *
     * <code>int64 changed = 2;</code>
     */

    public long getChanged() {
        return changed_;
    }

    /**
     * <p>
     * 变更值
     * </p>
     *
     * <code>int64 changed = 2;</code>
     */
    private void setChanged(long value) {

        changed_ = value;
    }

    /**
     * <p>
     * 变更值
     * </p>
     *
     * <code>int64 changed = 2;</code>
     */
    private void clearChanged() {

        changed_ = 0L;
    }

    public static NumberChange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NumberChange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumberChange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NumberChange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumberChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NumberChange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumberChange parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NumberChange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NumberChange parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NumberChange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NumberChange parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NumberChange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NumberChange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * 变更值
     * </p>
     *
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NumberChange, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.NumberChange.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NumberChange();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "total_",
                        "changed_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NumberChange> parser = PARSER;
                if (parser == null) {
                    synchronized (NumberChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NumberChange>(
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


    private static final NumberChange DEFAULT_INSTANCE;
    private static volatile Parser<NumberChange> PARSER;

    static {
        DEFAULT_INSTANCE = new NumberChange();
        GeneratedMessageLite.registerDefaultInstance(
                NumberChange.class, DEFAULT_INSTANCE);
    }

    public static NumberChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NumberChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
