package com.cat.protocol.application;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgBodyHost extends
        GeneratedMessageLite<MsgBodyHost, MsgBodyHost.Builder> implements
        MessageLiteOrBuilder {
    private MsgBodyHost() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    /**
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * @return The status.
     */
    public HostStatusType getStatus() {
        HostStatusType result = HostStatusType.forNumber(status_);
        return result == null ? HostStatusType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * @param value The status to set.
     */
    private void setStatus(HostStatusType value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {
        status_ = 0;
    }

    public static final int STARTTS_FIELD_NUMBER = 2;
    private long startTs_;

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * @return The startTs.
     */
    public long getStartTs() {
        return startTs_;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * @param value The startTs to set.
     */
    private void setStartTs(long value) {

        startTs_ = value;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    private void clearStartTs() {

        startTs_ = 0L;
    }

    public static final int ENDTS_FIELD_NUMBER = 3;
    private long endTs_;

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * @return The endTs.
     */
    public long getEndTs() {
        return endTs_;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * @param value The endTs to set.
     */
    private void setEndTs(long value) {

        endTs_ = value;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     */
    private void clearEndTs() {

        endTs_ = 0L;
    }

    public static MsgBodyHost parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyHost parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyHost parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyHost parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyHost parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyHost parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyHost parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MsgBodyHost parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyHost parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyHost parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyHost parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MsgBodyHost parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgBodyHost prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MsgBodyHost, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.application.MsgBodyHost.newBuilder()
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
                return new MsgBodyHost();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "startTs_",
                        "endTs_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002" +
                                "\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MsgBodyHost> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgBodyHost.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgBodyHost>(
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


    private static final MsgBodyHost DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MsgBodyHost();
        GeneratedMessageLite.registerDefaultInstance(
                MsgBodyHost.class, DEFAULT_INSTANCE);

    }

    public static MsgBodyHost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgBodyHost> PARSER;

    public static com.google.protobuf.Parser<MsgBodyHost> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
