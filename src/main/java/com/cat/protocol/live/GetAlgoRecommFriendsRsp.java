package com.cat.protocol.live;

import com.cat.protocol.comm.RecommFriend;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import app.enums.EmTeamTypeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetAlgoRecommFriendsRsp extends GeneratedMessageLite<GetAlgoRecommFriendsRsp, GetAlgoRecommFriendsRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetAlgoRecommFriendsRsp DEFAULT_INSTANCE = new GetAlgoRecommFriendsRsp();
    public static final int HASMORE_FIELD_NUMBER = 1;
    private static volatile Parser<GetAlgoRecommFriendsRsp> PARSER = null;
    public static final int RECOMMFRIENDS_FIELD_NUMBER = 2;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private boolean hasMore_;
    private ProtobufList<RecommFriend> recommFriends_ = GeneratedMessageLite.emptyProtobufList();
    private String sessionID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAlgoRecommFriendsRsp.class, DEFAULT_INSTANCE);
    }

    private GetAlgoRecommFriendsRsp() {
    }

    private void addAllRecommFriends(Iterable<? extends RecommFriend> iterable) {
        ensureRecommFriendsIsMutable();
        AbstractMessageLite.addAll(iterable, this.recommFriends_);
    }

    private void addRecommFriends(RecommFriend recommFriend) {
        recommFriend.getClass();
        ensureRecommFriendsIsMutable();
        this.recommFriends_.add(recommFriend);
    }

    private void addRecommFriends(int i, RecommFriend recommFriend) {
        recommFriend.getClass();
        ensureRecommFriendsIsMutable();
        this.recommFriends_.add(i, recommFriend);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearRecommFriends() {
        this.recommFriends_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureRecommFriendsIsMutable() {
        ProtobufList<RecommFriend> protobufList = this.recommFriends_;
        if (!protobufList.isModifiable()) {
            this.recommFriends_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetAlgoRecommFriendsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAlgoRecommFriendsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAlgoRecommFriendsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetAlgoRecommFriendsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecommFriends(int i) {
        ensureRecommFriendsIsMutable();
        this.recommFriends_.remove(i);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setRecommFriends(int i, RecommFriend recommFriend) {
        recommFriend.getClass();
        ensureRecommFriendsIsMutable();
        this.recommFriends_.set(i, recommFriend);
    }

    private void setSessionID(String sessionID) {
        sessionID.getClass();
        this.sessionID_ = sessionID;
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAlgoRecommFriendsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0007\u0002\u001b\u0003\u0208", new Object[]{"hasMore_", "recommFriends_", RecommFriend.class, "sessionID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAlgoRecommFriendsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public RecommFriend getRecommFriends(int i) {
        return this.recommFriends_.get(i);
    }

    public int getRecommFriendsCount() {
        return this.recommFriends_.size();
    }

    public List<RecommFriend> getRecommFriendsList() {
        return this.recommFriends_;
    }

    public EmTeamTypeOrBuilder getRecommFriendsOrBuilder(int i) {
        return this.recommFriends_.get(i);
    }

    public List<? extends EmTeamTypeOrBuilder> getRecommFriendsOrBuilderList() {
        return this.recommFriends_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public static Builder newBuilder(GetAlgoRecommFriendsRsp getAlgoRecommFriendsRsp) {
        return DEFAULT_INSTANCE.createBuilder(getAlgoRecommFriendsRsp);
    }

    public static GetAlgoRecommFriendsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAlgoRecommFriendsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAlgoRecommFriendsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAlgoRecommFriendsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAlgoRecommFriendsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAlgoRecommFriendsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommFriendsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAlgoRecommFriendsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAlgoRecommFriendsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAlgoRecommFriendsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAlgoRecommFriendsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAlgoRecommFriendsRsp.DEFAULT_INSTANCE);
        }
    }
}
