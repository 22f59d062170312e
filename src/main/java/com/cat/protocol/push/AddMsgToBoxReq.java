package com.cat.protocol.push;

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

public final class AddMsgToBoxReq extends GeneratedMessageLite<AddMsgToBoxReq, AddMsgToBoxReq.Builder> implements MessageLiteOrBuilder {
    public static final int DSTUIDS_FIELD_NUMBER = 1;
    private static final AddMsgToBoxReq DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<AddMsgToBoxReq> PARSER;
    private int dstUidsMemoizedSerializedSize;
    private Internal.LongList dstUids_;
    private PushMessage msg_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AddMsgToBoxReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AddMsgToBoxReq.DEFAULT_INSTANCE);
        }
    }

    private void addAllDstUids(Iterable<? extends Long> iterable) {
        ensureDstUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.dstUids_);
    }

    private void addDstUids(long value) {
        ensureDstUidsIsMutable();
        this.dstUids_.addLong(value);
    }

    private void clearDstUids() {
        this.dstUids_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearMsg() {
        this.msg_ = null;
    }

    private void ensureDstUidsIsMutable() {
        Internal.LongList longList = this.dstUids_;
        if (!((Internal.ProtobufList) longList).isModifiable()) {
            this.dstUids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static AddMsgToBoxReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMsg(PushMessage pushMessage) {
        pushMessage.getClass();
        PushMessage pushMessage2 = this.msg_;
        if (pushMessage2 == null || pushMessage2 == PushMessage.getDefaultInstance()) {
            this.msg_ = pushMessage;
        } else {
            GeneratedMessageLite.Builder builder = PushMessage.newBuilder(this.msg_);
            builder.mergeFrom(pushMessage);
            this.msg_ = (PushMessage) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddMsgToBoxReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddMsgToBoxReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddMsgToBoxReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDstUids(int i, long value) {
        ensureDstUidsIsMutable();
        this.dstUids_.setLong(i, value);
    }

    private void setMsg(PushMessage pushMessage) {
        pushMessage.getClass();
        this.msg_ = pushMessage;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddMsgToBoxReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"dstUids_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001&\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking
                Parser<AddMsgToBoxReq> result = PARSER;
                if (result == null) {
                    synchronized (AddMsgToBoxReq.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getDstUids(int i) {
        return this.dstUids_.getLong(i);
    }

    public int getDstUidsCount() {
        return this.dstUids_.size();
    }

    public List<Long> getDstUidsList() {
        return this.dstUids_;
    }

    public PushMessage getMsg() {
        PushMessage pushMessage = this.msg_;
        return pushMessage == null ? PushMessage.getDefaultInstance() : pushMessage;
    }

    public boolean hasMsg() {
        return this.msg_ != null;
    }

    public static Builder newBuilder(AddMsgToBoxReq addMsgToBoxReq) {
        return DEFAULT_INSTANCE.createBuilder(addMsgToBoxReq);
    }

    public static AddMsgToBoxReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddMsgToBoxReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddMsgToBoxReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddMsgToBoxReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddMsgToBoxReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddMsgToBoxReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AddMsgToBoxReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddMsgToBoxReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddMsgToBoxReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddMsgToBoxReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        AddMsgToBoxReq addMsgToBoxReq = new AddMsgToBoxReq();
        DEFAULT_INSTANCE = addMsgToBoxReq;
        GeneratedMessageLite.registerDefaultInstance(AddMsgToBoxReq.class, addMsgToBoxReq);
    }

    private AddMsgToBoxReq() {
        this.dstUids_ = GeneratedMessageLite.emptyLongList();
        this.dstUidsMemoizedSerializedSize = -1;
    }
}
