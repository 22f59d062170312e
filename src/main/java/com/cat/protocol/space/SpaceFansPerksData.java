package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpaceFansPerksData extends GeneratedMessageLite<SpaceFansPerksData, SpaceFansPerksData.Builder> implements SpaceFansPerksDataOrBuilder, SpaceInfoOrBuilder2 {
    public static final int DESC_FIELD_NUMBER = 3;
    private static final SpaceFansPerksData DEFAULT_INSTANCE = new SpaceFansPerksData();
    private static volatile Parser<SpaceFansPerksData> PARSER = null;
    public static final int PERKTYPE_FIELD_NUMBER = 1;
    public static final int PICURL_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int perkType_ = 0;
    private String title_ = "";
    private String desc_ = "";
    private String picURL_ = "";

    // Lets the protobuf runtime find the default instance by class.
    static {
        GeneratedMessageLite.registerDefaultInstance(SpaceFansPerksData.class, DEFAULT_INSTANCE);
    }

    private SpaceFansPerksData() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceFansPerksData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"perkType_", "title_", "desc_", "picURL_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SpaceFansPerksData> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceFansPerksData.class) {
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

    private void clearPerkType() {
        this.perkType_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearPicURL() {
        this.picURL_ = getDefaultInstance().getPicURL();
    }

    public int getPerkTypeValue() {
        return this.perkType_;
    }

    private void setPerkTypeValue(int i) {
        this.perkType_ = i;
    }

    public PerkType getPerkType() {
        PerkType perkType = PerkType.forNumber(this.perkType_);
        return perkType == null ? PerkType.UNRECOGNIZED : perkType;
    }

    private void setPerkType(PerkType perkType) {
        this.perkType_ = perkType.getNumber();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public String getPicURL() {
        return this.picURL_;
    }

    public ByteString getPicURLBytes() {
        return ByteString.copyFromUtf8(this.picURL_);
    }

    private void setPicURL(String str) {
        str.getClass();
        this.picURL_ = str;
    }

    private void setPicURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.picURL_ = byteString.toStringUtf8();
    }

    public static SpaceFansPerksData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpaceFansPerksData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpaceFansPerksData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpaceFansPerksData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpaceFansPerksData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpaceFansPerksData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpaceFansPerksData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceFansPerksData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpaceFansPerksData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceFansPerksData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpaceFansPerksData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpaceFansPerksData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpaceFansPerksData spaceFansPerksData) {
        return DEFAULT_INSTANCE.createBuilder(spaceFansPerksData);
    }

    public static SpaceFansPerksData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpaceFansPerksData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpaceFansPerksData, Builder> implements SpaceFansPerksDataOrBuilder {
        public Builder() {
            super(SpaceFansPerksData.DEFAULT_INSTANCE);
        }
    }
}
