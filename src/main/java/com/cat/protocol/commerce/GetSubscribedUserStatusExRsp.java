package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.commerce.GetSubscribedUserStatusExRsp}
 */
public final class GetSubscribedUserStatusExRsp extends
        GeneratedMessageLite<GetSubscribedUserStatusExRsp, GetSubscribedUserStatusExRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.GetSubscribedUserStatusExRsp)
        MessageLiteOrBuilder {
    private GetSubscribedUserStatusExRsp() {
        list_ = emptyProtobufList();
    }

    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SubscribedUserStatusEx> list_;

    /**
     * <code>repeated .com.cat.protocol.commerce.SubscribedUserStatusEx list = 1;</code>
     */
    public List<SubscribedUserStatusEx> getListList() {
        return list_;
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.SubscribedUserStatusEx list = 1;</code>
     */
    public List<? extends GoodsSceneConfigOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.SubscribedUserStatusEx list = 1;</code>
     */
    public int getListCount() {
        return list_.size();
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.SubscribedUserStatusEx list = 1;</code>
     */
    public SubscribedUserStatusEx getList(int index) {
        return list_.get(index);
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.SubscribedUserStatusEx list = 1;</code>
     */
    public GoodsSceneConfigOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<SubscribedUserStatusEx> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.SubscribedUserStatusEx list = 1;</code>
     */
    private void setList(
            int index, SubscribedUserStatusEx value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.SubscribedUserStatusEx list = 1;</code>
     */
    private void addList(SubscribedUserStatusEx value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.SubscribedUserStatusEx list = 1;</code>
     */
    private void addList(
            int index, SubscribedUserStatusEx value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.SubscribedUserStatusEx list = 1;</code>
     */
    private void addAllList(
            Iterable<? extends SubscribedUserStatusEx> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.SubscribedUserStatusEx list = 1;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.cat.protocol.commerce.SubscribedUserStatusEx list = 1;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static GetSubscribedUserStatusExRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubscribedUserStatusExRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubscribedUserStatusExRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubscribedUserStatusExRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubscribedUserStatusExRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubscribedUserStatusExRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubscribedUserStatusExRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetSubscribedUserStatusExRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubscribedUserStatusExRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubscribedUserStatusExRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubscribedUserStatusExRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetSubscribedUserStatusExRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSubscribedUserStatusExRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSubscribedUserStatusExRsp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.GetSubscribedUserStatusExRsp)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetSubscribedUserStatusExRsp.newBuilder()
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
                return new GetSubscribedUserStatusExRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "list_",
                        SubscribedUserStatusEx.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetSubscribedUserStatusExRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSubscribedUserStatusExRsp.class) {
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

    // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.GetSubscribedUserStatusExRsp)
    private static final GetSubscribedUserStatusExRsp DEFAULT_INSTANCE;

    static {
        GetSubscribedUserStatusExRsp defaultInstance = new GetSubscribedUserStatusExRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetSubscribedUserStatusExRsp.class, defaultInstance);
    }

    public static GetSubscribedUserStatusExRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSubscribedUserStatusExRsp> PARSER;

    public static com.google.protobuf.Parser<GetSubscribedUserStatusExRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
