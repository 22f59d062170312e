package com.cat.protocol.live;

import com.cat.protocol.comm.RecommTag;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import app.enums.ZoneExtOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetAlgoRecommTagsRsp extends GeneratedMessageLite<GetAlgoRecommTagsRsp, GetAlgoRecommTagsRsp.GetAlgoRecommTagsRspBuilder> implements MessageLiteOrBuilder {

    public static final int HASMORE_FIELD_NUMBER = 1;
    public static final int RECOMMTAGS_FIELD_NUMBER = 2;
    public static final int SESSIONID_FIELD_NUMBER = 3;

    private static final GetAlgoRecommTagsRsp DEFAULT_INSTANCE = new GetAlgoRecommTagsRsp();

    private boolean hasMore_;
    private Internal.ProtobufList<RecommTag> recommTags_ = GeneratedMessageLite.emptyProtobufList();
    private String sessionID_ = "";
    private static volatile Parser<GetAlgoRecommTagsRsp> PARSER;

    private void addAllRecommTags(Iterable<? extends RecommTag> iterable) {
        ensureRecommTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.recommTags_);
    }

    private void addRecommTags(int i, RecommTag recommTag) {
        recommTag.getClass();
        ensureRecommTagsIsMutable();
        this.recommTags_.add(i, recommTag);
    }

    public static GetAlgoRecommTagsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAlgoRecommTagsRsp.class, DEFAULT_INSTANCE);
    }

    private GetAlgoRecommTagsRsp() {
    }

    private void addRecommTags(RecommTag recommTag) {
        recommTag.getClass();
        ensureRecommTagsIsMutable();
        this.recommTags_.add(recommTag);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearRecommTags() {
        this.recommTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void ensureRecommTagsIsMutable() {
        Internal.ProtobufList<RecommTag> protobufList = this.recommTags_;
        if (!protobufList.isModifiable()) {
            this.recommTags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetAlgoRecommTagsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAlgoRecommTagsRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void removeRecommTags(int i) {
        ensureRecommTagsIsMutable();
        this.recommTags_.remove(i);
    }

    public static GetAlgoRecommTagsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setHasMore(boolean z11) {
        this.hasMore_ = z11;
    }

    private void setRecommTags(int i, RecommTag recommTag) {
        recommTag.getClass();
        ensureRecommTagsIsMutable();
        this.recommTags_.set(i, recommTag);
    }

    private void setSessionID(String str) {
        str.getClass();
        this.sessionID_ = str;
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    public static GetAlgoRecommTagsRspBuilder newBuilder(GetAlgoRecommTagsRsp getAlgoRecommTagsRsp) {
        return DEFAULT_INSTANCE.createBuilder(getAlgoRecommTagsRsp);
    }

    public static GetAlgoRecommTagsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAlgoRecommTagsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<GetAlgoRecommTagsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAlgoRecommTagsRsp();
            case NEW_BUILDER:
                return new GetAlgoRecommTagsRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003\u0208", new Object[]{"hasMore_", "recommTags_", RecommTag.class, "sessionID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAlgoRecommTagsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAlgoRecommTagsRsp.class) {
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

    public RecommTag getRecommTags(int i) {
        return this.recommTags_.get(i);
    }

    public int getRecommTagsCount() {
        return this.recommTags_.size();
    }

    public List<RecommTag> getRecommTagsList() {
        return this.recommTags_;
    }

    public ZoneExtOrBuilder getRecommTagsOrBuilder(int i) {
        return this.recommTags_.get(i);
    }

    public List<? extends ZoneExtOrBuilder> getRecommTagsOrBuilderList() {
        return this.recommTags_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public static GetAlgoRecommTagsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAlgoRecommTagsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAlgoRecommTagsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAlgoRecommTagsRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAlgoRecommTagsRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetAlgoRecommTagsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAlgoRecommTagsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAlgoRecommTagsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetAlgoRecommTagsRspBuilder extends GeneratedMessageLite.Builder<GetAlgoRecommTagsRsp, GetAlgoRecommTagsRspBuilder> implements MessageLiteOrBuilder {
        public GetAlgoRecommTagsRspBuilder() {
            super(GetAlgoRecommTagsRsp.DEFAULT_INSTANCE);
        }
    }
}
