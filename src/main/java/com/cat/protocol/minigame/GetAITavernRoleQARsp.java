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
 * Protobuf type {@code com.cat.protocol.minigame.GetAITavernRoleQARsp}
 */
public final class GetAITavernRoleQARsp extends
        GeneratedMessageLite<GetAITavernRoleQARsp, GetAITavernRoleQARsp.Builder> implements
        MessageLiteOrBuilder {
    private GetAITavernRoleQARsp() {
        allQA_ = emptyProtobufList();
    }

    public static final int ALLQA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AITavernRoleQAItem> allQA_;

    /**
     * <pre>
     * 角色总的QA
     * </pre>
     *
     * <code>repeated .com.cat.protocol.minigame.AITavernRoleQAItem allQA = 1;</code>
     */
    public java.util.List<AITavernRoleQAItem> getAllQAList() {
        return allQA_;
    }

    /**
     * <pre>
     * 角色总的QA
     * </pre>
     *
     * <code>repeated .com.cat.protocol.minigame.AITavernRoleQAItem allQA = 1;</code>
     */
    public java.util.List<? extends ShooterRideTypeOrBuilder> getAllQAOrBuilderList() {
        return allQA_;
    }

    /**
     * <pre>
     * 角色总的QA
     * </pre>
     *
     * <code>repeated .com.cat.protocol.minigame.AITavernRoleQAItem allQA = 1;</code>
     */
    public int getAllQACount() {
        return allQA_.size();
    }

    /**
     * <pre>
     * 角色总的QA
     * </pre>
     *
     * <code>repeated .com.cat.protocol.minigame.AITavernRoleQAItem allQA = 1;</code>
     */
    public AITavernRoleQAItem getAllQA(int index) {
        return allQA_.get(index);
    }

    /**
     * <pre>
     * 角色总的QA
     * </pre>
     *
     * <code>repeated .com.cat.protocol.minigame.AITavernRoleQAItem allQA = 1;</code>
     */
    public ShooterRideTypeOrBuilder getAllQAOrBuilder(int index) {
        return allQA_.get(index);
    }

    private void ensureAllQAIsMutable() {
        Internal.ProtobufList<AITavernRoleQAItem> tmp = allQA_;
        if (!tmp.isModifiable()) {
            allQA_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 角色总的QA
     * </pre>
     *
     * <code>repeated .com.cat.protocol.minigame.AITavernRoleQAItem allQA = 1;</code>
     */
    private void setAllQA(
            int index, AITavernRoleQAItem value) {
        value.getClass();
        ensureAllQAIsMutable();
        allQA_.set(index, value);
    }

    /**
     * <pre>
     * 角色总的QA
     * </pre>
     *
     * <code>repeated .com.cat.protocol.minigame.AITavernRoleQAItem allQA = 1;</code>
     */
    private void addAllQA(AITavernRoleQAItem value) {
        value.getClass();
        ensureAllQAIsMutable();
        allQA_.add(value);
    }

    /**
     * <pre>
     * 角色总的QA
     * </pre>
     *
     * <code>repeated .com.cat.protocol.minigame.AITavernRoleQAItem allQA = 1;</code>
     */
    private void addAllQA(
            int index, AITavernRoleQAItem value) {
        value.getClass();
        ensureAllQAIsMutable();
        allQA_.add(index, value);
    }

    /**
     * <pre>
     * 角色总的QA
     * </pre>
     *
     * <code>repeated .com.cat.protocol.minigame.AITavernRoleQAItem allQA = 1;</code>
     */
    private void addAllAllQA(
            Iterable<? extends AITavernRoleQAItem> values) {
        ensureAllQAIsMutable();
        AbstractMessageLite.addAll(values, allQA_);
    }

    /**
     * <pre>
     * 角色总的QA
     * </pre>
     *
     * <code>repeated .com.cat.protocol.minigame.AITavernRoleQAItem allQA = 1;</code>
     */
    private void clearAllQA() {
        allQA_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 角色总的QA
     * </pre>
     *
     * <code>repeated .com.cat.protocol.minigame.AITavernRoleQAItem allQA = 1;</code>
     */
    private void removeAllQA(int index) {
        ensureAllQAIsMutable();
        allQA_.remove(index);
    }

    public static GetAITavernRoleQARsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAITavernRoleQARsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAITavernRoleQARsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAITavernRoleQARsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAITavernRoleQARsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAITavernRoleQARsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAITavernRoleQARsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAITavernRoleQARsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAITavernRoleQARsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAITavernRoleQARsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAITavernRoleQARsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAITavernRoleQARsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAITavernRoleQARsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.minigame.GetAITavernRoleQARsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetAITavernRoleQARsp, Builder> implements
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
                return new GetAITavernRoleQARsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "allQA_",
                        AITavernRoleQAItem.class,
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
                com.google.protobuf.Parser<GetAITavernRoleQARsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAITavernRoleQARsp.class) {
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


    private static final GetAITavernRoleQARsp DEFAULT_INSTANCE;

    static {
        GetAITavernRoleQARsp defaultInstance = new GetAITavernRoleQARsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetAITavernRoleQARsp.class, defaultInstance);
    }

    public static GetAITavernRoleQARsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAITavernRoleQARsp> PARSER;

    public static com.google.protobuf.Parser<GetAITavernRoleQARsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
