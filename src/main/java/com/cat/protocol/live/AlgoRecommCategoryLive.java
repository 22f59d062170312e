package com.cat.protocol.live;

import com.cat.protocol.comm.RecommLive;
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


public final class AlgoRecommCategoryLive extends
        GeneratedMessageLite<AlgoRecommCategoryLive, AlgoRecommCategoryLive.Builder> implements
        MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 1;
    public static final int RECOMMLIVES_FIELD_NUMBER = 2;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    public static final int ISSUCC_FIELD_NUMBER = 4;
    private static final AlgoRecommCategoryLive DEFAULT_INSTANCE;
    private static volatile Parser<AlgoRecommCategoryLive> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<RecommLive> recommLives_ = GeneratedMessageLite.emptyProtobufList();
    private String sessionID_ = "";
    private boolean isSucc_;

    private AlgoRecommCategoryLive() {
    }

    public static AlgoRecommCategoryLive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgoRecommCategoryLive parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgoRecommCategoryLive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgoRecommCategoryLive parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgoRecommCategoryLive parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgoRecommCategoryLive parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgoRecommCategoryLive parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgoRecommCategoryLive parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgoRecommCategoryLive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgoRecommCategoryLive parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgoRecommCategoryLive parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgoRecommCategoryLive parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgoRecommCategoryLive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlgoRecommCategoryLive prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AlgoRecommCategoryLive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllRecommLives(Iterable<? extends RecommLive> values) {
        this.ensureRecommLivesIsMutable();
        AbstractMessageLite.addAll(values, this.recommLives_);
    }

    private void addRecommLives(RecommLive value) {
        value.getClass();
        this.ensureRecommLivesIsMutable();
        this.recommLives_.add(value);
    }

    private void addRecommLives(int index, RecommLive value) {
        value.getClass();
        this.ensureRecommLivesIsMutable();
        this.recommLives_.add(index, value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearIsSucc() {
        this.isSucc_ = false;
    }

    private void clearRecommLives() {
        this.recommLives_ = emptyProtobufList();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void ensureRecommLivesIsMutable() {
        Internal.ProtobufList<RecommLive> tmp = this.recommLives_;
        if (!tmp.isModifiable()) {
            this.recommLives_ = mutableCopy(tmp);
        }

    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public boolean getIsSucc() {
        return this.isSucc_;
    }

    public RecommLive getRecommLives(int index) {
        return this.recommLives_.get(index);
    }

    public int getRecommLivesCount() {
        return this.recommLives_.size();
    }

    public List<RecommLive> getRecommLivesList() {
        return this.recommLives_;
    }

    public RecommLiveOrBuilder getRecommLivesOrBuilder(int index) {
        return this.recommLives_.get(index);
    }

    public List<? extends RecommLiveOrBuilder> getRecommLivesOrBuilderList() {
        return this.recommLives_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    private void removeRecommLives(int index) {
        this.ensureRecommLivesIsMutable();
        this.recommLives_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setIsSucc(boolean value) {
        this.isSucc_ = value;
    }

    private void setRecommLives(int index, RecommLive value) {
        value.getClass();
        this.ensureRecommLivesIsMutable();
        this.recommLives_.set(index, value);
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new AlgoRecommCategoryLive();
        case NEW_BUILDER:
            return new Builder();
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] { "hasMore_", "recommLives_", RecommLive.class, "sessionID_", "isSucc_" };
            // Field layout descriptor read by the protobuf lite runtime
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003\u0208\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<AlgoRecommCategoryLive> parser = PARSER;
            if (parser == null) {
                synchronized (AlgoRecommCategoryLive.class) {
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

    static {
        DEFAULT_INSTANCE = new AlgoRecommCategoryLive();
        GeneratedMessageLite.registerDefaultInstance(AlgoRecommCategoryLive.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlgoRecommCategoryLive, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
