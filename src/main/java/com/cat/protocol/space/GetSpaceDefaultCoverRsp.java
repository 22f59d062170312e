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

public final class GetSpaceDefaultCoverRsp extends GeneratedMessageLite<GetSpaceDefaultCoverRsp, GetSpaceDefaultCoverRsp.GetSpaceDefaultCoverRspBuilder> implements MessageLiteOrBuilder {
    public static final int COVERS_FIELD_NUMBER = 1;
    public static final int DEFAULTCOVER_FIELD_NUMBER = 3;
    public static final int ISSETCOVER_FIELD_NUMBER = 4;
    private static final GetSpaceDefaultCoverRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetSpaceDefaultCoverRsp> PARSER = null;
    public static final int USERCOVER_FIELD_NUMBER = 2;
    private boolean isSetCover_;
    private String userCover_ = "";
    private String defaultCover_ = "";
    private Internal.ProtobufList<SpaceRecommCover> covers_ = GeneratedMessageLite.emptyProtobufList();

    private GetSpaceDefaultCoverRsp() {
    }

    private void addAllCovers(Iterable<? extends SpaceRecommCover> iterable) {
        ensureCoversIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.covers_);
    }

    private void addCovers(SpaceRecommCover spaceRecommCover) {
        if (spaceRecommCover == null) {
            throw new NullPointerException();
        }
        ensureCoversIsMutable();
        this.covers_.add(spaceRecommCover);
    }

    private void clearCovers() {
        this.covers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDefaultCover() {
        this.defaultCover_ = getDefaultInstance().getDefaultCover();
    }

    private void clearIsSetCover() {
        this.isSetCover_ = false;
    }

    private void clearUserCover() {
        this.userCover_ = getDefaultInstance().getUserCover();
    }

    private void ensureCoversIsMutable() {
        Internal.ProtobufList<SpaceRecommCover> protobufList = this.covers_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.covers_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetSpaceDefaultCoverRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSpaceDefaultCoverRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSpaceDefaultCoverRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceDefaultCoverRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetSpaceDefaultCoverRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCovers(int index) {
        ensureCoversIsMutable();
        this.covers_.remove(index);
    }

    private void setCovers(int index, SpaceRecommCover spaceRecommCover) {
        if (spaceRecommCover == null) {
            throw new NullPointerException();
        }
        ensureCoversIsMutable();
        this.covers_.set(index, spaceRecommCover);
    }

    private void setDefaultCover(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.defaultCover_ = str;
    }

    private void setDefaultCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.defaultCover_ = byteString.toStringUtf8();
    }

    private void setIsSetCover(boolean value) {
        this.isSetCover_ = value;
    }

    private void setUserCover(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.userCover_ = str;
    }

    private void setUserCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userCover_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSpaceDefaultCoverRsp();
            case NEW_BUILDER:
                return new GetSpaceDefaultCoverRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0007", new Object[]{"covers_", SpaceRecommCover.class, "userCover_", "defaultCover_", "isSetCover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSpaceDefaultCoverRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceDefaultCoverRsp.class) {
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

    public SpaceRecommCover getCovers(int index) {
        return this.covers_.get(index);
    }

    public int getCoversCount() {
        return this.covers_.size();
    }

    public List<SpaceRecommCover> getCoversList() {
        return this.covers_;
    }

    public RoomOpOrBuilder getCoversOrBuilder(int index) {
        return this.covers_.get(index);
    }

    public List<? extends RoomOpOrBuilder> getCoversOrBuilderList() {
        return this.covers_;
    }

    public String getDefaultCover() {
        return this.defaultCover_;
    }

    public ByteString getDefaultCoverBytes() {
        return ByteString.copyFromUtf8(this.defaultCover_);
    }

    public boolean getIsSetCover() {
        return this.isSetCover_;
    }

    public String getUserCover() {
        return this.userCover_;
    }

    public ByteString getUserCoverBytes() {
        return ByteString.copyFromUtf8(this.userCover_);
    }

    public static final class GetSpaceDefaultCoverRspBuilder extends GeneratedMessageLite.Builder<GetSpaceDefaultCoverRsp, GetSpaceDefaultCoverRspBuilder> implements MessageLiteOrBuilder {
        public GetSpaceDefaultCoverRspBuilder() {
            super(GetSpaceDefaultCoverRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetSpaceDefaultCoverRspBuilder newBuilder(GetSpaceDefaultCoverRsp getSpaceDefaultCoverRsp) {
        return DEFAULT_INSTANCE.createBuilder(getSpaceDefaultCoverRsp);
    }

    public static GetSpaceDefaultCoverRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceDefaultCoverRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSpaceDefaultCoverRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCovers(int index, SpaceRecommCover spaceRecommCover) {
        if (spaceRecommCover == null) {
            throw new NullPointerException();
        }
        ensureCoversIsMutable();
        this.covers_.add(index, spaceRecommCover);
    }

    public static GetSpaceDefaultCoverRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSpaceDefaultCoverRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetSpaceDefaultCoverRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetSpaceDefaultCoverRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceDefaultCoverRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceDefaultCoverRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSpaceDefaultCoverRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetSpaceDefaultCoverRsp getSpaceDefaultCoverRsp = new GetSpaceDefaultCoverRsp();
        DEFAULT_INSTANCE = getSpaceDefaultCoverRsp;
        GeneratedMessageLite.registerDefaultInstance(GetSpaceDefaultCoverRsp.class, getSpaceDefaultCoverRsp);
    }
}
