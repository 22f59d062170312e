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
import java.util.Objects;

public final class SearchFriendsAndChatroomsReq extends GeneratedMessageLite<SearchFriendsAndChatroomsReq, SearchFriendsAndChatroomsReq.Builder> implements MessageLiteOrBuilder {
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private static final SearchFriendsAndChatroomsReq DEFAULT_INSTANCE;
    private static volatile Parser<SearchFriendsAndChatroomsReq> PARSER;
    public static final int REQUESTS_FIELD_NUMBER = 2;
    private String keyword_ = "";
    private Internal.ProtobufList<SearchRequest> requests_ = emptyProtobufList();

    private SearchFriendsAndChatroomsReq() {
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String str) {
        Objects.requireNonNull(str);
        this.keyword_ = str;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.keyword_ = byteString.toStringUtf8();
    }

    public List<SearchRequest> getRequestsList() {
        return this.requests_;
    }

    public List<? extends FriendSearchOrBuilder> getRequestsOrBuilderList() {
        return this.requests_;
    }

    public int getRequestsCount() {
        return this.requests_.size();
    }

    public SearchRequest getRequests(int i) {
        return this.requests_.get(i);
    }

    public FriendSearchOrBuilder getRequestsOrBuilder(int i) {
        return this.requests_.get(i);
    }

    private void ensureRequestsIsMutable() {
        Internal.ProtobufList<SearchRequest> protobufList = this.requests_;
        if (!protobufList.isModifiable()) {
            this.requests_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRequests(int i, SearchRequest searchRequest) {
        Objects.requireNonNull(searchRequest);
        ensureRequestsIsMutable();
        this.requests_.set(i, searchRequest);
    }

    private void addRequests(SearchRequest searchRequest) {
        Objects.requireNonNull(searchRequest);
        ensureRequestsIsMutable();
        this.requests_.add(searchRequest);
    }

    private void addRequests(int i, SearchRequest searchRequest) {
        Objects.requireNonNull(searchRequest);
        ensureRequestsIsMutable();
        this.requests_.add(i, searchRequest);
    }

    private void addAllRequests(Iterable<? extends SearchRequest> iterable) {
        ensureRequestsIsMutable();
        AbstractMessageLite.addAll(iterable, this.requests_);
    }

    private void clearRequests() {
        this.requests_ = emptyProtobufList();
    }

    private void removeRequests(int i) {
        ensureRequestsIsMutable();
        this.requests_.remove(i);
    }

    public static SearchFriendsAndChatroomsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchFriendsAndChatroomsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchFriendsAndChatroomsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchFriendsAndChatroomsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchFriendsAndChatroomsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchFriendsAndChatroomsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchFriendsAndChatroomsReq searchFriendsAndChatroomsReq) {
        return DEFAULT_INSTANCE.createBuilder(searchFriendsAndChatroomsReq);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchFriendsAndChatroomsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"keyword_", "requests_", SearchRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchFriendsAndChatroomsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchFriendsAndChatroomsReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SearchFriendsAndChatroomsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SearchFriendsAndChatroomsReq.DEFAULT_INSTANCE);
        }
    }

    static {
        SearchFriendsAndChatroomsReq searchFriendsAndChatroomsReq = new SearchFriendsAndChatroomsReq();
        DEFAULT_INSTANCE = searchFriendsAndChatroomsReq;
        GeneratedMessageLite.registerDefaultInstance(SearchFriendsAndChatroomsReq.class, searchFriendsAndChatroomsReq);
    }

    public static SearchFriendsAndChatroomsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchFriendsAndChatroomsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SearchFriendsAndChatroomsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchFriendsAndChatroomsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchFriendsAndChatroomsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchFriendsAndChatroomsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchFriendsAndChatroomsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchFriendsAndChatroomsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
