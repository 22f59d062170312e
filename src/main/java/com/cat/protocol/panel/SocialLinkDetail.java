package com.cat.protocol.panel;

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

public final class SocialLinkDetail extends GeneratedMessageLite<SocialLinkDetail, SocialLinkDetail.Builder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_FIELD_NUMBER = 2;
    private static final SocialLinkDetail DEFAULT_INSTANCE;
    public static final int ICONURL_FIELD_NUMBER = 4;
    public static final int JUMPURL_FIELD_NUMBER = 3;
    private static volatile Parser<SocialLinkDetail> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String display_ = "";
    private String jumpURL_ = "";
    private String iconURL_ = "";
    private int type_;

    private SocialLinkDetail() {
    }

    private void clearDisplay() {
        this.display_ = getDefaultInstance().getDisplay();
    }

    private void clearIconURL() {
        this.iconURL_ = getDefaultInstance().getIconURL();
    }

    private void clearJumpURL() {
        this.jumpURL_ = getDefaultInstance().getJumpURL();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static SocialLinkDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialLinkDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialLinkDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialLinkDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplay(String str) {
        str.getClass();
        this.display_ = str;
    }

    private void setDisplayBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.display_ = byteString.toStringUtf8();
    }

    private void setIconURL(String str) {
        str.getClass();
        this.iconURL_ = str;
    }

    private void setIconURLBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconURL_ = byteString.toStringUtf8();
    }

    private void setJumpURL(String str) {
        str.getClass();
        this.jumpURL_ = str;
    }

    private void setJumpURLBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpURL_ = byteString.toStringUtf8();
    }

    private void setType(SocialLinkType socialLinkType) {
        this.type_ = socialLinkType.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialLinkDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"type_", "display_", "jumpURL_", "iconURL_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialLinkDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialLinkDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getDisplay() {
        return this.display_;
    }

    public ByteString getDisplayBytes() {
        return ByteString.copyFromUtf8(this.display_);
    }

    public String getIconURL() {
        return this.iconURL_;
    }

    public ByteString getIconURLBytes() {
        return ByteString.copyFromUtf8(this.iconURL_);
    }

    public String getJumpURL() {
        return this.jumpURL_;
    }

    public ByteString getJumpURLBytes() {
        return ByteString.copyFromUtf8(this.jumpURL_);
    }

    public SocialLinkType getType() {
        SocialLinkType linkType = SocialLinkType.forNumber(this.type_);
        return linkType == null ? SocialLinkType.UNRECOGNIZED : linkType;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialLinkDetail, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SocialLinkDetail.DEFAULT_INSTANCE);
        }
    }

    static {
        SocialLinkDetail socialLinkDetail = new SocialLinkDetail();
        DEFAULT_INSTANCE = socialLinkDetail;
        GeneratedMessageLite.registerDefaultInstance(SocialLinkDetail.class, socialLinkDetail);
    }

    public static Builder newBuilder(SocialLinkDetail socialLinkDetail) {
        return DEFAULT_INSTANCE.createBuilder(socialLinkDetail);
    }

    public static SocialLinkDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialLinkDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialLinkDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialLinkDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialLinkDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialLinkDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SocialLinkDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialLinkDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialLinkDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialLinkDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
