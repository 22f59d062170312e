package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.activitycgi.GetSingleProgressDataPipelineReq}
 */
public final class GetSingleProgressDataPipelineReq extends
        GeneratedMessageLite<GetSingleProgressDataPipelineReq, GetSingleProgressDataPipelineReq.Builder> implements
        MessageLiteOrBuilder {
    private GetSingleProgressDataPipelineReq() {
        suffixs_ = emptyProtobufList();
    }
    public static final int SUFFIXS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> suffixs_;
    /**
     * <code>repeated string suffixs = 1;</code>
     */
    @SuppressWarnings("unused")
    public List<String>
    getSuffixsList() {
        return suffixs_;
    }
    /**
     * <code>repeated string suffixs = 1;</code>
     */
    @SuppressWarnings("unused")
    public int getSuffixsCount() {
        return suffixs_.size();
    }
    /**
     * <code>repeated string suffixs = 1;</code>
     */
    @SuppressWarnings("unused")
    public String getSuffixs(int index) {
        return suffixs_.get(index);
    }
    /**
     * <code>repeated string suffixs = 1;</code>
     */
    @SuppressWarnings("unused")
    public ByteString
    getSuffixsBytes(int index) {
        return ByteString.copyFromUtf8(
                suffixs_.get(index));
    }
    private void ensureSuffixsIsMutable() {
        Internal.ProtobufList<String> suffixs =
                suffixs_;
        if (!suffixs.isModifiable()) {
            suffixs_ =
                    GeneratedMessageLite.mutableCopy(suffixs);
        }
    }
    /**
     * <code>repeated string suffixs = 1;</code>
     */
    private void setSuffixs(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSuffixsIsMutable();
        suffixs_.set(index, value);
    }
    /**
     * <code>repeated string suffixs = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addSuffixs(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSuffixsIsMutable();
        suffixs_.add(value);
    }
    /**
     * <code>repeated string suffixs = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addAllSuffixs(
            Iterable<String> values) {
        ensureSuffixsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, suffixs_);
    }
    /**
     * <code>repeated string suffixs = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearSuffixs() {
        suffixs_ = emptyProtobufList();
    }
    /**
     * <code>repeated string suffixs = 1;</code>
     */
    @SuppressWarnings("unused")
    private void
    addSuffixsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSuffixsIsMutable();
        suffixs_.add(
                value.toStringUtf8());
    }

    public static final int ISBATCH_FIELD_NUMBER = 2;
    private boolean isBatch_;
    /**
     * <code>bool isBatch = 2;</code>
     */
    @SuppressWarnings("unused")
    public boolean getIsBatch() {
        return isBatch_;
    }
    /**
     * <code>bool isBatch = 2;</code>
     */
    private void setIsBatch(boolean value) {

        isBatch_ = value;
    }
    /**
     * <code>bool isBatch = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearIsBatch() {

        isBatch_ = false;
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineReq parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineReq parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineReq parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineReq parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineReq parseFrom(
            com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineReq parseFrom(
            ByteBuffer input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSingleProgressDataPipelineReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.cat.protocol.activitycgi.GetSingleProgressDataPipelineReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSingleProgressDataPipelineReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activitycgi.GetSingleProgressDataPipelineReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSingleProgressDataPipelineReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "suffixs_",
                        "isBatch_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetSingleProgressDataPipelineReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSingleProgressDataPipelineReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final GetSingleProgressDataPipelineReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetSingleProgressDataPipelineReq();
        GeneratedMessageLite.registerDefaultInstance(GetSingleProgressDataPipelineReq.class, DEFAULT_INSTANCE);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSingleProgressDataPipelineReq> PARSER;

    @SuppressWarnings("unused")
    public static Parser<GetSingleProgressDataPipelineReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    }
