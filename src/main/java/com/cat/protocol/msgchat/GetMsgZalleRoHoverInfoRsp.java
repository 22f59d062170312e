package com.cat.protocol.msgchat;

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

public final class GetMsgZalleRoHoverInfoRsp extends GeneratedMessageLite<GetMsgZalleRoHoverInfoRsp, GetMsgZalleRoHoverInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetMsgZalleRoHoverInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetMsgZalleRoHoverInfoRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    public static final int USERLIST_FIELD_NUMBER = 1;
    private int total_;
    private Internal.ProtobufList<String> userList_ = GeneratedMessageLite.emptyProtobufList();

    private GetMsgZalleRoHoverInfoRsp() {
    }

    public List<String> getUserListList() {
        return this.userList_;
    }

    public int getUserListCount() {
        return this.userList_.size();
    }

    public String getUserList(int index) {
        return this.userList_.get(index);
    }

    public ByteString getUserListBytes(int index) {
        return ByteString.copyFromUtf8(this.userList_.get(index));
    }

    private void ensureUserListIsMutable() {
        Internal.ProtobufList<String> temp = this.userList_;
        if (!temp.isModifiable()) {
            this.userList_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    private void setUserList(int index, String value) {
        if (value != null) {
            ensureUserListIsMutable();
            this.userList_.set(index, value);
            return;
        }
        throw null;
    }

    private void addUserList(String value) {
        if (value != null) {
            ensureUserListIsMutable();
            this.userList_.add(value);
            return;
        }
        throw null;
    }

    private void addAllUserList(Iterable<String> values) {
        ensureUserListIsMutable();
        AbstractMessageLite.addAll(values, this.userList_);
    }

    private void clearUserList() {
        this.userList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUserListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserListIsMutable();
        this.userList_.add(value.toStringUtf8());
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public static GetMsgZalleRoHoverInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgZalleRoHoverInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgZalleRoHoverInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgZalleRoHoverInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgZalleRoHoverInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgZalleRoHoverInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgZalleRoHoverInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgZalleRoHoverInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMsgZalleRoHoverInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgZalleRoHoverInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMsgZalleRoHoverInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgZalleRoHoverInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMsgZalleRoHoverInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0004", new Object[]{"userList_", "total_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMsgZalleRoHoverInfoRsp> parser = PARSER;
                Parser<GetMsgZalleRoHoverInfoRsp> tmp = parser;
                if (parser == null) {
                    synchronized (GetMsgZalleRoHoverInfoRsp.class) {
                        Parser<GetMsgZalleRoHoverInfoRsp> tmp2 = PARSER;
                        tmp = tmp2;
                        if (tmp2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GetMsgZalleRoHoverInfoRsp> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmp = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetMsgZalleRoHoverInfoRsp defaultInstance = new GetMsgZalleRoHoverInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMsgZalleRoHoverInfoRsp.class, defaultInstance);
    }

    public static GetMsgZalleRoHoverInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMsgZalleRoHoverInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMsgZalleRoHoverInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMsgZalleRoHoverInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetMsgZalleRoHoverInfoRsp prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }
}
