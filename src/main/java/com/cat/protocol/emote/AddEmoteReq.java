package com.cat.protocol.emote;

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
import java.util.Objects;

public final class AddEmoteReq extends
        GeneratedMessageLite<AddEmoteReq, AddEmoteReq.Builder> implements
        MessageLiteOrBuilder {
    private AddEmoteReq() {
        this.emoteID_ = "";
        this.imgFileID_ = "";
        this.desc_ = "";
        this.imgFileExtName_ = "";
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearEmoteID() {
        this.emoteID_ = getDefaultInstance().getEmoteID();
    }

    private void clearImgFileExtName() {
        this.imgFileExtName_ = getDefaultInstance().getImgFileExtName();
    }

    private void clearImgFileID() {
        this.imgFileID_ = getDefaultInstance().getImgFileID();
    }

    private void clearTier() {
        this.tier_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static AddEmoteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static AddEmoteReq parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static AddEmoteReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddEmoteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDesc(String str) {
        Objects.requireNonNull(str);
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setEmoteID(String str) {
        Objects.requireNonNull(str);
        this.emoteID_ = str;
    }

    private void setEmoteIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.emoteID_ = byteString.toStringUtf8();
    }

    private void setImgFileExtName(String str) {
        Objects.requireNonNull(str);
        this.imgFileExtName_ = str;
    }

    private void setImgFileExtNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.imgFileExtName_ = byteString.toStringUtf8();
    }

    private void setImgFileID(String str) {
        Objects.requireNonNull(str);
        this.imgFileID_ = str;
    }

    private void setImgFileIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.imgFileID_ = byteString.toStringUtf8();
    }

    private void setTier(int i) {
        this.tier_ = i;
    }

    private void setType(EmoteType emoteType) {
        this.type_ = emoteType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddEmoteReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\f",
                        new Object[] { "emoteID_", "imgFileID_", "desc_",
                                "imgFileExtName_", "tier_", "type_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddEmoteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddEmoteReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public String getEmoteID() {
        return this.emoteID_;
    }

    public ByteString getEmoteIDBytes() {
        return ByteString.copyFromUtf8(this.emoteID_);
    }

    public String getImgFileExtName() {
        return this.imgFileExtName_;
    }

    public ByteString getImgFileExtNameBytes() {
        return ByteString.copyFromUtf8(this.imgFileExtName_);
    }

    public String getImgFileID() {
        return this.imgFileID_;
    }

    public ByteString getImgFileIDBytes() {
        return ByteString.copyFromUtf8(this.imgFileID_);
    }

    public int getTier() {
        return this.tier_;
    }

    public EmoteType getType() {
        EmoteType forNumber = EmoteType.forNumber(this.type_);
        return forNumber == null ? EmoteType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public static AddEmoteReq parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static AddEmoteReq parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static Builder newBuilder(AddEmoteReq addEmoteReq) {
        return DEFAULT_INSTANCE.createBuilder(addEmoteReq);
    }

    private int tier_;
    private int type_;
    public static final int EMOTEID_FIELD_NUMBER = 1;
    private String emoteID_;
    private static final AddEmoteReq DEFAULT_INSTANCE;
    private static volatile Parser<AddEmoteReq> PARSER;
    public static final int TIER_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int IMGFILEID_FIELD_NUMBER = 2;
    private String imgFileID_;
    public static final int DESC_FIELD_NUMBER = 3;
    private String desc_;
    public static final int IMGFILEEXTNAME_FIELD_NUMBER = 4;
    private String imgFileExtName_;

    static {
        AddEmoteReq addEmoteReq = new AddEmoteReq();
        DEFAULT_INSTANCE = addEmoteReq;
        GeneratedMessageLite.registerDefaultInstance(AddEmoteReq.class,
                addEmoteReq);
    }

    public static AddEmoteReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddEmoteReq parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static AddEmoteReq parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddEmoteReq parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddEmoteReq parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static AddEmoteReq parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static AddEmoteReq parseFrom(
            CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static AddEmoteReq parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            AddEmoteReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AddEmoteReq.DEFAULT_INSTANCE);
        }
    }
}
