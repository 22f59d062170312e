package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetMsgZalleRoVoteDetailRsp extends GeneratedMessageLite<GetMsgZalleRoVoteDetailRsp, GetMsgZalleRoVoteDetailRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DETAILLIST_FIELD_NUMBER = 1;
    private static final GetMsgZalleRoVoteDetailRsp DEFAULT_INSTANCE = new GetMsgZalleRoVoteDetailRsp();
    private static volatile Parser<GetMsgZalleRoVoteDetailRsp> PARSER;
    private Internal.ProtobufList<ChatroomEmoteVoteDetail> detailList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMsgZalleRoVoteDetailRsp.class, DEFAULT_INSTANCE);
    }

    private GetMsgZalleRoVoteDetailRsp() {
    }

    private void addAllDetailList(Iterable<? extends ChatroomEmoteVoteDetail> iterable) {
        ensureDetailListIsMutable();
        AbstractMessageLite.addAll(iterable, this.detailList_);
    }

    private void addDetailList(ChatroomEmoteVoteDetail chatroomEmoteVoteDetail) {
        chatroomEmoteVoteDetail.getClass();
        ensureDetailListIsMutable();
        this.detailList_.add(chatroomEmoteVoteDetail);
    }

    private void addDetailList(int i, ChatroomEmoteVoteDetail chatroomEmoteVoteDetail) {
        chatroomEmoteVoteDetail.getClass();
        ensureDetailListIsMutable();
        this.detailList_.add(i, chatroomEmoteVoteDetail);
    }

    private void clearDetailList() {
        this.detailList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDetailListIsMutable() {
        Internal.ProtobufList<ChatroomEmoteVoteDetail> protobufList = this.detailList_;
        if (!protobufList.isModifiable()) {
            this.detailList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetMsgZalleRoVoteDetailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMsgZalleRoVoteDetailRsp getMsgZalleRoVoteDetailRsp) {
        return DEFAULT_INSTANCE.createBuilder(getMsgZalleRoVoteDetailRsp);
    }

    public static GetMsgZalleRoVoteDetailRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMsgZalleRoVoteDetailRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMsgZalleRoVoteDetailRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetMsgZalleRoVoteDetailRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetMsgZalleRoVoteDetailRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetMsgZalleRoVoteDetailRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetMsgZalleRoVoteDetailRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMsgZalleRoVoteDetailRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMsgZalleRoVoteDetailRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetMsgZalleRoVoteDetailRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetMsgZalleRoVoteDetailRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetMsgZalleRoVoteDetailRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetMsgZalleRoVoteDetailRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDetailList(int i) {
        ensureDetailListIsMutable();
        this.detailList_.remove(i);
    }

    private void setDetailList(int i, ChatroomEmoteVoteDetail chatroomEmoteVoteDetail) {
        chatroomEmoteVoteDetail.getClass();
        ensureDetailListIsMutable();
        this.detailList_.set(i, chatroomEmoteVoteDetail);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMsgZalleRoVoteDetailRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"detailList_", ChatroomEmoteVoteDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMsgZalleRoVoteDetailRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMsgZalleRoVoteDetailRsp.class) {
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

    public ChatroomEmoteVoteDetail getDetailList(int i) {
        return this.detailList_.get(i);
    }

    public int getDetailListCount() {
        return this.detailList_.size();
    }

    public List<ChatroomEmoteVoteDetail> getDetailListList() {
        return this.detailList_;
    }

    public ChatroomEmoteVoteDetailOrBuilder getDetailListOrBuilder(int i) {
        return this.detailList_.get(i);
    }

    public List<? extends ChatroomEmoteVoteDetailOrBuilder> getDetailListOrBuilderList() {
        return this.detailList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMsgZalleRoVoteDetailRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMsgZalleRoVoteDetailRsp.DEFAULT_INSTANCE);
        }
    }
}
