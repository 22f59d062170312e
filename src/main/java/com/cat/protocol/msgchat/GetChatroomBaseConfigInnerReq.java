package com.cat.protocol.msgchat;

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

public final class GetChatroomBaseConfigInnerReq extends GeneratedMessageLite<GetChatroomBaseConfigInnerReq, GetChatroomBaseConfigInnerReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHATROOMIDS_FIELD_NUMBER = 2;
    private static volatile Parser<GetChatroomBaseConfigInnerReq> PARSER = null;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private static final GetChatroomBaseConfigInnerReq DEFAULT_INSTANCE = new GetChatroomBaseConfigInnerReq();
    private Internal.ProtobufList<String> chatroomIDs_ = GeneratedMessageLite.emptyProtobufList();
    private long streamerID_;

    private GetChatroomBaseConfigInnerReq() {
    }

    public static void access$100(GetChatroomBaseConfigInnerReq getChatroomBaseConfigInnerReq, long streamerID) {
        getChatroomBaseConfigInnerReq.setStreamerID(streamerID);
    }

    public static void access$200(GetChatroomBaseConfigInnerReq getChatroomBaseConfigInnerReq) {
        getChatroomBaseConfigInnerReq.clearStreamerID();
    }

    public static void access$300(GetChatroomBaseConfigInnerReq getChatroomBaseConfigInnerReq, int i, String str) {
        getChatroomBaseConfigInnerReq.setChatroomIDs(i, str);
    }

    public static void access$400(GetChatroomBaseConfigInnerReq getChatroomBaseConfigInnerReq, String str) {
        getChatroomBaseConfigInnerReq.addChatroomIDs(str);
    }

    public static void access$500(GetChatroomBaseConfigInnerReq getChatroomBaseConfigInnerReq, Iterable iterable) {
        getChatroomBaseConfigInnerReq.addAllChatroomIDs(iterable);
    }

    public static void access$600(GetChatroomBaseConfigInnerReq getChatroomBaseConfigInnerReq) {
        getChatroomBaseConfigInnerReq.clearChatroomIDs();
    }

    public static void access$700(GetChatroomBaseConfigInnerReq getChatroomBaseConfigInnerReq, ByteString byteString) {
        getChatroomBaseConfigInnerReq.addChatroomIDsBytes(byteString);
    }

    private void addAllChatroomIDs(Iterable<String> iterable) {
        ensureChatroomIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.chatroomIDs_);
    }

    private void addChatroomIDs(String str) {
        str.getClass();
        ensureChatroomIDsIsMutable();
        this.chatroomIDs_.add(str);
    }

    private void addChatroomIDsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureChatroomIDsIsMutable();
        this.chatroomIDs_.add(byteString.toStringUtf8());
    }

    private void clearChatroomIDs() {
        this.chatroomIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    private void ensureChatroomIDsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.chatroomIDs_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.chatroomIDs_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetChatroomBaseConfigInnerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatroomBaseConfigInnerReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<GetChatroomBaseConfigInnerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatroomIDs(int i, String str) {
        str.getClass();
        ensureChatroomIDsIsMutable();
        this.chatroomIDs_.set(i, str);
    }

    private void setStreamerID(long streamerID) {
        this.streamerID_ = streamerID;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomBaseConfigInnerReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"streamerID_", "chatroomIDs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0002\u0002\u021a", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetChatroomBaseConfigInnerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomBaseConfigInnerReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getChatroomIDs(int i) {
        return this.chatroomIDs_.get(i);
    }

    public ByteString getChatroomIDsBytes(int i) {
        return ByteString.copyFromUtf8(this.chatroomIDs_.get(i));
    }

    public int getChatroomIDsCount() {
        return this.chatroomIDs_.size();
    }

    public List<String> getChatroomIDsList() {
        return this.chatroomIDs_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static Builder newBuilder(GetChatroomBaseConfigInnerReq getChatroomBaseConfigInnerReq) {
        return DEFAULT_INSTANCE.createBuilder(getChatroomBaseConfigInnerReq);
    }

    public static GetChatroomBaseConfigInnerReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChatroomBaseConfigInnerReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetChatroomBaseConfigInnerReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetChatroomBaseConfigInnerReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetChatroomBaseConfigInnerReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetChatroomBaseConfigInnerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetChatroomBaseConfigInnerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomBaseConfigInnerReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChatroomBaseConfigInnerReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChatroomBaseConfigInnerReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetChatroomBaseConfigInnerReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChatroomBaseConfigInnerReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChatroomBaseConfigInnerReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChatroomBaseConfigInnerReq.DEFAULT_INSTANCE);
        }
    }
}
