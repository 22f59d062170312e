package com.cat.protocol.lottery;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class BoxNotice extends
        GeneratedMessageLite<BoxNotice, BoxNotice.Builder> implements
        MessageLiteOrBuilder {
    private BoxNotice() {
    }

    public static final int BOXTYPE_FIELD_NUMBER = 1;
    private int boxType_;

    /**
     * <code>uint32 boxType = 1;</code>
     */
    public int getBoxType() {
        return boxType_;
    }

    /**
     * <code>uint32 boxType = 1;</code>
     */
    private void setBoxType(int value) {

        boxType_ = value;
    }

    /**
     * <code>uint32 boxType = 1;</code>
     */
    private void clearBoxType() {

        boxType_ = 0;
    }

    public static final int NOTICES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> notices_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * <code>repeated string notices = 2;</code>
     */
    public List<String>
    getNoticesList() {
        return notices_;
    }

    /**
     * <code>repeated string notices = 2;</code>
     */
    public int getNoticesCount() {
        return notices_.size();
    }

    /**
     * <code>repeated string notices = 2;</code>
     */
    public String getNotices(int index) {
        return notices_.get(index);
    }

    /**
     * <code>repeated string notices = 2;</code>
     */
    public ByteString
    getNoticesBytes(int index) {
        return ByteString.copyFromUtf8(
                notices_.get(index));
    }

    private void ensureNoticesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = notices_;
        if (!tmp.isModifiable()) {
            notices_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string notices = 2;</code>
     */
    private void setNotices(
            int index, String value) {
        // throws on null
        value.getClass();
        ensureNoticesIsMutable();
        notices_.set(index, value);
    }

    /**
     * <code>repeated string notices = 2;</code>
     */
    private void addNotices(
            String value) {
        // throws on null
        value.getClass();
        ensureNoticesIsMutable();
        notices_.add(value);
    }

    /**
     * <code>repeated string notices = 2;</code>
     */
    private void addAllNotices(
            Iterable<String> values) {
        ensureNoticesIsMutable();
        AbstractMessageLite.addAll(
                values, notices_);
    }

    /**
     * <code>repeated string notices = 2;</code>
     */
    private void clearNotices() {
        notices_ = emptyProtobufList();
    }

    /**
     * <code>repeated string notices = 2;</code>
     */
    private void addNoticesBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureNoticesIsMutable();
        notices_.add(value.toStringUtf8());
    }

    public static BoxNotice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BoxNotice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoxNotice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BoxNotice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoxNotice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BoxNotice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoxNotice parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BoxNotice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoxNotice parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BoxNotice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoxNotice parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BoxNotice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoxNotice.Builder newBuilder() {
        return (BoxNotice.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BoxNotice.Builder newBuilder(BoxNotice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BoxNotice, BoxNotice.Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.lottery.BoxNotice.newBuilder()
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
                return new BoxNotice();
            }
            case NEW_BUILDER: {
                return new BoxNotice.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names and the encoded field layout read by the lite runtime
                Object[] objects = {"boxType_", "notices_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u000b\u0002\u021a", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BoxNotice.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    private static final BoxNotice DEFAULT_INSTANCE;

    static {
        BoxNotice defaultInstance = new BoxNotice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BoxNotice.class, defaultInstance);
    }

    public static BoxNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BoxNotice> PARSER;

    public static Parser<BoxNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
