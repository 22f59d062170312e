package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetT500RevenueReq}
 */
public  final class GetT500RevenueReq extends
        GeneratedMessageLite<GetT500RevenueReq, GetT500RevenueReq.Builder> implements
        MessageLiteOrBuilder {
    private GetT500RevenueReq() {
    }
    public static final int BEGINTIMETS_FIELD_NUMBER = 1;
    private long beginTimeTs_;
    /**
     * <code>int64 beginTimeTs = 1;</code>
     */
    public long getBeginTimeTs() {
        return beginTimeTs_;
    }

    /**
     * <code>int64 beginTimeTs = 1;</code>
     */
    private void setBeginTimeTs(long value) {

        beginTimeTs_ = value;
    }
    /**
     * <code>int64 beginTimeTs = 1;</code>
     */
    private void clearBeginTimeTs() {

        beginTimeTs_ = 0L;
    }

    public static final int ENDTIMETS_FIELD_NUMBER = 2;
    private long endTimeTs_;
    /**
     * <code>int64 endTimeTs = 2;</code>
     */
    public long getEndTimeTs() {
        return endTimeTs_;
    }
    /**
     * <code>int64 endTimeTs = 2;</code>
     */
    private void setEndTimeTs(long value) {

        endTimeTs_ = value;
    }
    /**
     * <code>int64 endTimeTs = 2;</code>
     */
    private void clearEndTimeTs() {

        endTimeTs_ = 0L;
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset_;
    /**
     * <code>uint32 offset = 3;</code>
     */
    public int getOffset() {
        return offset_;
    }
    /**
     * <code>uint32 offset = 3;</code>
     */
    private void setOffset(int value) {

        offset_ = value;
    }
    /**
     * <code>uint32 offset = 3;</code>
     */
    private void clearOffset() {

        offset_ = 0;
    }

    public static final int NUM_FIELD_NUMBER = 4;
    private int num_;
    /**
     * <code>uint32 num = 4;</code>
     */
    public int getNum() {
        return num_;
    }
    /**
     * <code>uint32 num = 4;</code>
     */
    private void setNum(int value) {

        num_ = value;
    }
    /**
     * <code>uint32 num = 4;</code>
     */
    private void clearNum() {

        num_ = 0;
    }


    public static GetT500RevenueReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetT500RevenueReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetT500RevenueReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetT500RevenueReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetT500RevenueReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetT500RevenueReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetT500RevenueReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetT500RevenueReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetT500RevenueReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetT500RevenueReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetT500RevenueReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetT500RevenueReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetT500RevenueReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetT500RevenueReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetT500RevenueReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.team.GetT500RevenueReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetT500RevenueReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "beginTimeTs_",
                        "endTimeTs_",
                        "offset_",
                        "num_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u000b\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetT500RevenueReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetT500RevenueReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetT500RevenueReq>(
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


    private static final GetT500RevenueReq DEFAULT_INSTANCE;
    static {
        GetT500RevenueReq defaultInstance = new GetT500RevenueReq();
        DEFAULT_INSTANCE = defaultInstance;
        // New instances are implicitly immutable so no need to make
        // immutable.
        GeneratedMessageLite.registerDefaultInstance(
                GetT500RevenueReq.class, defaultInstance);
    }

    public static GetT500RevenueReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetT500RevenueReq> PARSER;

    public static com.google.protobuf.Parser<GetT500RevenueReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
