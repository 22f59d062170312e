package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code GetRTCDataRsp}
 */
public final class GetRTCDataRsp extends
        GeneratedMessageLite<GetRTCDataRsp, GetRTCDataRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetRTCDataRsp() {
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private RTCLiveCoreData data_;

    /**
     * <code>RTCLiveCoreData data = 1;</code>
     */

    public RTCLiveCoreData getData() {
        return data_ == null ? RTCLiveCoreData.getDefaultInstance() : data_;
    }

    /**
     * <code>RTCLiveCoreData data = 1;</code>
     */
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * <code>RTCLiveCoreData data = 1;</code>
     */
    private void setData(RTCLiveCoreData value) {
        value.getClass();
        data_ = value;

    }

    /**
     * <code>RTCLiveCoreData data = 1;</code>
     */
    private void clearData() {
        data_ = null;

    }

    /**
     * <code>RTCLiveCoreData data = 1;</code>
     */
    private void mergeData(RTCLiveCoreData value) {
        value.getClass();
        if (data_ != null &&
                data_ != RTCLiveCoreData.getDefaultInstance()) {
            data_ =
                    RTCLiveCoreData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }

    public static GetRTCDataRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRTCDataRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRTCDataRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRTCDataRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRTCDataRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRTCDataRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRTCDataRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetRTCDataRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRTCDataRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRTCDataRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRTCDataRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetRTCDataRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRTCDataRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetRTCDataRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRTCDataRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.GetRTCDataRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>RTCLiveCoreData data = 1;</code>
         */
        public Builder setData(RTCLiveCoreData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <code>RTCLiveCoreData data = 1;</code>
         */
        public Builder mergeData(RTCLiveCoreData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        /**
         * <code>RTCLiveCoreData data = 1;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRTCDataRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRTCDataRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRTCDataRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRTCDataRsp>(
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


    private static final GetRTCDataRsp DEFAULT_INSTANCE;

    static {
        GetRTCDataRsp defaultInstance = new GetRTCDataRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRTCDataRsp.class, defaultInstance);
    }

    public static GetRTCDataRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRTCDataRsp> PARSER;

    public static com.google.protobuf.Parser<GetRTCDataRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
