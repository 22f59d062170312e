package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SearchMemberRsp extends GeneratedMessageLite<SearchMemberRsp, SearchMemberRsp.SearchMemberRspBuilder> implements MessageLiteOrBuilder {
    public static final int ISEND_FIELD_NUMBER = 2;
    public static final int MEMBERS_FIELD_NUMBER = 1;
    private static final SearchMemberRsp DEFAULT_INSTANCE;
    private static volatile Parser<SearchMemberRsp> PARSER;
    private boolean isEnd_;
    private Internal.ProtobufList<SpaceMemberItem> members_ = emptyProtobufList();

    private SearchMemberRsp() {
    }

    public static final class SearchMemberRspBuilder extends GeneratedMessageLite.Builder<SearchMemberRsp, SearchMemberRspBuilder> implements MessageLiteOrBuilder {
        public SearchMemberRspBuilder() {
            super(SearchMemberRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        SearchMemberRsp searchMemberRsp = new SearchMemberRsp();
        DEFAULT_INSTANCE = searchMemberRsp;
        GeneratedMessageLite.registerDefaultInstance(SearchMemberRsp.class, searchMemberRsp);
    }

    public List<SpaceMemberItem> getMembersList() {
        return this.members_;
    }

    public List<? extends SpaceMemberItemOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public SpaceMemberItem getMembers(int i) {
        return this.members_.get(i);
    }

    public SpaceMemberItemOrBuilder getMembersOrBuilder(int i) {
        return this.members_.get(i);
    }

    private void ensureMembersIsMutable() {
        Internal.ProtobufList<SpaceMemberItem> protobufList = this.members_;
        if (!protobufList.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMembers(int i, SpaceMemberItem styleData) {
        styleData.getClass();
        ensureMembersIsMutable();
        this.members_.set(i, styleData);
    }

    private void addMembers(SpaceMemberItem styleData) {
        styleData.getClass();
        ensureMembersIsMutable();
        this.members_.add(styleData);
    }

    private void addMembers(int i, SpaceMemberItem styleData) {
        styleData.getClass();
        ensureMembersIsMutable();
        this.members_.add(i, styleData);
    }

    private void addAllMembers(Iterable<? extends SpaceMemberItem> iterable) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(iterable, this.members_);
    }

    private void clearMembers() {
        this.members_ = emptyProtobufList();
    }

    private void removeMembers(int i) {
        ensureMembersIsMutable();
        this.members_.remove(i);
    }

    public boolean getIsEnd() {
        return this.isEnd_;
    }

    private void setIsEnd(boolean z) {
        this.isEnd_ = z;
    }

    private void clearIsEnd() {
        this.isEnd_ = false;
    }

    public static SearchMemberRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchMemberRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchMemberRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchMemberRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchMemberRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchMemberRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchMemberRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchMemberRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchMemberRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchMemberRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchMemberRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchMemberRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchMemberRspBuilder newBuilder() {
        return (SearchMemberRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchMemberRspBuilder newBuilder(SearchMemberRsp searchMemberRsp) {
        return DEFAULT_INSTANCE.createBuilder(searchMemberRsp);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchMemberRsp();
            case NEW_BUILDER:
                return new SearchMemberRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"members_", SpaceMemberItem.class, "isEnd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchMemberRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchMemberRsp.class) {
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

    public static SearchMemberRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchMemberRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
