package com.cat.protocol.push;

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

public final class GetUserPushMsgsRsp extends
        GeneratedMessageLite<GetUserPushMsgsRsp, GetUserPushMsgsRsp.MsgsRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * 组织成列表赋值在报文中。
     */
    public static final int MSGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PushMsgPlus> msgs_ = emptyProtobufList();
    /**
     * 未读消息条数。
     */
    public static final int UNREADMSGSNUM_FIELD_NUMBER = 2;
    private int unreadMsgsNum_ = 0;


    private GetUserPushMsgsRsp() {}

    private void ensureMsgsIsMutable() {
        Internal.ProtobufList<PushMsgPlus> limitProtoList = msgs_;
        if (!limitProtoList.isModifiable()) {
            msgs_ = GeneratedMessageLite.mutableCopy(limitProtoList);
        }
    }

    /**
     * 组织成列表赋值在报文中。
     */
    public List<PushMsgPlus> getMsgsList() {
        return msgs_;
    }
    /**
     * 组织成列表赋值在报文中。
     */
    public List<? extends PushOrBuilder>
            getMsgsOrBuilderList() {
        return msgs_;
    }
    /**
     * 组织成列表赋值在报文中。
     */
    public int getMsgsCount() {
        return msgs_.size();
    }
    /**
     * 组织成列表赋值在报文中。
     */
    public PushMsgPlus getMsgs(int index) {
        return msgs_.get(index);
    }
    /**
     * 组织成列表赋值在报文中。
     */
    public PushOrBuilder getMsgsOrBuilder(
            int index) {
        return msgs_.get(index);
    }
    /**
     * 组织成列表赋值在报文中。
     */
    private void setMsgs(
            int index, PushMsgPlus value) {
        value.getClass();
        ensureMsgsIsMutable();
        msgs_.set(index, value);
    }
    /**
     * 组织成列表赋值在报文中。
     */
    private void addMsgs(PushMsgPlus value) {
        value.getClass();
        ensureMsgsIsMutable();
        msgs_.add(value);
    }
    /**
     * 组织成列表赋值在报文中。
     */
    private void addMsgs(
            int index, PushMsgPlus value) {
        value.getClass();
        ensureMsgsIsMutable();
        msgs_.add(index, value);
    }
    /**
     * 组织成列表赋值在报文中。
     */
    private void addAllMsgs(
            Iterable<? extends PushMsgPlus> values) {
        ensureMsgsIsMutable();
        AbstractMessageLite.addAll(values, msgs_);
    }
    /**
     * 组织成列表赋值在报文中。
     */
    private void clearMsgs() {
        msgs_ = emptyProtobufList();
    }
    /**
     * 组织成列表赋值在报文中。
     */
    private void removeMsgs(int index) {
        ensureMsgsIsMutable();
        msgs_.remove(index);
    }

    /**
     * 未读消息条数。
     */
    public int getUnreadMsgsNum() {
        return unreadMsgsNum_;
    }
    /**
     * 未读消息条数。
     */
    private void setUnreadMsgsNum(int value) {

        unreadMsgsNum_ = value;
    }
    /**
     * 未读消息条数。
     */
    private void clearUnreadMsgsNum() {

        unreadMsgsNum_ = 0;
    }

    public static GetUserPushMsgsRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserPushMsgsRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPushMsgsRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserPushMsgsRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPushMsgsRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserPushMsgsRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPushMsgsRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserPushMsgsRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPushMsgsRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserPushMsgsRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPushMsgsRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserPushMsgsRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgsRspBuilder newBuilder() {
        return (MsgsRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MsgsRspBuilder newBuilder(GetUserPushMsgsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MsgsRspBuilder extends
            GeneratedMessageLite.Builder<
                    GetUserPushMsgsRsp, MsgsRspBuilder> implements
            MessageLiteOrBuilder {
        public MsgsRspBuilder() {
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
                return new GetUserPushMsgsRsp();
            }
            case NEW_BUILDER: {
                return new GetUserPushMsgsRsp.MsgsRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "msgs_",
                        PushMsgPlus.class,
                        "unreadMsgsNum_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001" +
                                "\u001b\u0002\u000b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserPushMsgsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserPushMsgsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final GetUserPushMsgsRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetUserPushMsgsRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetUserPushMsgsRsp.class, DEFAULT_INSTANCE);
    }
    public static GetUserPushMsgsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserPushMsgsRsp> PARSER;

    public static Parser<GetUserPushMsgsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
