package com.cat.protocol.cms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetUserAceEmoteListRsp extends GeneratedMessageLite<GetUserAceEmoteListRsp, GetUserAceEmoteListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACEEMOTEINFOLIST_FIELD_NUMBER = 1;
    private static final GetUserAceEmoteListRsp DEFAULT_INSTANCE = new GetUserAceEmoteListRsp();
    private static volatile Parser<GetUserAceEmoteListRsp> PARSER = null;
    public static final int TOTALPAGE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AceEmoteInfo> aceEmoteInfoList_ = emptyProtobufList();
    private int totalPage_;

    private GetUserAceEmoteListRsp() {
    }

    public List<AceEmoteInfo> getAceEmoteInfoListList() {
        return this.aceEmoteInfoList_;
    }

    public List<? extends AceEmoteInfoOrBuilder> getAceEmoteInfoListOrBuilderList() {
        return this.aceEmoteInfoList_;
    }

    public int getAceEmoteInfoListCount() {
        return this.aceEmoteInfoList_.size();
    }

    public AceEmoteInfo getAceEmoteInfoList(int i) {
        return this.aceEmoteInfoList_.get(i);
    }

    public AceEmoteInfoOrBuilder getAceEmoteInfoListOrBuilder(int i) {
        return this.aceEmoteInfoList_.get(i);
    }

    private void ensureAceEmoteInfoListIsMutable() {
        Internal.ProtobufList<AceEmoteInfo> protobufList = this.aceEmoteInfoList_;
        if (!protobufList.isModifiable()) {
            this.aceEmoteInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAceEmoteInfoList(int i, AceEmoteInfo aceEmoteInfo) {
        aceEmoteInfo.getClass();
        ensureAceEmoteInfoListIsMutable();
        this.aceEmoteInfoList_.set(i, aceEmoteInfo);
    }

    private void addAceEmoteInfoList(AceEmoteInfo aceEmoteInfo) {
        aceEmoteInfo.getClass();
        ensureAceEmoteInfoListIsMutable();
        this.aceEmoteInfoList_.add(aceEmoteInfo);
    }

    private void addAceEmoteInfoList(int i, AceEmoteInfo aceEmoteInfo) {
        aceEmoteInfo.getClass();
        ensureAceEmoteInfoListIsMutable();
        this.aceEmoteInfoList_.add(i, aceEmoteInfo);
    }

    private void addAllAceEmoteInfoList(Iterable<? extends AceEmoteInfo> iterable) {
        ensureAceEmoteInfoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.aceEmoteInfoList_);
    }

    private void clearAceEmoteInfoList() {
        this.aceEmoteInfoList_ = emptyProtobufList();
    }

    private void removeAceEmoteInfoList(int i) {
        ensureAceEmoteInfoListIsMutable();
        this.aceEmoteInfoList_.remove(i);
    }

    private void setTotalPage(int i) {
        this.totalPage_ = i;
    }

    private void clearTotalPage() {
        this.totalPage_ = 0;
    }

    // Hook used by the lite runtime for instantiation, schema info and parser lookup.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserAceEmoteListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", new Object[]{"aceEmoteInfoList_", AceEmoteInfo.class, "totalPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserAceEmoteListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserAceEmoteListRsp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetUserAceEmoteListRsp.class, DEFAULT_INSTANCE);
    }

    public static GetUserAceEmoteListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserAceEmoteListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserAceEmoteListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserAceEmoteListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserAceEmoteListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserAceEmoteListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserAceEmoteListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUserAceEmoteListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserAceEmoteListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserAceEmoteListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserAceEmoteListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserAceEmoteListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserAceEmoteListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserAceEmoteListRsp getUserAceEmoteListRsp) {
        return DEFAULT_INSTANCE.createBuilder(getUserAceEmoteListRsp);
    }

    public static Parser<GetUserAceEmoteListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getTotalPage() {
        return this.totalPage_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserAceEmoteListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserAceEmoteListRsp.DEFAULT_INSTANCE);
        }
    }
}
