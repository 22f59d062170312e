package com.cat.protocol.supervision;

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
 * <pre>
 * 表示设置频道信息
 * </pre>
 */
public  final class SetChannelMessageRuleReq extends
        GeneratedMessageLite<
                SetChannelMessageRuleReq, SetChannelMessageRuleReq.SetChannelMessageRuleReqBuilder> implements
        MessageLiteOrBuilder {
    private SetChannelMessageRuleReq() {
        type_ = "";
    }

    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelId_;
    /**
     *
     * <pre>
     * 频道id
     * </pre>
     *
     * @return The channelId.
     */
    public long getChannelId() {
        return channelId_;
    }
    /**
     *
     * <pre>
     * 频道id
     * </pre>
     *
     * @param value The channelId to set.
     */
    private void setChannelId(long value) {

        channelId_ = value;
    }
    /**
     *
     * <pre>
     * 频道id
     * </pre>
     */
    private void clearChannelId() {

        channelId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    /**
     *
     * <pre>
     * 类型
     * </pre>
     *
     * @return The type.
     */
    public String getType() {
        return type_;
    }
    /**
     *
     * <pre>
     * 类型
     * </pre>
     *
     * @return The bytes for type.
     */
    public ByteString
    getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }
    /**
     *
     * <pre>
     * 类型
     * </pre>
     *
     * @param value The type to set.
     */
    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }
    /**
     *
     * <pre>
     * 类型
     * </pre>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }
    /**
     *
     * <pre>
     * 类型
     * </pre>
     *
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static final int RULE_FIELD_NUMBER = 3;
    private MessageRule rule_;

    public boolean hasRule() {
        return rule_ != null;
    }

    public MessageRule getRule() {
        return rule_ == null ? MessageRule.getDefaultInstance() : rule_;
    }

    private void setRule(MessageRule value) {
        value.getClass();
        rule_ = value;

    }
    /**
     * Merges value into the current rule, or takes value as is when no rule is set.
     */
    private void mergeRule(MessageRule value) {
        value.getClass();
        if (rule_ != null &&
                rule_ != MessageRule.getDefaultInstance()) {
            rule_ =
                    MessageRule.newBuilder(rule_).mergeFrom(value).buildPartial();
        } else {
            rule_ = value;
        }

    }

    private void clearRule() {  rule_ = null;

    }

    public static final int SPACEID_FIELD_NUMBER = 4;
    private long spaceID_;
    /**
     * @return The spaceID.
     */
    public long getSpaceID() {
        return spaceID_;
    }
    /**
     * @param value The spaceID to set.
     */
    private void setSpaceID(long value) {

        spaceID_ = value;
    }

    private void clearSpaceID() {

        spaceID_ = 0L;
    }

    public static SetChannelMessageRuleReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChannelMessageRuleReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChannelMessageRuleReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChannelMessageRuleReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChannelMessageRuleReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChannelMessageRuleReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChannelMessageRuleReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetChannelMessageRuleReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChannelMessageRuleReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChannelMessageRuleReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChannelMessageRuleReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetChannelMessageRuleReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChannelMessageRuleReqBuilder newBuilder() {
        return (SetChannelMessageRuleReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetChannelMessageRuleReqBuilder newBuilder(SetChannelMessageRuleReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SetChannelMessageRuleReqBuilder extends
            GeneratedMessageLite.Builder<
                    SetChannelMessageRuleReq, SetChannelMessageRuleReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public SetChannelMessageRuleReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public SetChannelMessageRuleReqBuilder setChannelId(long value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }

        public SetChannelMessageRuleReqBuilder setType(String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public SetChannelMessageRuleReqBuilder setRule(MessageRule value) {
            copyOnWrite();
            instance.setRule(value);
            return this;
        }

        public SetChannelMessageRuleReqBuilder setSpaceID(long value) {
            copyOnWrite();
            instance.setSpaceID(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetChannelMessageRuleReq();
            }
            case NEW_BUILDER: {
                return new SetChannelMessageRuleReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channelId_",
                        "type_",
                        "rule_",
                        "spaceID_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\t\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetChannelMessageRuleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChannelMessageRuleReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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


    private static final SetChannelMessageRuleReq DEFAULT_INSTANCE;
    static {
        SetChannelMessageRuleReq defaultInstance = new SetChannelMessageRuleReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetChannelMessageRuleReq.class, defaultInstance);
    }

    public static SetChannelMessageRuleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetChannelMessageRuleReq> PARSER;

    public static com.google.protobuf.Parser<SetChannelMessageRuleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
