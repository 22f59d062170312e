package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class SendStreamDataDiagnosisRsp extends
        GeneratedMessageLite<  SendStreamDataDiagnosisRsp, SendStreamDataDiagnosisRsp.Builder> implements
        MessageLiteOrBuilder {
    private SendStreamDataDiagnosisRsp() {
    }
    public static final int ISSUCC_FIELD_NUMBER = 1;
    private boolean isSucc_;
    /**
     * <pre>
     * 是否成功
     * </pre>
     *
     * <code>bool isSucc = 1;</code>
     * @return The isSucc.
     */
    public boolean getIsSucc() {
        return isSucc_;
    }
    /**
     * <pre>
     * 是否成功
     * </pre>
     *
     * <code>bool isSucc = 1;</code>
     * @param value The isSucc to set.
     */
    private void setIsSucc(boolean value) {

        isSucc_ = value;
    }
    /**
     * <pre>
     * 是否成功
     * </pre>
     *
     * <code>bool isSucc = 1;</code>
     */
    private void clearIsSucc() {

        isSucc_ = false;
    }

    public static  SendStreamDataDiagnosisRsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  SendStreamDataDiagnosisRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  SendStreamDataDiagnosisRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  SendStreamDataDiagnosisRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  SendStreamDataDiagnosisRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  SendStreamDataDiagnosisRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  SendStreamDataDiagnosisRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static  SendStreamDataDiagnosisRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  SendStreamDataDiagnosisRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  SendStreamDataDiagnosisRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  SendStreamDataDiagnosisRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static  SendStreamDataDiagnosisRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendStreamDataDiagnosisRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendStreamDataDiagnosisRsp, Builder> implements
                MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.SendStreamDataDiagnosisRsp.newBuilder()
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
                return new  SendStreamDataDiagnosisRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isSucc_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<  SendStreamDataDiagnosisRsp> parser = PARSER;
                if (parser == null) {
                    synchronized ( SendStreamDataDiagnosisRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<  SendStreamDataDiagnosisRsp>(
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


    private static final  SendStreamDataDiagnosisRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new  SendStreamDataDiagnosisRsp();
        GeneratedMessageLite.registerDefaultInstance(
                 SendStreamDataDiagnosisRsp.class, DEFAULT_INSTANCE);
    }

    public static  SendStreamDataDiagnosisRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<  SendStreamDataDiagnosisRsp> PARSER;

    public static com.google.protobuf.Parser<  SendStreamDataDiagnosisRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
