package com.cat.protocol.activitycgi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class GetTaskRsp extends
        GeneratedMessageLite<GetTaskRsp,
                GetTaskRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetTaskRsp() {
        jsData_ = "";
        pbData_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int JSDATA_FIELD_NUMBER = 1;
    private String jsData_;
    /**
     * <code>string jsData = 1;</code>
     * @return The jsData.
     */
    public String getJsData() {
        return jsData_;
    }
    /**
     * <code>string jsData = 1;</code>
     * @return The bytes for jsData.
     */
    public com.google.protobuf.ByteString
    getJsDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jsData_);
    }
    /**
     * <code>string jsData = 1;</code>
     * @param value The jsData to set.
     */
    private void setJsData(
            String value) {
        value.getClass();
        jsData_ = value;
    }
    /**
     * <code>string jsData = 1;</code>
     */
    private void clearJsData() {

        jsData_ = getDefaultInstance().getJsData();
    }
    /**
     * <code>string jsData = 1;</code>
     * @param value The bytes for jsData to set.
     */
    private void setJsDataBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jsData_ = value.toStringUtf8();

    }

    public static final int PBDATA_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString pbData_;
    /**
     * <code>bytes pbData = 2;</code>
     * @return The pbData.
     */
    public com.google.protobuf.ByteString getPbData() {
        return pbData_;
    }
    /**
     * <code>bytes pbData = 2;</code>
     * @param value The pbData to set.
     */
    private void setPbData(com.google.protobuf.ByteString value) {
        value.getClass();

        pbData_ = value;
    }
    /**
     * <code>bytes pbData = 2;</code>
     */
    private void clearPbData() {

        pbData_ = getDefaultInstance().getPbData();
    }

    public static GetTaskRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetTaskRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetTaskRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetTaskRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetTaskRsp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetTaskRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetTaskRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.activitycgi.GetTaskRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cat.protocol.activitycgi.GetTaskRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activitycgi.GetTaskRsp.newBuilder()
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
                return new com.cat.protocol.activitycgi.GetTaskRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "jsData_",
                        "pbData_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.cat.protocol.activitycgi.GetTaskRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.activitycgi.GetTaskRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.cat.protocol.activitycgi.GetTaskRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.cat.protocol.activitycgi.GetTaskRsp();
        GeneratedMessageLite.registerDefaultInstance(
                com.cat.protocol.activitycgi.GetTaskRsp.class, DEFAULT_INSTANCE);
    }

    public static com.cat.protocol.activitycgi.GetTaskRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.cat.protocol.activitycgi.GetTaskRsp> PARSER;

    public static Parser<com.cat.protocol.activitycgi.GetTaskRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
