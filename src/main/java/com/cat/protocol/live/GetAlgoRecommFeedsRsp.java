package com.cat.protocol.live;

import com.cat.protocol.comm.RecommFeed;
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


public final class GetAlgoRecommFeedsRsp extends GeneratedMessageLite<GetAlgoRecommFeedsRsp, GetAlgoRecommFeedsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 1;
    public static final int RECOMMFEEDS_FIELD_NUMBER = 2;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private static volatile Parser<GetAlgoRecommFeedsRsp> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<RecommFeed> recommFeeds_ = GeneratedMessageLite.emptyProtobufList();
    private String sessionID_ = "";
    private static final GetAlgoRecommFeedsRsp DEFAULT_INSTANCE = new GetAlgoRecommFeedsRsp();

    public static final class Builder extends GeneratedMessageLite.Builder<GetAlgoRecommFeedsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAlgoRecommFeedsRsp.DEFAULT_INSTANCE);
        }
    }

    private GetAlgoRecommFeedsRsp() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAlgoRecommFeedsRsp.class, DEFAULT_INSTANCE);
    }

    public static GetAlgoRecommFeedsRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAlgoRecommFeedsRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetAlgoRecommFeedsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAlgoRecommFeedsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAlgoRecommFeedsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAlgoRecommFeedsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAlgoRecommFeedsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAlgoRecommFeedsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAlgoRecommFeedsRsp getAlgoRecommFeedsRsp) {
        return DEFAULT_INSTANCE.createBuilder(getAlgoRecommFeedsRsp);
    }

    public static GetAlgoRecommFeedsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAlgoRecommFeedsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAlgoRecommFeedsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAlgoRecommFeedsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public List<RecommFeed> getRecommFeedsList() {
        return this.recommFeeds_;
    }

    public List<? extends RecommFeedOrBuilder> getRecommFeedsOrBuilderList() {
        return this.recommFeeds_;
    }

    public int getRecommFeedsCount() {
        return this.recommFeeds_.size();
    }

    public RecommFeed getRecommFeeds(int i) {
        return this.recommFeeds_.get(i);
    }

    public RecommFeedOrBuilder getRecommFeedsOrBuilder(int i) {
        return this.recommFeeds_.get(i);
    }

    // Replaces the shared immutable list with a mutable copy before the first write.
    private void ensureRecommFeedsIsMutable() {
        Internal.ProtobufList<RecommFeed> recommFeeds = this.recommFeeds_;
        if (!recommFeeds.isModifiable()) {
            this.recommFeeds_ = GeneratedMessageLite.mutableCopy(recommFeeds);
        }
    }

    private void setRecommFeeds(int i, RecommFeed recommFeed) {
        recommFeed.getClass();
        ensureRecommFeedsIsMutable();
        this.recommFeeds_.set(i, recommFeed);
    }

    private void addRecommFeeds(RecommFeed recommFeed) {
        recommFeed.getClass();
        ensureRecommFeedsIsMutable();
        this.recommFeeds_.add(recommFeed);
    }

    private void addRecommFeeds(int i, RecommFeed recommFeed) {
        recommFeed.getClass();
        ensureRecommFeedsIsMutable();
        this.recommFeeds_.add(i, recommFeed);
    }

    private void addAllRecommFeeds(Iterable<? extends RecommFeed> iterable) {
        ensureRecommFeedsIsMutable();
        AbstractMessageLite.addAll(iterable, this.recommFeeds_);
    }

    private void clearRecommFeeds() {
        this.recommFeeds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRecommFeeds(int i) {
        ensureRecommFeedsIsMutable();
        this.recommFeeds_.remove(i);
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    private void setSessionID(String str) {
        str.getClass();
        this.sessionID_ = str;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    public static GetAlgoRecommFeedsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAlgoRecommFeedsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAlgoRecommFeedsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003Ȉ", new Object[]{"hasMore_", "recommFeeds_", RecommFeed.class, "sessionID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAlgoRecommFeedsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAlgoRecommFeedsRsp.class) {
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
}
