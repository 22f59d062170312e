package com.cat.protocol.chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetReplayBulletChatReq extends GeneratedMessageLite<GetReplayBulletChatReq, GetReplayBulletChatReq.Builder> implements MessageLiteOrBuilder {
    public static final int DESC_FIELD_NUMBER = 6;
    public static final int ENDTS_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 4;
    private static volatile Parser<GetReplayBulletChatReq> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int STARTTS_FIELD_NUMBER = 2;
    public static final int VID_FIELD_NUMBER = 1;
    private static final GetReplayBulletChatReq DEFAULT_INSTANCE = new GetReplayBulletChatReq();
    private boolean desc_;
    private long endTs_;
    private int offset_;
    private int size_;
    private long startTs_;
    private String vid_ = "";

    private GetReplayBulletChatReq() {
    }

    private void clearDesc() {
        this.desc_ = false;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearVid() {
        this.vid_ = getDefaultInstance().getVid();
    }

    public static GetReplayBulletChatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetReplayBulletChatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReplayBulletChatReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetReplayBulletChatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDesc(boolean z) {
        this.desc_ = z;
    }

    private void setEndTs(long j) {
        this.endTs_ = j;
    }

    private void setOffset(int i) {
        this.offset_ = i;
    }

    private void setSize(int i) {
        this.size_ = i;
    }

    private void setStartTs(long j) {
        this.startTs_ = j;
    }

    private void setVid(String str) {
        if (str != null) {
            this.vid_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setVidBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.vid_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }


    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetReplayBulletChatReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0007", new Object[]{"vid_", "startTs_", "endTs_", "offset_", "size_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetReplayBulletChatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReplayBulletChatReq.class) {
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

    public boolean getDesc() {
        return this.desc_;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public int getSize() {
        return this.size_;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public String getVid() {
        return this.vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(this.vid_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetReplayBulletChatReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetReplayBulletChatReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetReplayBulletChatReq getReplayBulletChatReq) {
        return DEFAULT_INSTANCE.createBuilder(getReplayBulletChatReq);
    }

    public static GetReplayBulletChatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetReplayBulletChatReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetReplayBulletChatReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetReplayBulletChatReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetReplayBulletChatReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetReplayBulletChatReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetReplayBulletChatReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReplayBulletChatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetReplayBulletChatReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetReplayBulletChatReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetReplayBulletChatReq.class, DEFAULT_INSTANCE);
    }
}
