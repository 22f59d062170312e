package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.cat.protocol.minigame.GetAITavernPromptsRsp}
 */
public final class GetAITavernPromptsRsp extends
        GeneratedMessageLite<GetAITavernPromptsRsp, GetAITavernPromptsRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetAITavernPromptsRsp() {
        msgs_ = emptyProtobufList();
    }

    public static final int MSGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AITavernPromptMessage> msgs_;

    /**
     * <code>repeated .com.cat.protocol.minigame.AITavernPromptMessage msgs = 1;</code>
     */
    public java.util.List<AITavernPromptMessage> getMsgsList() {
        return msgs_;
    }

    /**
     * <code>repeated .com.cat.protocol.minigame.AITavernPromptMessage msgs = 1;</code>
     */
    public java.util.List<? extends ShooterRideStatusResponseOrBuilder> getMsgsOrBuilderList() {
        return msgs_;
    }

    /**
     * <code>repeated .com.cat.protocol.minigame.AITavernPromptMessage msgs = 1;</code>
     */
    public int getMsgsCount() {
        return msgs_.size();
    }

    /**
     * <code>repeated .com.cat.protocol.minigame.AITavernPromptMessage msgs = 1;</code>
     */
    public AITavernPromptMessage getMsgs(int index) {
        return msgs_.get(index);
    }

    /**
     * <code>repeated .com.cat.protocol.minigame.AITavernPromptMessage msgs = 1;</code>
     */
    public ShooterRideStatusResponseOrBuilder getMsgsOrBuilder(int index) {
        return msgs_.get(index);
    }

    private void ensureMsgsIsMutable() {
        Internal.ProtobufList<AITavernPromptMessage> tmp = msgs_;
        if (!tmp.isModifiable()) {
            msgs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.cat.protocol.minigame.AITavernPromptMessage msgs = 1;</code>
     */
    private void setMsgs(
            int index, AITavernPromptMessage value) {
        value.getClass();
        ensureMsgsIsMutable();
        msgs_.set(index, value);
    }

    /**
     * <code>repeated .com.cat.protocol.minigame.AITavernPromptMessage msgs = 1;</code>
     */
    private void addMsgs(AITavernPromptMessage value) {
        value.getClass();
        ensureMsgsIsMutable();
        msgs_.add(value);
    }

    /**
     * <code>repeated .com.cat.protocol.minigame.AITavernPromptMessage msgs = 1;</code>
     */
    private void addMsgs(
            int index, AITavernPromptMessage value) {
        value.getClass();
        ensureMsgsIsMutable();
        msgs_.add(index, value);
    }

    /**
     * <code>repeated .com.cat.protocol.minigame.AITavernPromptMessage msgs = 1;</code>
     */
    private void addAllMsgs(
            Iterable<? extends AITavernPromptMessage> values) {
        ensureMsgsIsMutable();
        AbstractMessageLite.addAll(values, msgs_);
    }

    /**
     * <code>repeated .com.cat.protocol.minigame.AITavernPromptMessage msgs = 1;</code>
     */
    private void clearMsgs() {
        msgs_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.cat.protocol.minigame.AITavernPromptMessage msgs = 1;</code>
     */
    private void removeMsgs(int index) {
        ensureMsgsIsMutable();
        msgs_.remove(index);
    }

    public static GetAITavernPromptsRsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAITavernPromptsRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAITavernPromptsRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAITavernPromptsRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAITavernPromptsRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAITavernPromptsRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAITavernPromptsRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAITavernPromptsRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAITavernPromptsRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAITavernPromptsRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAITavernPromptsRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAITavernPromptsRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAITavernPromptsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.minigame.GetAITavernPromptsRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetAITavernPromptsRsp, Builder> implements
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
                return new GetAITavernPromptsRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "msgs_",
                        AITavernPromptMessage.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetAITavernPromptsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAITavernPromptsRsp.class) {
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


    private static final GetAITavernPromptsRsp DEFAULT_INSTANCE;

    static {
        GetAITavernPromptsRsp defaultInstance = new GetAITavernPromptsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetAITavernPromptsRsp.class, defaultInstance);
    }

    public static GetAITavernPromptsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAITavernPromptsRsp> PARSER;

    public static com.google.protobuf.Parser<GetAITavernPromptsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
