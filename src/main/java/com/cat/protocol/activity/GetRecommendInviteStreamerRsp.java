package com.cat.protocol.activity;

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

public final class GetRecommendInviteStreamerRsp extends GeneratedMessageLite<GetRecommendInviteStreamerRsp, GetRecommendInviteStreamerRsp.GetRecommendInviteStreamerRspBuilder> implements MessageLiteOrBuilder {
    public static final int SESSIONID_FIELD_NUMBER = 2;
    public static final int STREAMERINFOLIST_FIELD_NUMBER = 1;
    private static final GetRecommendInviteStreamerRsp DEFAULT_INSTANCE = new GetRecommendInviteStreamerRsp();
    private static volatile Parser<GetRecommendInviteStreamerRsp> PARSER;
    private String sessionID_ = "";
    private Internal.ProtobufList<PKArenaInviteStreamerInfo> streamerInfoList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRecommendInviteStreamerRsp.class, DEFAULT_INSTANCE);
    }

    private GetRecommendInviteStreamerRsp() {
    }

    private void addAllStreamerInfoList(Iterable<? extends PKArenaInviteStreamerInfo> iterable) {
        ensureStreamerInfoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.streamerInfoList_);
    }

    private void addStreamerInfoList(PKArenaInviteStreamerInfo pKArenaInviteStreamerInfo) {
        pKArenaInviteStreamerInfo.getClass();
        ensureStreamerInfoListIsMutable();
        this.streamerInfoList_.add(pKArenaInviteStreamerInfo);
    }

    private void addStreamerInfoList(int i, PKArenaInviteStreamerInfo pKArenaInviteStreamerInfo) {
        pKArenaInviteStreamerInfo.getClass();
        ensureStreamerInfoListIsMutable();
        this.streamerInfoList_.add(i, pKArenaInviteStreamerInfo);
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void clearStreamerInfoList() {
        this.streamerInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureStreamerInfoListIsMutable() {
        Internal.ProtobufList<PKArenaInviteStreamerInfo> protobufList = this.streamerInfoList_;
        if (!protobufList.isModifiable()) {
            this.streamerInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetRecommendInviteStreamerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRecommendInviteStreamerRspBuilder newBuilder() {
        return (GetRecommendInviteStreamerRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRecommendInviteStreamerRspBuilder newBuilder(GetRecommendInviteStreamerRsp getRecommendInviteStreamerRsp) {
        return DEFAULT_INSTANCE.createBuilder(getRecommendInviteStreamerRsp);
    }

    public static GetRecommendInviteStreamerRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecommendInviteStreamerRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecommendInviteStreamerRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetRecommendInviteStreamerRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRecommendInviteStreamerRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRecommendInviteStreamerRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRecommendInviteStreamerRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRecommendInviteStreamerRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetRecommendInviteStreamerRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecommendInviteStreamerRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecommendInviteStreamerRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetRecommendInviteStreamerRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetRecommendInviteStreamerRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStreamerInfoList(int i) {
        ensureStreamerInfoListIsMutable();
        this.streamerInfoList_.remove(i);
    }

    private void setSessionID(String str) {
        str.getClass();
        this.sessionID_ = str;
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    private void setStreamerInfoList(int i, PKArenaInviteStreamerInfo pKArenaInviteStreamerInfo) {
        pKArenaInviteStreamerInfo.getClass();
        ensureStreamerInfoListIsMutable();
        this.streamerInfoList_.set(i, pKArenaInviteStreamerInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommendInviteStreamerRsp();
            case NEW_BUILDER:
                return new GetRecommendInviteStreamerRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"streamerInfoList_", PKArenaInviteStreamerInfo.class, "sessionID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRecommendInviteStreamerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommendInviteStreamerRsp.class) {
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

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public PKArenaInviteStreamerInfo getStreamerInfoList(int i) {
        return this.streamerInfoList_.get(i);
    }

    public int getStreamerInfoListCount() {
        return this.streamerInfoList_.size();
    }

    public List<PKArenaInviteStreamerInfo> getStreamerInfoListList() {
        return this.streamerInfoList_;
    }

    public PKArenaInviteStreamerInfoOrBuilder getStreamerInfoListOrBuilder(int i) {
        return this.streamerInfoList_.get(i);
    }

    public List<? extends PKArenaInviteStreamerInfoOrBuilder> getStreamerInfoListOrBuilderList() {
        return this.streamerInfoList_;
    }

    public static final class GetRecommendInviteStreamerRspBuilder extends GeneratedMessageLite.Builder<GetRecommendInviteStreamerRsp, GetRecommendInviteStreamerRspBuilder> implements MessageLiteOrBuilder {
        public GetRecommendInviteStreamerRspBuilder() {
            super(GetRecommendInviteStreamerRsp.DEFAULT_INSTANCE);
        }
    }
}
