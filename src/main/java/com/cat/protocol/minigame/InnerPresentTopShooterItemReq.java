package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class InnerPresentTopShooterItemReq extends
        GeneratedMessageLite<InnerPresentTopShooterItemReq, InnerPresentTopShooterItemReq.InnerPresentTopShooterItemReqBuilder> implements
        MessageLiteOrBuilder {
    private InnerPresentTopShooterItemReq() {
        presentTask_ = "";
    }

    public static final int PRESENTTASK_FIELD_NUMBER = 1;
    private String presentTask_;
    /**
     * <code>string presentTask = 1;</code>
     */
    public String getPresentTask() {
        return presentTask_;
    }
    /**
     * <code>string presentTask = 1;</code>
     */
    public ByteString
    getPresentTaskBytes() {
        return ByteString.copyFromUtf8(presentTask_);
    }

    private void setPresentTask(String value) {
        value.getClass();

        presentTask_ = value;
    }

    private void clearPresentTask() {
        presentTask_ = getDefaultInstance().getPresentTask();
    }
    private void setPresentTaskBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        presentTask_ = value.toStringUtf8();

    }

    public static InnerPresentTopShooterItemReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InnerPresentTopShooterItemReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerPresentTopShooterItemReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InnerPresentTopShooterItemReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InnerPresentTopShooterItemReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InnerPresentTopShooterItemReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnerPresentTopShooterItemReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InnerPresentTopShooterItemReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnerPresentTopShooterItemReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InnerPresentTopShooterItemReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerPresentTopShooterItemReq parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InnerPresentTopShooterItemReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerPresentTopShooterItemReq.InnerPresentTopShooterItemReqBuilder newBuilder() {
        return (InnerPresentTopShooterItemReq.InnerPresentTopShooterItemReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static InnerPresentTopShooterItemReq.InnerPresentTopShooterItemReqBuilder newBuilder(InnerPresentTopShooterItemReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InnerPresentTopShooterItemReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InnerPresentTopShooterItemReq, InnerPresentTopShooterItemReq.InnerPresentTopShooterItemReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame.InnerPresentTopShooterItemReq.newBuilder()
        public InnerPresentTopShooterItemReqBuilder() {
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
                return new InnerPresentTopShooterItemReq();
            }
            case NEW_BUILDER: {
                return new InnerPresentTopShooterItemReq.InnerPresentTopShooterItemReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "presentTask_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InnerPresentTopShooterItemReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InnerPresentTopShooterItemReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InnerPresentTopShooterItemReq>(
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


    private static final InnerPresentTopShooterItemReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        InnerPresentTopShooterItemReq defaultInstance = new InnerPresentTopShooterItemReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InnerPresentTopShooterItemReq.class, defaultInstance);
    }

    public static InnerPresentTopShooterItemReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InnerPresentTopShooterItemReq> PARSER;

    public static com.google.protobuf.Parser<InnerPresentTopShooterItemReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
