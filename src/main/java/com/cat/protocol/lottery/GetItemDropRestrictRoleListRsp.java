package com.cat.protocol.lottery;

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

public final class GetItemDropRestrictRoleListRsp extends GeneratedMessageLite<GetItemDropRestrictRoleListRsp, GetItemDropRestrictRoleListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetItemDropRestrictRoleListRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetItemDropRestrictRoleListRsp> PARSER;
    public static final int ROLELIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ItemDropRestrictRoleItem> roleList_ = GeneratedMessageLite.emptyProtobufList();

    private GetItemDropRestrictRoleListRsp() {
    }

    public List<ItemDropRestrictRoleItem> getRoleListList() {
        return this.roleList_;
    }

    public List<? extends LotteryMessageOrBuilderM> getRoleListOrBuilderList() {
        return this.roleList_;
    }

    public int getRoleListCount() {
        return this.roleList_.size();
    }

    public ItemDropRestrictRoleItem getRoleList(int i) {
        return this.roleList_.get(i);
    }

    public LotteryMessageOrBuilderM getRoleListOrBuilder(int i) {
        return this.roleList_.get(i);
    }

    private void ensureRoleListIsMutable() {
        Internal.ProtobufList<ItemDropRestrictRoleItem> protobufList = this.roleList_;
        if (!protobufList.isModifiable()) {
            this.roleList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRoleList(int i, ItemDropRestrictRoleItem itemDropRestrictRoleItem) {
        itemDropRestrictRoleItem.getClass();
        ensureRoleListIsMutable();
        this.roleList_.set(i, itemDropRestrictRoleItem);
    }

    private void addRoleList(ItemDropRestrictRoleItem itemDropRestrictRoleItem) {
        itemDropRestrictRoleItem.getClass();
        ensureRoleListIsMutable();
        this.roleList_.add(itemDropRestrictRoleItem);
    }

    private void addRoleList(int i, ItemDropRestrictRoleItem itemDropRestrictRoleItem) {
        itemDropRestrictRoleItem.getClass();
        ensureRoleListIsMutable();
        this.roleList_.add(i, itemDropRestrictRoleItem);
    }

    private void addAllRoleList(Iterable<? extends ItemDropRestrictRoleItem> iterable) {
        ensureRoleListIsMutable();
        AbstractMessageLite.addAll(iterable, this.roleList_);
    }

    private void clearRoleList() {
        this.roleList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRoleList(int i) {
        ensureRoleListIsMutable();
        this.roleList_.remove(i);
    }

    public static GetItemDropRestrictRoleListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetItemDropRestrictRoleListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetItemDropRestrictRoleListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetItemDropRestrictRoleListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetItemDropRestrictRoleListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetItemDropRestrictRoleListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetItemDropRestrictRoleListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetItemDropRestrictRoleListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetItemDropRestrictRoleListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetItemDropRestrictRoleListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetItemDropRestrictRoleListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetItemDropRestrictRoleListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetItemDropRestrictRoleListRsp getItemDropRestrictRoleListRsp) {
        return DEFAULT_INSTANCE.createBuilder(getItemDropRestrictRoleListRsp);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GetItemDropRestrictRoleListRsp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetItemDropRestrictRoleListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"roleList_", ItemDropRestrictRoleItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetItemDropRestrictRoleListRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetItemDropRestrictRoleListRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetItemDropRestrictRoleListRsp getItemDropRestrictRoleListRsp = new GetItemDropRestrictRoleListRsp();
        DEFAULT_INSTANCE = getItemDropRestrictRoleListRsp;
        GeneratedMessageLite.registerDefaultInstance(GetItemDropRestrictRoleListRsp.class, getItemDropRestrictRoleListRsp);
    }

    public static GetItemDropRestrictRoleListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetItemDropRestrictRoleListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetItemDropRestrictRoleListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetItemDropRestrictRoleListRsp.DEFAULT_INSTANCE);
        }
    }
}
