package com.cat.protocol.live;

import com.cat.protocol.comm.RecommCategory;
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
import java.util.Objects;


public final class GetLiveRecommCategoriesRsp
        extends GeneratedMessageLite<GetLiveRecommCategoriesRsp, GetLiveRecommCategoriesRsp.ResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 1;
    private static final GetLiveRecommCategoriesRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetLiveRecommCategoriesRsp> PARSER
            = null;
    public static final int RECOMMCATEGORIES_FIELD_NUMBER = 3;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private boolean hasMore_;
    private ProtobufList<RecommCategory> recommCategories_ = GeneratedMessageLite.emptyProtobufList();
    private String sessionID_ = "";

    private GetLiveRecommCategoriesRsp() {
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<GetLiveRecommCategoriesRsp, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(GetLiveRecommCategoriesRsp.DEFAULT_INSTANCE);
        }
    }

    private void addAllRecommCategories(Iterable<? extends RecommCategory> iterable) {
        ensureRecommCategoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.recommCategories_);
    }

    private void addRecommCategories(RecommCategory recommCategory) {
        Objects.requireNonNull(recommCategory);
        ensureRecommCategoriesIsMutable();
        this.recommCategories_.add(recommCategory);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearRecommCategories() {
        this.recommCategories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void ensureRecommCategoriesIsMutable() {
        ProtobufList<RecommCategory> protobufList = this.recommCategories_;
        if (!protobufList.isModifiable()) {
            this.recommCategories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetLiveRecommCategoriesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLiveRecommCategoriesRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveRecommCategoriesRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetLiveRecommCategoriesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecommCategories(int i) {
        ensureRecommCategoriesIsMutable();
        this.recommCategories_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setRecommCategories(int i, RecommCategory recommCategory) {
        Objects.requireNonNull(recommCategory);
        ensureRecommCategoriesIsMutable();
        this.recommCategories_.set(i, recommCategory);
    }

    private void setSessionID(String str) {
        Objects.requireNonNull(str);
        this.sessionID_ = str;
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveRecommCategoriesRsp();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\u001b", new Object[]{"hasMore_", "sessionID_", "recommCategories_", RecommCategory.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveRecommCategoriesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveRecommCategoriesRsp.class) {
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

    public RecommCategory getRecommCategories(int i) {
        return this.recommCategories_.get(i);
    }

    public int getRecommCategoriesCount() {
        return this.recommCategories_.size();
    }

    public List<RecommCategory> getRecommCategoriesList() {
        return this.recommCategories_;
    }

    public com.cat.protocol.comm.RecommCategoryOrBuilder getRecommCategoriesOrBuilder(int i) {
        return this.recommCategories_.get(i);
    }

    public List<? extends com.cat.protocol.comm.RecommCategoryOrBuilder> getRecommCategoriesOrBuilderList() {
        return this.recommCategories_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public static ResponseBuilder newBuilder(GetLiveRecommCategoriesRsp response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetLiveRecommCategoriesRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveRecommCategoriesRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLiveRecommCategoriesRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRecommCategories(int i, RecommCategory recommCategory) {
        Objects.requireNonNull(recommCategory);
        ensureRecommCategoriesIsMutable();
        this.recommCategories_.add(i, recommCategory);
    }

    public static GetLiveRecommCategoriesRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLiveRecommCategoriesRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLiveRecommCategoriesRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLiveRecommCategoriesRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveRecommCategoriesRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveRecommCategoriesRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLiveRecommCategoriesRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetLiveRecommCategoriesRsp liveRecommCategoriesRsp = new GetLiveRecommCategoriesRsp();
        DEFAULT_INSTANCE = liveRecommCategoriesRsp;
        GeneratedMessageLite.registerDefaultInstance(GetLiveRecommCategoriesRsp.class, liveRecommCategoriesRsp);
    }
}
