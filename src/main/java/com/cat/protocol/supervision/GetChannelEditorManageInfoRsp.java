package com.cat.protocol.supervision;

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

public final class GetChannelEditorManageInfoRsp extends GeneratedMessageLite<GetChannelEditorManageInfoRsp, GetChannelEditorManageInfoRsp.ChannelEditorManageInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHITEMS_FIELD_NUMBER = 3;
    public static final int CHANNELINFOS_FIELD_NUMBER = 1;
    public static final int ISADMIN_FIELD_NUMBER = 2;
    private static volatile Parser<GetChannelEditorManageInfoRsp> PARSER;
    private static final Internal.ListAdapter.Converter<Integer, AuthItemType> authItems_converter_;
    private static final GetChannelEditorManageInfoRsp DEFAULT_INSTANCE = new GetChannelEditorManageInfoRsp();
    private int authItemsMemoizedSerializedSize;
    private boolean isAdmin_;
    private Internal.ProtobufList<ManageChannelInfoItem> channelInfos_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList authItems_ = GeneratedMessageLite.emptyIntList();

    static {
        // Maps stored enum numbers to AuthItemType, falling back to UNRECOGNIZED
        Internal.ListAdapter.Converter<Integer, AuthItemType> converter = new Internal.ListAdapter.Converter<Integer, AuthItemType>() {
            @Override
            public AuthItemType convert(Integer number) {
                AuthItemType result = AuthItemType.forNumber(number.intValue());
                return result == null ? AuthItemType.UNRECOGNIZED : result;
            }
        };
        authItems_converter_ = converter;
        GeneratedMessageLite.registerDefaultInstance(GetChannelEditorManageInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetChannelEditorManageInfoRsp() {
    }

    private void addAuthItems(AuthItemType value) {
        value.getClass();
        ensureAuthItemsIsMutable();
        this.authItems_.addInt(value.getNumber());
    }

    public ManageChannelInfoItemOrBuilder getChannelInfosOrBuilder(int index) {
        return this.channelInfos_.get(index);
    }

    public List<? extends ManageChannelInfoItemOrBuilder> getChannelInfosOrBuilderList() {
        return this.channelInfos_;
    }

    private void ensureChannelInfosIsMutable() {
        Internal.ProtobufList<ManageChannelInfoItem> tmp = this.channelInfos_;
        if (!tmp.isModifiable()) {
            this.channelInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addChannelInfos(ManageChannelInfoItem value) {
        value.getClass();
        ensureChannelInfosIsMutable();
        this.channelInfos_.add(value);
    }

    private void addChannelInfos(int index, ManageChannelInfoItem value) {
        value.getClass();
        ensureChannelInfosIsMutable();
        this.channelInfos_.add(index, value);
    }

    private void addAllChannelInfos(Iterable<? extends ManageChannelInfoItem> values) {
        ensureChannelInfosIsMutable();
        AbstractMessageLite.addAll(values, this.channelInfos_);
    }

    private void clearChannelInfos() {
        this.channelInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChannelInfos(int index) {
        ensureChannelInfosIsMutable();
        this.channelInfos_.remove(index);
    }

    private void setChannelInfos(int index, ManageChannelInfoItem value) {
        value.getClass();
        ensureChannelInfosIsMutable();
        this.channelInfos_.set(index, value);
    }

    private void setIsAdmin(boolean value) {
        this.isAdmin_ = value;
    }

    private void clearIsAdmin() {
        this.isAdmin_ = false;
    }

    private void addAllAuthItems(Iterable<? extends AuthItemType> values) {
        ensureAuthItemsIsMutable();
        for (AuthItemType value : values) {
            this.authItems_.addInt(value.getNumber());
        }
    }

    private void addAllAuthItemsValue(Iterable<Integer> values) {
        ensureAuthItemsIsMutable();
        for (int value : values) {
            this.authItems_.addInt(value);
        }
    }

    private void clearAuthItems() {
        this.authItems_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureAuthItemsIsMutable() {
        Internal.IntList tmp = this.authItems_;
        if (!tmp.isModifiable()) {
            this.authItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAuthItemsValue(int index, int value) {
        ensureAuthItemsIsMutable();
        this.authItems_.setInt(index, value);
    }

    private void setAuthItems(int index, AuthItemType value) {
        value.getClass();
        ensureAuthItemsIsMutable();
        this.authItems_.setInt(index, value.getNumber());
    }

    private void addAuthItemsValue(int value) {
        ensureAuthItemsIsMutable();
        this.authItems_.addInt(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelEditorManageInfoRsp();
            case NEW_BUILDER:
                return new ChannelEditorManageInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u0007\u0003,", new Object[]{"channelInfos_", ManageChannelInfoItem.class, "isAdmin_", "authItems_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelEditorManageInfoRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetChannelEditorManageInfoRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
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

    public List<ManageChannelInfoItem> getChannelInfosList() {
        return this.channelInfos_;
    }

    public int getChannelInfosCount() {
        return this.channelInfos_.size();
    }

    public ManageChannelInfoItem getChannelInfos(int index) {
        return this.channelInfos_.get(index);
    }

    public boolean getIsAdmin() {
        return this.isAdmin_;
    }

    public static final class ChannelEditorManageInfoBuilder extends GeneratedMessageLite.Builder<GetChannelEditorManageInfoRsp, ChannelEditorManageInfoBuilder> implements MessageLiteOrBuilder {
        public ChannelEditorManageInfoBuilder() {
            super(GetChannelEditorManageInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public List<AuthItemType> getAuthItemsList() {
        return new Internal.ListAdapter<>(this.authItems_, authItems_converter_);
    }

    public int getAuthItemsCount() {
        return this.authItems_.size();
    }

    public AuthItemType getAuthItems(int index) {
        AuthItemType result = AuthItemType.forNumber(this.authItems_.getInt(index));
        return result == null ? AuthItemType.UNRECOGNIZED : result;
    }

    public List<Integer> getAuthItemsValueList() {
        return this.authItems_;
    }

    public int getAuthItemsValue(int index) {
        return this.authItems_.getInt(index);
    }

    public static GetChannelEditorManageInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChannelEditorManageInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChannelEditorManageInfoBuilder newBuilder() {
        return (ChannelEditorManageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelEditorManageInfoBuilder newBuilder(GetChannelEditorManageInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChannelEditorManageInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelEditorManageInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelEditorManageInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelEditorManageInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelEditorManageInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelEditorManageInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelEditorManageInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelEditorManageInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelEditorManageInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelEditorManageInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelEditorManageInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelEditorManageInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
