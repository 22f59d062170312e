package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class GetChannelMessageRulesRsp extends
        GeneratedMessageLite<
                GetChannelMessageRulesRsp,
                GetChannelMessageRulesRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetChannelMessageRulesRsp() {
        messageRules_ = MapFieldLite.emptyMapField();
    }
    public static final int MESSAGERULES_FIELD_NUMBER = 1;
    private static final GetChannelMessageRulesRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetChannelMessageRulesRsp> PARSER;

    public static Map access$100(GetChannelMessageRulesRsp rsp) {
        return rsp.getMutableMessageRulesMap();
    }

    private Map<String, MessageRule> getMutableMessageRulesMap() {
        return internalGetMutableMessageRules();
    }

    private MapFieldLite<String, MessageRule> messageRules_;
    private MapFieldLite<String, MessageRule> internalGetMessageRules() {
        return messageRules_;
    }
    private MapFieldLite<String, MessageRule> internalGetMutableMessageRules() {
        if (!messageRules_.isMutable()) {
            messageRules_ = messageRules_.mutableCopy();
        }
        return messageRules_;
    }

    public int getMessageRulesCount() {
    return internalGetMessageRules().size();
    }
    /**
     * <pre>
     * 消息规则
     * </pre>
     */

    public boolean containsMessageRules(
            String key) {
        // null check
        key.getClass();
        return internalGetMessageRules().containsKey(key);
    }
    /**
     * Use {@link #getMessageRulesMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, MessageRule> getMessageRules() {
        return getMessageRulesMap();
    }
    /**
     * <pre>
     * 消息规则
     * </pre>
     */

    public java.util.Map<String, MessageRule> getMessageRulesMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetMessageRules());
    }
    /**
     * <pre>
     * 消息规则
     * </pre>
     */

    public /* nullable */
    MessageRule getMessageRulesOrDefault(
            String key,
            /* nullable */
            MessageRule defaultValue) {
        // null check
        key.getClass();
        java.util.Map<String, MessageRule> map =
                internalGetMessageRules();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 消息规则
     * </pre>
     */

    public MessageRule getMessageRulesOrThrow(
            String key) {
        // null check
        key.getClass();
        java.util.Map<String, MessageRule> map =
                internalGetMessageRules();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static GetChannelMessageRulesRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetChannelMessageRulesRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelMessageRulesRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetChannelMessageRulesRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelMessageRulesRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetChannelMessageRulesRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelMessageRulesRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetChannelMessageRulesRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetChannelMessageRulesRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetChannelMessageRulesRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetChannelMessageRulesRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetChannelMessageRulesRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetChannelMessageRulesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetChannelMessageRulesRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "messageRules_",
                        MessageRulesDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001" +
                                "\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetChannelMessageRulesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelMessageRulesRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetChannelMessageRulesRsp>(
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


    static {
        DEFAULT_INSTANCE = new GetChannelMessageRulesRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetChannelMessageRulesRsp.class, DEFAULT_INSTANCE);
    }

    public static GetChannelMessageRulesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetChannelMessageRulesRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.GetChannelMessageRulesRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Default entry for the messageRules map.
     */
    public static final class MessageRulesDefaultEntryHolder {
        public static final MapEntryLite<
                String, MessageRule> defaultEntry =
                MapEntryLite
                        .<String, MessageRule>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                MessageRule.getDefaultInstance());
    }

    public static com.google.protobuf.Parser<GetChannelMessageRulesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
