package com.cat.protocol.cms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetEmoteStatusRsp extends
        GeneratedMessageLite<GetEmoteStatusRsp, GetEmoteStatusRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetEmoteStatusRsp() {
        list_ = emptyProtobufList();
    }

    public static final int LIST_FIELD_NUMBER = 1;

    public static GetEmoteStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetEmoteStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<GetEmoteStatusRsp> PARSER;
    private static final GetEmoteStatusRsp DEFAULT_INSTANCE;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        DEFAULT_INSTANCE = new GetEmoteStatusRsp();
        GeneratedMessageLite.registerDefaultInstance(GetEmoteStatusRsp.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<EmoteStatusInfo> list_;

    public static Builder newBuilder(GetEmoteStatusRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetEmoteStatusRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmoteStatusRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmoteStatusRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmoteStatusRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmoteStatusRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmoteStatusRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmoteStatusRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmoteStatusRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEmoteStatusRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmoteStatusRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEmoteStatusRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmoteStatusRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * *&& 表情信息
     * </pre>
     * <p>
     * <code>repeated EmoteStatusInfo list = 1;</code>
     */
    public List<EmoteStatusInfo> getListList() {
        return list_;
    }

    /**
     * <pre>
     * *&& 表情信息
     * </pre>
     * <p>
     * <code>repeated EmoteStatusInfo list = 1;</code>
     */
    public int getListCount() {
        return list_.size();
    }

    /**
     * <pre>
     * *&& 表情信息
     * </pre>
     * <p>
     * <code>repeated EmoteStatusInfo list = 1;</code>
     */
    public EmoteStatusInfo getList(int index) {
        return list_.get(index);
    }

    // Copies a shared immutable list before the first modification.
    private void ensureListIsMutable() {
        Internal.ProtobufList<EmoteStatusInfo> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, EmoteStatusInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    private void addList(EmoteStatusInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    private void addList(int index, EmoteStatusInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    private void addAllList(Iterable<? extends EmoteStatusInfo> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, list_);
    }

    private void clearList() {
        list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetEmoteStatusRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetEmoteStatusRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "list_",
                        EmoteStatusInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetEmoteStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEmoteStatusRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetEmoteStatusRsp>(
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

    /**
     * <pre>
     * *&& 表情信息
     * </pre>
     * <p>
     * <code>repeated EmoteStatusInfo list = 1;</code>
     */
    public List<? extends CmsMessageOrBuilderI>
    getListOrBuilderList() {
        return list_;
    }

    /**
     * <pre>
     * *&& 表情信息
     * </pre>
     * <p>
     * <code>repeated EmoteStatusInfo list = 1;</code>
     */
    public CmsMessageOrBuilderI getListOrBuilder(
            int index) {
        return list_.get(index);
    }

}
