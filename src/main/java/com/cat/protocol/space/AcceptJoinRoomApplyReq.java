package com.cat.protocol.space;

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

public final class AcceptJoinRoomApplyReq extends GeneratedMessageLite<AcceptJoinRoomApplyReq, AcceptJoinRoomApplyReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACCEPTLIST_FIELD_NUMBER = 1;
    private static final AcceptJoinRoomApplyReq DEFAULT_INSTANCE = new AcceptJoinRoomApplyReq();
    private static volatile Parser<AcceptJoinRoomApplyReq> PARSER;
    private Internal.ProtobufList<AcceptJoinRoomApplyInfo> acceptList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AcceptJoinRoomApplyReq.class, DEFAULT_INSTANCE);
    }

    private AcceptJoinRoomApplyReq() {
    }

    private void addAcceptList(AcceptJoinRoomApplyInfo acceptJoinRoomApplyInfo) {
        acceptJoinRoomApplyInfo.getClass();
        ensureAcceptListIsMutable();
        this.acceptList_.add(acceptJoinRoomApplyInfo);
    }

    private void addAllAcceptList(Iterable<? extends AcceptJoinRoomApplyInfo> iterable) {
        ensureAcceptListIsMutable();
        AbstractMessageLite.addAll(iterable, this.acceptList_);
    }

    private void clearAcceptList() {
        this.acceptList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAcceptListIsMutable() {
        Internal.ProtobufList<AcceptJoinRoomApplyInfo> protobufList = this.acceptList_;
        if (!protobufList.isModifiable()) {
            this.acceptList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AcceptJoinRoomApplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcceptJoinRoomApplyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AcceptJoinRoomApplyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AcceptJoinRoomApplyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAcceptList(int i) {
        ensureAcceptListIsMutable();
        this.acceptList_.remove(i);
    }

    private void setAcceptList(int i, AcceptJoinRoomApplyInfo acceptJoinRoomApplyInfo) {
        acceptJoinRoomApplyInfo.getClass();
        ensureAcceptListIsMutable();
        this.acceptList_.set(i, acceptJoinRoomApplyInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AcceptJoinRoomApplyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"acceptList_", AcceptJoinRoomApplyInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcceptJoinRoomApplyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptJoinRoomApplyReq.class) {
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

    public AcceptJoinRoomApplyInfo getAcceptList(int i) {
        return this.acceptList_.get(i);
    }

    public int getAcceptListCount() {
        return this.acceptList_.size();
    }

    public List<AcceptJoinRoomApplyInfo> getAcceptListList() {
        return this.acceptList_;
    }

    public RankInfoOrBuilder getAcceptListOrBuilder(int i) {
        return this.acceptList_.get(i);
    }

    public List<? extends RankInfoOrBuilder> getAcceptListOrBuilderList() {
        return this.acceptList_;
    }

    public static Builder newBuilder(AcceptJoinRoomApplyReq acceptJoinRoomApplyReq) {
        return DEFAULT_INSTANCE.createBuilder(acceptJoinRoomApplyReq);
    }

    public static AcceptJoinRoomApplyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AcceptJoinRoomApplyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addAcceptList(int i, AcceptJoinRoomApplyInfo acceptJoinRoomApplyInfo) {
        acceptJoinRoomApplyInfo.getClass();
        ensureAcceptListIsMutable();
        this.acceptList_.add(i, acceptJoinRoomApplyInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcceptJoinRoomApplyReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AcceptJoinRoomApplyReq.DEFAULT_INSTANCE);
        }
    }

    public static AcceptJoinRoomApplyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AcceptJoinRoomApplyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AcceptJoinRoomApplyReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AcceptJoinRoomApplyReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AcceptJoinRoomApplyReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AcceptJoinRoomApplyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AcceptJoinRoomApplyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AcceptJoinRoomApplyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
