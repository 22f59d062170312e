package com.cat.protocol.pubsub;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PushReq extends
        com.google.protobuf.GeneratedMessageLite<
                PushReq, PushReq.Builder> implements
        MessageLiteOrBuilder {
    private PushReq() {
    }

    public static final int ITEM_FIELD_NUMBER = 1;
    private TopicItemData item_;

    /**
     * <pre>
     *消息推送结构
     * </pre>
     */
    public boolean hasItem() {
        return item_ != null;
    }

    /**
     * <pre>
     *消息推送结构
     * </pre>
     */
    public TopicItemData getItem() {
        return item_ == null ? TopicItemData.getDefaultInstance() : item_;
    }

    /**
     * <pre>
     *消息推送结构
     * </pre>
     */
    private void setItem(TopicItemData value) {
        // null check
        value.getClass();
        item_ = value;
    }

    /**
     * <pre>
     *消息推送结构
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeItem(TopicItemData value) {
        // null check
        value.getClass();
        if (item_ != null &&
                item_ != TopicItemData.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TopicItemData.newBuilder(item_);
            builder.mergeFrom(value);
            item_ = (TopicItemData) builder.buildPartial();
        } else {
            item_ = value;
        }
    }

    /**
     * <pre>
     *消息推送结构
     * </pre>
     */
    private void clearItem() {
        item_ = null;
    }

    public static PushReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PushReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PushReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PushReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PushReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PushReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PushReq parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PushReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PushReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.pubsub.PushReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *消息推送结构
         * </pre>
         */
        public Builder setItem(TopicItemData value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }

        /**
         * <pre>
         *消息推送结构
         * </pre>
         */
        public Builder mergeItem(TopicItemData value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }

        /**
         * <pre>
         *消息推送结构
         * </pre>
         */
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PushReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "item_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PushReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PushReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PushReq>(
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


    private static final PushReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PushReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PushReq.class, DEFAULT_INSTANCE);
    }

    public static PushReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PushReq> PARSER;

    public static com.google.protobuf.Parser<PushReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
