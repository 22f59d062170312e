package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetChatroomDefaultCoverRsp extends GeneratedMessageLite<GetChatroomDefaultCoverRsp, GetChatroomDefaultCoverRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COVERS_FIELD_NUMBER = 1;
    public static final int DEFAULTCOVER_FIELD_NUMBER = 3;
    private static final GetChatroomDefaultCoverRsp DEFAULT_INSTANCE = new GetChatroomDefaultCoverRsp();
    private static volatile Parser<GetChatroomDefaultCoverRsp> PARSER = null;
    public static final int USERCOVER_FIELD_NUMBER = 2;
    private String defaultCover_ = "";
    private Internal.ProtobufList<RecommCover> covers_ = emptyProtobufList();
    private String userCover_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChatroomDefaultCoverRsp.class, DEFAULT_INSTANCE);
    }

    private GetChatroomDefaultCoverRsp() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$100(GetChatroomDefaultCoverRsp rsp, int i, RecommCover cover) {
        rsp.setCovers(i, cover);
    }

    public static void access$1000(GetChatroomDefaultCoverRsp rsp, String value) {
        rsp.setDefaultCover(value);
    }

    public static void access$1100(GetChatroomDefaultCoverRsp rsp) {
        rsp.clearDefaultCover();
    }

    public static void access$1200(GetChatroomDefaultCoverRsp rsp, ByteString byteString) {
        rsp.setDefaultCoverBytes(byteString);
    }

    public static void access$200(GetChatroomDefaultCoverRsp rsp, RecommCover cover) {
        rsp.addCovers(cover);
    }

    public static void access$300(GetChatroomDefaultCoverRsp rsp, int i, RecommCover cover) {
        rsp.addCovers(i, cover);
    }

    public static void access$400(GetChatroomDefaultCoverRsp rsp, Iterable iterable) {
        rsp.addAllCovers(iterable);
    }

    public static void access$500(GetChatroomDefaultCoverRsp rsp) {
        rsp.clearCovers();
    }

    public static void access$600(GetChatroomDefaultCoverRsp rsp, int i) {
        rsp.removeCovers(i);
    }

    public static void access$700(GetChatroomDefaultCoverRsp rsp, String value) {
        rsp.setUserCover(value);
    }

    public static void access$800(GetChatroomDefaultCoverRsp rsp) {
        rsp.clearUserCover();
    }

    public static void access$900(GetChatroomDefaultCoverRsp rsp, ByteString byteString) {
        rsp.setUserCoverBytes(byteString);
    }

    public List<RecommCover> getCoversList() {
        return this.covers_;
    }

    public List<? extends RecommCoverOrBuilder> getCoversOrBuilderList() {
        return this.covers_;
    }

    public int getCoversCount() {
        return this.covers_.size();
    }

    public RecommCover getCovers(int i) {
        return this.covers_.get(i);
    }

    public RecommCoverOrBuilder getCoversOrBuilder(int i) {
        return this.covers_.get(i);
    }

    private void ensureCoversIsMutable() {
        if (!this.covers_.isModifiable()) {
            this.covers_ = GeneratedMessageLite.mutableCopy(this.covers_);
        }
    }

    private void setCovers(int i, RecommCover cover) {
        cover.getClass();
        ensureCoversIsMutable();
        this.covers_.set(i, cover);
    }

    private void addCovers(RecommCover cover) {
        cover.getClass();
        ensureCoversIsMutable();
        this.covers_.add(cover);
    }

    private void addCovers(int i, RecommCover cover) {
        cover.getClass();
        ensureCoversIsMutable();
        this.covers_.add(i, cover);
    }

    private void addAllCovers(Iterable<? extends RecommCover> iterable) {
        ensureCoversIsMutable();
        AbstractMessageLite.addAll(iterable, this.covers_);
    }

    private void clearCovers() {
        this.covers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCovers(int i) {
        ensureCoversIsMutable();
        this.covers_.remove(i);
    }

    public String getUserCover() {
        return this.userCover_;
    }

    public ByteString getUserCoverBytes() {
        return ByteString.copyFromUtf8(this.userCover_);
    }

    private void setUserCover(String value) {
        value.getClass();
        this.userCover_ = value;
    }

    private void clearUserCover() {
        this.userCover_ = getDefaultInstance().getUserCover();
    }

    private void setUserCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userCover_ = byteString.toStringUtf8();
    }

    public String getDefaultCover() {
        return this.defaultCover_;
    }

    public ByteString getDefaultCoverBytes() {
        return ByteString.copyFromUtf8(this.defaultCover_);
    }

    private void setDefaultCover(String value) {
        value.getClass();
        this.defaultCover_ = value;
    }

    private void clearDefaultCover() {
        this.defaultCover_ = getDefaultInstance().getDefaultCover();
    }

    private void setDefaultCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.defaultCover_ = byteString.toStringUtf8();
    }

    public static GetChatroomDefaultCoverRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetChatroomDefaultCoverRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetChatroomDefaultCoverRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetChatroomDefaultCoverRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetChatroomDefaultCoverRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetChatroomDefaultCoverRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetChatroomDefaultCoverRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChatroomDefaultCoverRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChatroomDefaultCoverRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetChatroomDefaultCoverRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetChatroomDefaultCoverRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChatroomDefaultCoverRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomDefaultCoverRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime.
                Object[] objects = {"covers_", RecommCover.class, "userCover_", "defaultCover_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetChatroomDefaultCoverRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomDefaultCoverRsp.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatroomDefaultCoverRsp getChatroomDefaultCoverRsp) {
        return DEFAULT_INSTANCE.createBuilder(getChatroomDefaultCoverRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChatroomDefaultCoverRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChatroomDefaultCoverRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetChatroomDefaultCoverRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChatroomDefaultCoverRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
