package com.cat.protocol.live;

import com.cat.protocol.comm.RecommChatroom;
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

import com.cat.protocol.comm.RecommChatroomOrBuilder;

public final class GetAlgoRecommChatroomsRsp extends GeneratedMessageLite<GetAlgoRecommChatroomsRsp, GetAlgoRecommChatroomsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 1;
    public static final int RECOMMCHATROOMS_FIELD_NUMBER = 2;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private static final GetAlgoRecommChatroomsRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetAlgoRecommChatroomsRsp> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<RecommChatroom> recommChatrooms_ = emptyProtobufList();
    private String sessionID_ = "";

    private GetAlgoRecommChatroomsRsp() {
    }

    private void addAllRecommChatrooms(Iterable<? extends RecommChatroom> values) {
        ensureRecommChatroomsIsMutable();
        AbstractMessageLite.addAll(values, this.recommChatrooms_);
    }

    private void addRecommChatrooms(RecommChatroom value) {
        value.getClass();
        ensureRecommChatroomsIsMutable();
        this.recommChatrooms_.add(value);
    }

    private void addRecommChatrooms(int index, RecommChatroom value) {
        value.getClass();
        ensureRecommChatroomsIsMutable();
        this.recommChatrooms_.add(index, value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearRecommChatrooms() {
        this.recommChatrooms_ = emptyProtobufList();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void ensureRecommChatroomsIsMutable() {
        Internal.ProtobufList<RecommChatroom> tmp = this.recommChatrooms_;
        if (!tmp.isModifiable()) {
            this.recommChatrooms_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetAlgoRecommChatroomsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAlgoRecommChatroomsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAlgoRecommChatroomsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommChatroomsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlgoRecommChatroomsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommChatroomsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommChatroomsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommChatroomsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommChatroomsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommChatroomsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommChatroomsRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommChatroomsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlgoRecommChatroomsRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommChatroomsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetAlgoRecommChatroomsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecommChatrooms(int index) {
        ensureRecommChatroomsIsMutable();
        this.recommChatrooms_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setRecommChatrooms(int index, RecommChatroom value) {
        value.getClass();
        ensureRecommChatroomsIsMutable();
        this.recommChatrooms_.set(index, value);
    }

    private void setSessionID(String value) {
        value.getClass();
        this.sessionID_ = value;
    }

    private void setSessionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetAlgoRecommChatroomsRsp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAlgoRecommChatroomsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"hasMore_", "recommChatrooms_", RecommChatroom.class, "sessionID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0007\u0002\u001b\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAlgoRecommChatroomsRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetAlgoRecommChatroomsRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        DefaultInstanceBasedParser<GetAlgoRecommChatroomsRsp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = defaultInstanceBasedParser;
                        PARSER = defaultInstanceBasedParser;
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

    public RecommChatroom getRecommChatrooms(int index) {
        return this.recommChatrooms_.get(index);
    }

    public int getRecommChatroomsCount() {
        return this.recommChatrooms_.size();
    }

    public List<RecommChatroom> getRecommChatroomsList() {
        return this.recommChatrooms_;
    }

    public RecommChatroomOrBuilder getRecommChatroomsOrBuilder(int index) {
        return this.recommChatrooms_.get(index);
    }

    public List<? extends RecommChatroomOrBuilder> getRecommChatroomsOrBuilderList() {
        return this.recommChatrooms_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    static {
        GetAlgoRecommChatroomsRsp defaultInstance = new GetAlgoRecommChatroomsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAlgoRecommChatroomsRsp.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAlgoRecommChatroomsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAlgoRecommChatroomsRsp.DEFAULT_INSTANCE);
        }
    }
}
