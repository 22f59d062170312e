package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetChatroomGroupInfoRsp extends GeneratedMessageLite<GetChatroomGroupInfoRsp, GetChatroomGroupInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int GROUPITEM_FIELD_NUMBER = 1;
    private static final GetChatroomGroupInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetChatroomGroupInfoRsp> PARSER;
    private ProtobufList<GroupInfo> groupItem_ = GeneratedMessageLite.emptyProtobufList();

    private GetChatroomGroupInfoRsp() {
    }

    public List<GroupInfo> getGroupItemList() {
        return this.groupItem_;
    }

    public List<? extends GroupInfoOrBuilder> getGroupItemOrBuilderList() {
        return this.groupItem_;
    }

    public int getGroupItemCount() {
        return this.groupItem_.size();
    }

    public GroupInfo getGroupItem(int i) {
        return this.groupItem_.get(i);
    }

    public GroupInfoOrBuilder getGroupItemOrBuilder(int i) {
        return this.groupItem_.get(i);
    }

    private void ensureGroupItemIsMutable() {
        ProtobufList<GroupInfo> protobufList = this.groupItem_;
        if (!protobufList.isModifiable()) {
            this.groupItem_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setGroupItem(int i, GroupInfo groupInfo) {
        groupInfo.getClass();
        ensureGroupItemIsMutable();
        this.groupItem_.set(i, groupInfo);
    }

    private void addGroupItem(GroupInfo groupInfo) {
        groupInfo.getClass();
        ensureGroupItemIsMutable();
        this.groupItem_.add(groupInfo);
    }

    private void addGroupItem(int i, GroupInfo groupInfo) {
        groupInfo.getClass();
        ensureGroupItemIsMutable();
        this.groupItem_.add(i, groupInfo);
    }

    private void addAllGroupItem(Iterable<? extends GroupInfo> iterable) {
        ensureGroupItemIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.groupItem_);
    }

    private void clearGroupItem() {
        this.groupItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroupItem(int i) {
        ensureGroupItemIsMutable();
        this.groupItem_.remove(i);
    }

    public static GetChatroomGroupInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetChatroomGroupInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetChatroomGroupInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetChatroomGroupInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetChatroomGroupInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetChatroomGroupInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetChatroomGroupInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChatroomGroupInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChatroomGroupInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChatroomGroupInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChatroomGroupInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetChatroomGroupInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatroomGroupInfoRsp getChatroomGroupInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getChatroomGroupInfoRsp);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomGroupInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"groupItem_", GroupInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChatroomGroupInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomGroupInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetChatroomGroupInfoRsp getChatroomGroupInfoRsp = new GetChatroomGroupInfoRsp();
        DEFAULT_INSTANCE = getChatroomGroupInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetChatroomGroupInfoRsp.class, getChatroomGroupInfoRsp);
    }

    public static GetChatroomGroupInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetChatroomGroupInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChatroomGroupInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static Parser<GetChatroomGroupInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
