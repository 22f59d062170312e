package com.cat.protocol.friends;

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

public final class GetRecommFriendsRsp extends GeneratedMessageLite<GetRecommFriendsRsp, GetRecommFriendsRsp.GetRecommFriendsRspBuilder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 1;
    private static final GetRecommFriendsRsp DEFAULT_INSTANCE = new GetRecommFriendsRsp();
    private static volatile Parser<GetRecommFriendsRsp> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    public static final int USERLIST_FIELD_NUMBER = 3;
    private boolean hasMore_;
    private String sessionID_ = "";
    private Internal.ProtobufList<RecommFriendItem> userList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRecommFriendsRsp.class, DEFAULT_INSTANCE);
    }

    private GetRecommFriendsRsp() {
    }

    private void addAllUserList(Iterable<? extends RecommFriendItem> iterable) {
        ensureUserListIsMutable();
        AbstractMessageLite.addAll(iterable, this.userList_);
    }

    private void addUserList(RecommFriendItem recommFriendItem) {
        if (recommFriendItem != null) {
            ensureUserListIsMutable();
            this.userList_.add(recommFriendItem);
            return;
        }
        throw null;
    }

    private void addUserList(int i, RecommFriendItem recommFriendItem) {
        if (recommFriendItem != null) {
            ensureUserListIsMutable();
            this.userList_.add(i, recommFriendItem);
            return;
        }
        throw null;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void clearUserList() {
        this.userList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserListIsMutable() {
        Internal.ProtobufList<RecommFriendItem> protobufList = this.userList_;
        if (!protobufList.isModifiable()) {
            this.userList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetRecommFriendsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRecommFriendsRspBuilder newBuilder() {
        return (GetRecommFriendsRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRecommFriendsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecommFriendsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetRecommFriendsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserList(int i) {
        ensureUserListIsMutable();
        this.userList_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setSessionID(String str) {
        if (str != null) {
            this.sessionID_ = str;
            return;
        }
        throw null;
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    private void setUserList(int i, RecommFriendItem recommFriendItem) {
        if (recommFriendItem != null) {
            ensureUserListIsMutable();
            this.userList_.set(i, recommFriendItem);
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommFriendsRsp();
            case NEW_BUILDER:
                return new GetRecommFriendsRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\u001b", new Object[]{"hasMore_", "sessionID_", "userList_", RecommFriendItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRecommFriendsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommFriendsRsp.class) {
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public RecommFriendItem getUserList(int i) {
        return this.userList_.get(i);
    }

    public int getUserListCount() {
        return this.userList_.size();
    }

    public List<RecommFriendItem> getUserListList() {
        return this.userList_;
    }

    public FriendAuthOrBuilder getUserListOrBuilder(int i) {
        return this.userList_.get(i);
    }

    public List<? extends FriendAuthOrBuilder> getUserListOrBuilderList() {
        return this.userList_;
    }

    public static final class GetRecommFriendsRspBuilder extends GeneratedMessageLite.Builder<GetRecommFriendsRsp, GetRecommFriendsRspBuilder> implements MessageLiteOrBuilder {
        public GetRecommFriendsRspBuilder() {
            super(GetRecommFriendsRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetRecommFriendsRspBuilder newBuilder(GetRecommFriendsRsp getRecommFriendsRsp) {
        return DEFAULT_INSTANCE.createBuilder(getRecommFriendsRsp);
    }

    public static GetRecommFriendsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecommFriendsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRecommFriendsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRecommFriendsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRecommFriendsRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetRecommFriendsRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetRecommFriendsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecommFriendsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecommFriendsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRecommFriendsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
