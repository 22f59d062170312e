package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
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

public final class EntryBanner extends GeneratedMessageLite<EntryBanner, EntryBanner.Builder> implements MessageLiteOrBuilder {
    public static final int ACENAME_FIELD_NUMBER = 2;
    public static final int ACTIONTEXT_FIELD_NUMBER = 7;
    public static final int BKG_FIELD_NUMBER = 4;
    public static final int COLOR_FIELD_NUMBER = 5;
    private static final EntryBanner DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<EntryBanner> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 6;
    private String aceName_ = "";
    private String actionText_ = "";
    private ImageURL bkg_;
    private String color_ = "";
    private ImageURL icon_;
    private String id_ = "";
    private int size_;

    private EntryBanner() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getAceName() {
        return this.aceName_;
    }

    public ByteString getAceNameBytes() {
        return ByteString.copyFromUtf8(this.aceName_);
    }

    private void setAceName(String str) {
        str.getClass();
        this.aceName_ = str;
    }

    private void setAceNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.aceName_ = byteString.toStringUtf8();
    }

    private void clearAceName() {
        this.aceName_ = getDefaultInstance().getAceName();
    }

    public ImageURL getIcon() {
        ImageURL imageURL = this.icon_;
        return imageURL == null ? ImageURL.getDefaultInstance() : imageURL;
    }

    private void setIcon(ImageURL imageURL) {
        imageURL.getClass();
        this.icon_ = imageURL;
    }

    public boolean hasIcon() {
        return this.icon_ != null;
    }

    private void mergeIcon(ImageURL imageURL) {
        imageURL.getClass();
        ImageURL imageURL2 = this.icon_;
        if (imageURL2 == null || imageURL2 == ImageURL.getDefaultInstance()) {
            this.icon_ = imageURL;
        } else {
            GeneratedMessageLite.Builder builder = ImageURL.newBuilder(this.icon_);
            builder.mergeFrom(imageURL);
            this.icon_ = (ImageURL) builder.buildPartial();
        }
    }

    private void clearIcon() {
        this.icon_ = null;
    }

    public ImageURL getBkg() {
        ImageURL imageURL = this.bkg_;
        return imageURL == null ? ImageURL.getDefaultInstance() : imageURL;
    }

    private void setBkg(ImageURL imageURL) {
        imageURL.getClass();
        this.bkg_ = imageURL;
    }

    public boolean hasBkg() {
        return this.bkg_ != null;
    }

    private void mergeBkg(ImageURL imageURL) {
        imageURL.getClass();
        ImageURL imageURL2 = this.bkg_;
        if (imageURL2 == null || imageURL2 == ImageURL.getDefaultInstance()) {
            this.bkg_ = imageURL;
        } else {
            GeneratedMessageLite.Builder builder = ImageURL.newBuilder(this.bkg_);
            builder.mergeFrom(imageURL);
            this.bkg_ = (ImageURL) builder.buildPartial();
        }
    }

    private void clearBkg() {
        this.bkg_ = null;
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    private void setColor(String str) {
        str.getClass();
        this.color_ = str;
    }

    private void setColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.color_ = byteString.toStringUtf8();
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    public int getSizeValue() {
        return this.size_;
    }

    private void setSizeValue(int i) {
        this.size_ = i;
    }

    public BannerSize getSize() {
        BannerSize forNumber = BannerSize.forNumber(this.size_);
        return forNumber == null ? BannerSize.UNRECOGNIZED : forNumber;
    }

    private void setSize(BannerSize bannerSize) {
        this.size_ = bannerSize.getNumber();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public String getActionText() {
        return this.actionText_;
    }

    public ByteString getActionTextBytes() {
        return ByteString.copyFromUtf8(this.actionText_);
    }

    private void setActionText(String str) {
        str.getClass();
        this.actionText_ = str;
    }

    private void setActionTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.actionText_ = byteString.toStringUtf8();
    }

    private void clearActionText() {
        this.actionText_ = getDefaultInstance().getActionText();
    }

    public static EntryBanner parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EntryBanner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EntryBanner parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EntryBanner parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EntryBanner parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EntryBanner parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EntryBanner parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntryBanner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntryBanner parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntryBanner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntryBanner parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EntryBanner parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntryBanner entryBanner) {
        return DEFAULT_INSTANCE.createBuilder(entryBanner);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EntryBanner, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EntryBanner.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryBanner();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t\u0004\t\u0005Ȉ\u0006\f\u0007Ȉ", new Object[]{"id_", "aceName_", "icon_", "bkg_", "color_", "size_", "actionText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntryBanner> parser = PARSER;
                if (parser == null) {
                    synchronized (EntryBanner.class) {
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

    static {
        EntryBanner entryBanner = new EntryBanner();
        DEFAULT_INSTANCE = entryBanner;
        GeneratedMessageLite.registerDefaultInstance(EntryBanner.class, entryBanner);
    }

    public static EntryBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EntryBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
