package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * Protobuf type {@code SocialLinks}
 */
public final class SocialLinks extends
        GeneratedMessageLite<SocialLinks, SocialLinks.SocialLinksBuilder> implements
        MessageLiteOrBuilder {
    public static final int DISCORD_FIELD_NUMBER = 4;
    public static final int FACEBOOK_FIELD_NUMBER = 3;
    public static final int INSTAGRAM_FIELD_NUMBER = 1;
    private static final SocialLinks DEFAULT_INSTANCE;
    public static final int SNAPCHAT_FIELD_NUMBER = 7;
    public static final int SOCIALLINKS_FIELD_NUMBER = 9;
    public static final int TELEGRAM_FIELD_NUMBER = 8;
    public static final int TIKTOK_FIELD_NUMBER = 6;
    public static final int TWITTER_FIELD_NUMBER = 2;
    public static final int YOUTUBE_FIELD_NUMBER = 5;
    private static volatile Parser<SocialLinks> PARSER;
    private String discord_ = "";
    private String facebook_ = "";
    private String instagram_ = "";
    private String snapchat_ = "";
    private MapFieldLite<Integer, SocialLinkInfo> socialLinks_ = MapFieldLite.<Integer, SocialLinkInfo>emptyMapField();
    private String telegram_ = "";
    private String tiktok_ = "";
    private String twitter_ = "";
    private String youtube_ = "";

    /**
     * Protobuf type {@code SocialLinks}
     */
    public static final class SocialLinksBuilder extends
            GeneratedMessageLite.Builder<SocialLinks, SocialLinksBuilder> implements
            MessageLiteOrBuilder {
        public SocialLinksBuilder() {
            super(SocialLinks.DEFAULT_INSTANCE);
        }

        public SocialLinksBuilder setDiscord(String value) { copyOnWrite(); instance.setDiscord(value); return this; }

        public SocialLinksBuilder setFacebook(String value) { copyOnWrite(); instance.setFacebook(value); return this; }

        public SocialLinksBuilder setInstagram(String value) { copyOnWrite(); instance.setInstagram(value); return this; }

        public SocialLinksBuilder setSnapchat(String value) { copyOnWrite(); instance.setSnapchat(value); return this; }

        public SocialLinksBuilder setTelegram(String value) { copyOnWrite(); instance.setTelegram(value); return this; }

        public SocialLinksBuilder setTiktok(String value) { copyOnWrite(); instance.setTiktok(value); return this; }

        public SocialLinksBuilder setTwitter(String value) { copyOnWrite(); instance.setTwitter(value); return this; }

        public SocialLinksBuilder setYoutube(String value) { copyOnWrite(); instance.setYoutube(value); return this; }

        public SocialLinksBuilder putAllSocialLinks(java.util.Map<Integer, SocialLinkInfo> values) { copyOnWrite(); instance.getMutableSocialLinksMap().putAll(values); return this; }
    }

    /** Map entry definition for the socialLinks field: uint32 keys, SocialLinkInfo values. */
    public static final class SocialLinksEntryHolder {
        public static final MapEntryLite<Integer, SocialLinkInfo> socialLinksEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, SocialLinkInfo.getDefaultInstance());
    }

    static {
        SocialLinks defaultInstance = new SocialLinks();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialLinks.class, defaultInstance);
    }

    private SocialLinks() {
    }

    private void clearDiscord() {
        this.discord_ = getDefaultInstance().getDiscord();
    }

    private void clearFacebook() {
        this.facebook_ = getDefaultInstance().getFacebook();
    }

    private void clearInstagram() {
        this.instagram_ = getDefaultInstance().getInstagram();
    }

    private void clearSnapchat() {
        this.snapchat_ = getDefaultInstance().getSnapchat();
    }

    private void clearTelegram() {
        this.telegram_ = getDefaultInstance().getTelegram();
    }

    private void clearTiktok() {
        this.tiktok_ = getDefaultInstance().getTiktok();
    }

    private void clearTwitter() {
        this.twitter_ = getDefaultInstance().getTwitter();
    }

    private void clearYoutube() {
        this.youtube_ = getDefaultInstance().getYoutube();
    }

    public static SocialLinks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Map<Integer, SocialLinkInfo> getMutableSocialLinksMap() {
        return internalGetMutableSocialLinks();
    }

    private MapFieldLite<Integer, SocialLinkInfo> internalGetMutableSocialLinks() {
        if (!this.socialLinks_.isMutable()) {
            this.socialLinks_ = this.socialLinks_.mutableCopy();
        }
        return this.socialLinks_;
    }

    private MapFieldLite<Integer, SocialLinkInfo> internalGetSocialLinks() {
        return this.socialLinks_;
    }

    public static SocialLinksBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialLinks parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialLinks parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialLinks> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDiscord(String str) {
        Objects.requireNonNull(str);
        this.discord_ = str;
    }

    private void setDiscordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.discord_ = byteString.toStringUtf8();
    }

    public final void setFacebook(String str) {
        Objects.requireNonNull(str);
        this.facebook_ = str;
    }

    private void setFacebookBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.facebook_ = byteString.toStringUtf8();
    }

    public final void setInstagram(String str) {
        Objects.requireNonNull(str);
        this.instagram_ = str;
    }

    private void setInstagramBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.instagram_ = byteString.toStringUtf8();
    }

    public final void setSnapchat(String str) {
        Objects.requireNonNull(str);
        this.snapchat_ = str;
    }

    private void setSnapchatBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.snapchat_ = byteString.toStringUtf8();
    }

    public final void setTelegram(String str) {
        Objects.requireNonNull(str);
        this.telegram_ = str;
    }

    private void setTelegramBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.telegram_ = byteString.toStringUtf8();
    }

    public final void setTiktok(String str) {
        Objects.requireNonNull(str);
        this.tiktok_ = str;
    }

    private void setTiktokBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tiktok_ = byteString.toStringUtf8();
    }

    public final void setTwitter(String str) {
        Objects.requireNonNull(str);
        this.twitter_ = str;
    }

    private void setTwitterBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.twitter_ = byteString.toStringUtf8();
    }

    public final void setYoutube(String str) {
        Objects.requireNonNull(str);
        this.youtube_ = str;
    }

    private void setYoutubeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.youtube_ = byteString.toStringUtf8();
    }

    public boolean containsSocialLinks(int i) {
        return internalGetSocialLinks().containsKey(Integer.valueOf(i));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialLinks();
            case NEW_BUILDER:
                return new SocialLinksBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t2", new Object[]{"instagram_", "twitter_", "facebook_", "discord_", "youtube_", "tiktok_", "snapchat_", "telegram_", "socialLinks_", SocialLinksEntryHolder.socialLinksEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialLinks> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialLinks.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDiscord() {
        return this.discord_;
    }

    public ByteString getDiscordBytes() {
        return ByteString.copyFromUtf8(this.discord_);
    }

    public String getFacebook() {
        return this.facebook_;
    }

    public ByteString getFacebookBytes() {
        return ByteString.copyFromUtf8(this.facebook_);
    }

    public String getInstagram() {
        return this.instagram_;
    }

    public ByteString getInstagramBytes() {
        return ByteString.copyFromUtf8(this.instagram_);
    }

    public String getSnapchat() {
        return this.snapchat_;
    }

    public ByteString getSnapchatBytes() {
        return ByteString.copyFromUtf8(this.snapchat_);
    }

    @Deprecated
    public Map<Integer, SocialLinkInfo> getSocialLinks() {
        return getSocialLinksMap();
    }

    public int getSocialLinksCount() {
        return internalGetSocialLinks().size();
    }

    public Map<Integer, SocialLinkInfo> getSocialLinksMap() {
        return Collections.unmodifiableMap(internalGetSocialLinks());
    }

    public SocialLinkInfo getSocialLinksOrDefault(int i, SocialLinkInfo socialLinkInfo) {
        MapFieldLite<Integer, SocialLinkInfo> socialLinks = internalGetSocialLinks();
        return socialLinks.containsKey(Integer.valueOf(i)) ? socialLinks.get(Integer.valueOf(i)) : socialLinkInfo;
    }

    public SocialLinkInfo getSocialLinksOrThrow(int i) {
        MapFieldLite<Integer, SocialLinkInfo> socialLinks = internalGetSocialLinks();
        if (socialLinks.containsKey(Integer.valueOf(i))) {
            return socialLinks.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    public String getTelegram() {
        return this.telegram_;
    }

    public ByteString getTelegramBytes() {
        return ByteString.copyFromUtf8(this.telegram_);
    }

    public String getTiktok() {
        return this.tiktok_;
    }

    public ByteString getTiktokBytes() {
        return ByteString.copyFromUtf8(this.tiktok_);
    }

    public String getTwitter() {
        return this.twitter_;
    }

    public ByteString getTwitterBytes() {
        return ByteString.copyFromUtf8(this.twitter_);
    }

    public String getYoutube() {
        return this.youtube_;
    }

    public ByteString getYoutubeBytes() {
        return ByteString.copyFromUtf8(this.youtube_);
    }

    public static SocialLinksBuilder newBuilder(SocialLinks socialLinks) {
        return DEFAULT_INSTANCE.createBuilder(socialLinks);
    }

    public static SocialLinks parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialLinks parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialLinks parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialLinks parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialLinks parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialLinks parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialLinks parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialLinks parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialLinks parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialLinks parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
