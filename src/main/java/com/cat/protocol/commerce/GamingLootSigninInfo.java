package com.cat.protocol.commerce;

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

public final class GamingLootSigninInfo extends GeneratedMessageLite<GamingLootSigninInfo, GamingLootSigninInfo.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GamingLootSigninInfo> PARSER;
    public static final int PENDANTICON_FIELD_NUMBER = 3;
    public static final int PROFILEPAGEICON_FIELD_NUMBER = 2;
    public static final int PROFILEPAGENAME_FIELD_NUMBER = 1;
    public static final int VALID_FIELD_NUMBER = 4;
    private static final GamingLootSigninInfo DEFAULT_INSTANCE;
    private IconUrl pendantIcon_;
    private IconUrl profilePageIcon_;
    private String profilePageName_ = "";
    private int valid_;

    private void clearPendantIcon() {
        this.pendantIcon_ = null;
    }

    private void clearProfilePageIcon() {
        this.profilePageIcon_ = null;
    }

    private void clearProfilePageName() {
        this.profilePageName_ = getDefaultInstance().getProfilePageName();
    }

    private void clearValid() {
        this.valid_ = 0;
    }

    public static GamingLootSigninInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePendantIcon(IconUrl iconUrl) {
        iconUrl.getClass();
        IconUrl iconUrl2 = this.pendantIcon_;
        if (iconUrl2 == null || iconUrl2 == IconUrl.getDefaultInstance()) {
            this.pendantIcon_ = iconUrl;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = IconUrl.newBuilder(this.pendantIcon_);
        newBuilder.mergeFrom(iconUrl);
        this.pendantIcon_ = (IconUrl) newBuilder.buildPartial();
    }

    private void mergeProfilePageIcon(IconUrl iconUrl) {
        iconUrl.getClass();
        IconUrl iconUrl2 = this.profilePageIcon_;
        if (iconUrl2 == null || iconUrl2 == IconUrl.getDefaultInstance()) {
            this.profilePageIcon_ = iconUrl;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = IconUrl.newBuilder(this.profilePageIcon_);
        newBuilder.mergeFrom(iconUrl);
        this.profilePageIcon_ = (IconUrl) newBuilder.buildPartial();
    }

    public static GamingLootSigninInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GamingLootSigninInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GamingLootSigninInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPendantIcon(IconUrl iconUrl) {
        iconUrl.getClass();
        this.pendantIcon_ = iconUrl;
    }

    private void setProfilePageIcon(IconUrl iconUrl) {
        iconUrl.getClass();
        this.profilePageIcon_ = iconUrl;
    }

    private void setProfilePageName(String str) {
        str.getClass();
        this.profilePageName_ = str;
    }

    private void setProfilePageNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.profilePageName_ = byteString.toStringUtf8();
    }

    private void setValid(int i) {
        this.valid_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GamingLootSigninInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004\u0004", new Object[]{"profilePageName_", "profilePageIcon_", "pendantIcon_", "valid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GamingLootSigninInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GamingLootSigninInfo.class) {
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

    public IconUrl getPendantIcon() {
        IconUrl iconUrl = this.pendantIcon_;
        return iconUrl == null ? IconUrl.getDefaultInstance() : iconUrl;
    }

    public IconUrl getProfilePageIcon() {
        IconUrl iconUrl = this.profilePageIcon_;
        return iconUrl == null ? IconUrl.getDefaultInstance() : iconUrl;
    }

    public String getProfilePageName() {
        return this.profilePageName_;
    }

    public ByteString getProfilePageNameBytes() {
        return ByteString.copyFromUtf8(this.profilePageName_);
    }

    public int getValid() {
        return this.valid_;
    }

    public boolean hasPendantIcon() {
        return this.pendantIcon_ != null;
    }

    public boolean hasProfilePageIcon() {
        return this.profilePageIcon_ != null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamingLootSigninInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GamingLootSigninInfo.DEFAULT_INSTANCE);
        }
    }

    public static final class IconUrl extends GeneratedMessageLite<IconUrl, IconUrl.Builder> implements MessageLiteOrBuilder {
        public static final int APNGURL_FIELD_NUMBER = 2;
        public static final int GIFURL_FIELD_NUMBER = 3;
        private static final IconUrl DEFAULT_INSTANCE;
        private static volatile Parser<IconUrl> PARSER = null;
        public static final int WEBPURL_FIELD_NUMBER = 1;
        private String apngUrl_ = "";
        private String gifUrl_ = "";
        private String webpUrl_ = "";

        private void clearApngUrl() {
            this.apngUrl_ = getDefaultInstance().getApngUrl();
        }

        private void clearGifUrl() {
            this.gifUrl_ = getDefaultInstance().getGifUrl();
        }

        private void clearWebpUrl() {
            this.webpUrl_ = getDefaultInstance().getWebpUrl();
        }

        public static IconUrl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IconUrl parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IconUrl parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<IconUrl> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setApngUrl(String str) {
            str.getClass();
            this.apngUrl_ = str;
        }

        private void setApngUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.apngUrl_ = byteString.toStringUtf8();
        }

        private void setGifUrl(String str) {
            str.getClass();
            this.gifUrl_ = str;
        }

        private void setGifUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.gifUrl_ = byteString.toStringUtf8();
        }

        private void setWebpUrl(String str) {
            str.getClass();
            this.webpUrl_ = str;
        }

        private void setWebpUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.webpUrl_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new IconUrl();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"webpUrl_", "apngUrl_", "gifUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IconUrl> parser = PARSER;
                    if (parser == null) {
                        synchronized (IconUrl.class) {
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

        public String getApngUrl() {
            return this.apngUrl_;
        }

        public ByteString getApngUrlBytes() {
            return ByteString.copyFromUtf8(this.apngUrl_);
        }

        public String getGifUrl() {
            return this.gifUrl_;
        }

        public ByteString getGifUrlBytes() {
            return ByteString.copyFromUtf8(this.gifUrl_);
        }

        public String getWebpUrl() {
            return this.webpUrl_;
        }

        public ByteString getWebpUrlBytes() {
            return ByteString.copyFromUtf8(this.webpUrl_);
        }

        public static Builder newBuilder(IconUrl iconUrl) {
            return DEFAULT_INSTANCE.createBuilder(iconUrl);
        }

        public static IconUrl parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IconUrl parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static IconUrl parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IconUrl, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(IconUrl.DEFAULT_INSTANCE);
            }
        }

        static {
            IconUrl iconUrl = new IconUrl();
            DEFAULT_INSTANCE = iconUrl;
            GeneratedMessageLite.registerDefaultInstance(IconUrl.class, iconUrl);
        }

        private IconUrl() {
        }

        public static IconUrl parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static IconUrl parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static IconUrl parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static IconUrl parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IconUrl parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IconUrl parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IconUrl parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        GamingLootSigninInfo gamingLootSigninInfo = new GamingLootSigninInfo();
        DEFAULT_INSTANCE = gamingLootSigninInfo;
        GeneratedMessageLite.registerDefaultInstance(GamingLootSigninInfo.class, gamingLootSigninInfo);
    }

    private GamingLootSigninInfo() {
    }

    public static GamingLootSigninInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GamingLootSigninInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(GamingLootSigninInfo gamingLootSigninInfo) {
        return DEFAULT_INSTANCE.createBuilder(gamingLootSigninInfo);
    }

    public static GamingLootSigninInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GamingLootSigninInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GamingLootSigninInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GamingLootSigninInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GamingLootSigninInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GamingLootSigninInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GamingLootSigninInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GamingLootSigninInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
