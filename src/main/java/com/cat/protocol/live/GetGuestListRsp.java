package com.cat.protocol.live;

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

public final class GetGuestListRsp extends GeneratedMessageLite<GetGuestListRsp, GetGuestListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetGuestListRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetGuestListRsp> PARSER = null;
    public static final int TOTALNUM_FIELD_NUMBER = 2;
    public static final int USERINFOS_FIELD_NUMBER = 1;
    private int totalNum_;
    private Internal.ProtobufList<GuestLiveUserInfo> userInfos_ = GeneratedMessageLite.emptyProtobufList();

    private GetGuestListRsp() {
    }

    private void addAllUserInfos(Iterable<? extends GuestLiveUserInfo> iterable) {
        ensureUserInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.userInfos_);
    }

    private void addUserInfos(GuestLiveUserInfo guestLiveUserInfo) {
        guestLiveUserInfo.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.add(guestLiveUserInfo);
    }

    private void addUserInfos(int i, GuestLiveUserInfo guestLiveUserInfo) {
        guestLiveUserInfo.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.add(i, guestLiveUserInfo);
    }

    private void clearTotalNum() {
        this.totalNum_ = 0;
    }

    private void clearUserInfos() {
        this.userInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureUserInfosIsMutable() {
        Internal.ProtobufList<GuestLiveUserInfo> protobufList = this.userInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.userInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetGuestListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGuestListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGuestListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetGuestListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserInfos(int i) {
        ensureUserInfosIsMutable();
        this.userInfos_.remove(i);
    }

    private void setTotalNum(int i) {
        this.totalNum_ = i;
    }

    private void setUserInfos(int i, GuestLiveUserInfo guestLiveUserInfo) {
        guestLiveUserInfo.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.set(i, guestLiveUserInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGuestListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"userInfos_", GuestLiveUserInfo.class, "totalNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGuestListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGuestListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getTotalNum() {
        return this.totalNum_;
    }

    public GuestLiveUserInfo getUserInfos(int i) {
        return this.userInfos_.get(i);
    }

    public int getUserInfosCount() {
        return this.userInfos_.size();
    }

    public List<GuestLiveUserInfo> getUserInfosList() {
        return this.userInfos_;
    }

    public LiveStreamModeConfigOrBuilder getUserInfosOrBuilder(int i) {
        return this.userInfos_.get(i);
    }

    public List<? extends LiveStreamModeConfigOrBuilder> getUserInfosOrBuilderList() {
        return this.userInfos_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGuestListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGuestListRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetGuestListRsp getGuestListRsp) {
        return DEFAULT_INSTANCE.createBuilder(getGuestListRsp);
    }

    public static GetGuestListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGuestListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGuestListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetGuestListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGuestListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetGuestListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetGuestListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGuestListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGuestListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGuestListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetGuestListRsp getGuestListRsp = new GetGuestListRsp();
        DEFAULT_INSTANCE = getGuestListRsp;
        GeneratedMessageLite.registerDefaultInstance(GetGuestListRsp.class, getGuestListRsp);
    }
}
