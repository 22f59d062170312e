package com.cat.protocol.commerce;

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

public final class ActivityBulletChatConfig extends GeneratedMessageLite<ActivityBulletChatConfig, ActivityBulletChatConfig.Builder> implements CommerceMessageOrBuilderB {
    public static final int CONFIGID_FIELD_NUMBER = 1;
    private static final ActivityBulletChatConfig DEFAULT_INSTANCE = new ActivityBulletChatConfig();
    public static final int ICON_FIELD_NUMBER = 2;
    private static volatile Parser<ActivityBulletChatConfig> PARSER = null;
    public static final int REDIRECTTYPE_FIELD_NUMBER = 11;
    public static final int SENDERCOLOR_FIELD_NUMBER = 7;
    public static final int SENDERNAME_FIELD_NUMBER = 3;
    public static final int SENDERSCENE_FIELD_NUMBER = 5;
    public static final int SENDERSCOPE_FIELD_NUMBER = 6;
    public static final int STREAMERCOLOR_FIELD_NUMBER = 8;
    public static final int TEMPLATELANGKEY_FIELD_NUMBER = 12;
    public static final int TEMPLATE_FIELD_NUMBER = 4;
    public static final int TOPIC_FIELD_NUMBER = 10;
    public static final int TOPUSERCOLOR_FIELD_NUMBER = 9;
    private long configID_;
    private String icon_ = "";
    private String redirectType_ = "";
    private BulletChatColor senderColor_;
    private String senderName_ = "";
    private int senderScene_;
    private int senderScope_;
    private BulletChatColor streamerColor_;
    private String templateLangKey_ = "";
    private String template_ = "";
    private String topic_ = "";
    private BulletChatColor topUserColor_;

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityBulletChatConfig, Builder> implements CommerceMessageOrBuilderB {
        public Builder() {
            super(ActivityBulletChatConfig.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityBulletChatConfig.class, DEFAULT_INSTANCE);
    }

    private ActivityBulletChatConfig() {
    }

    private void clearConfigID() {
        this.configID_ = 0L;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearRedirectType() {
        this.redirectType_ = getDefaultInstance().getRedirectType();
    }

    private void clearSenderColor() {
        this.senderColor_ = null;
    }

    private void clearSenderName() {
        this.senderName_ = getDefaultInstance().getSenderName();
    }

    private void clearSenderScene() {
        this.senderScene_ = 0;
    }

    private void clearSenderScope() {
        this.senderScope_ = 0;
    }

    private void clearStreamerColor() {
        this.streamerColor_ = null;
    }

    private void clearTemplate() {
        this.template_ = getDefaultInstance().getTemplate();
    }

    private void clearTemplateLangKey() {
        this.templateLangKey_ = getDefaultInstance().getTemplateLangKey();
    }

    private void clearTopUserColor() {
        this.topUserColor_ = null;
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    public static ActivityBulletChatConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSenderColor(BulletChatColor bulletChatColor) {
        bulletChatColor.getClass();
        BulletChatColor bulletChatColor2 = this.senderColor_;
        if (bulletChatColor2 != null && bulletChatColor2 != BulletChatColor.getDefaultInstance()) {
            this.senderColor_ = BulletChatColor.newBuilder(this.senderColor_).mergeFrom(bulletChatColor).buildPartial();
        } else {
            this.senderColor_ = bulletChatColor;
        }
    }

    private void mergeStreamerColor(BulletChatColor bulletChatColor) {
        bulletChatColor.getClass();
        BulletChatColor bulletChatColor2 = this.streamerColor_;
        if (bulletChatColor2 != null && bulletChatColor2 != BulletChatColor.getDefaultInstance()) {
            this.streamerColor_ = BulletChatColor.newBuilder(this.streamerColor_).mergeFrom(bulletChatColor).buildPartial();
        } else {
            this.streamerColor_ = bulletChatColor;
        }
    }

    private void mergeTopUserColor(BulletChatColor bulletChatColor) {
        bulletChatColor.getClass();
        BulletChatColor bulletChatColor2 = this.topUserColor_;
        if (bulletChatColor2 != null && bulletChatColor2 != BulletChatColor.getDefaultInstance()) {
            this.topUserColor_ = BulletChatColor.newBuilder(this.topUserColor_).mergeFrom(bulletChatColor).buildPartial();
        } else {
            this.topUserColor_ = bulletChatColor;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityBulletChatConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityBulletChatConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityBulletChatConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfigID(long j) {
        this.configID_ = j;
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setRedirectType(String str) {
        str.getClass();
        this.redirectType_ = str;
    }

    private void setRedirectTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.redirectType_ = byteString.toStringUtf8();
    }

    private void setSenderColor(BulletChatColor bulletChatColor) {
        bulletChatColor.getClass();
        this.senderColor_ = bulletChatColor;
    }

    private void setSenderName(String str) {
        str.getClass();
        this.senderName_ = str;
    }

    private void setSenderNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderName_ = byteString.toStringUtf8();
    }

    private void setSenderScene(int i) {
        this.senderScene_ = i;
    }

    private void setSenderScope(int i) {
        this.senderScope_ = i;
    }

    private void setStreamerColor(BulletChatColor bulletChatColor) {
        bulletChatColor.getClass();
        this.streamerColor_ = bulletChatColor;
    }

    private void setTemplate(String str) {
        str.getClass();
        this.template_ = str;
    }

    private void setTemplateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.template_ = byteString.toStringUtf8();
    }

    private void setTemplateLangKey(String str) {
        str.getClass();
        this.templateLangKey_ = str;
    }

    private void setTemplateLangKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.templateLangKey_ = byteString.toStringUtf8();
    }

    private void setTopUserColor(BulletChatColor bulletChatColor) {
        bulletChatColor.getClass();
        this.topUserColor_ = bulletChatColor;
    }

    private void setTopic(String str) {
        str.getClass();
        this.topic_ = str;
    }

    private void setTopicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topic_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityBulletChatConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\t\b\t\t\t\n\u0208\u000b\u0208\f\u0208",
                        new Object[]{
                                "configID_", "icon_", "senderName_", "template_", "senderScene_", "senderScope_", "senderColor_", "streamerColor_", "topUserColor_", "topic_", "redirectType_", "templateLangKey_"
                        }
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityBulletChatConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityBulletChatConfig.class) {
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

    public long getConfigID() {
        return this.configID_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getRedirectType() {
        return this.redirectType_;
    }

    public ByteString getRedirectTypeBytes() {
        return ByteString.copyFromUtf8(this.redirectType_);
    }

    public BulletChatColor getSenderColor() {
        BulletChatColor bulletChatColor = this.senderColor_;
        return bulletChatColor == null ? BulletChatColor.getDefaultInstance() : bulletChatColor;
    }

    public String getSenderName() {
        return this.senderName_;
    }

    public ByteString getSenderNameBytes() {
        return ByteString.copyFromUtf8(this.senderName_);
    }

    public int getSenderScene() {
        return this.senderScene_;
    }

    public int getSenderScope() {
        return this.senderScope_;
    }

    public BulletChatColor getStreamerColor() {
        BulletChatColor bulletChatColor = this.streamerColor_;
        return bulletChatColor == null ? BulletChatColor.getDefaultInstance() : bulletChatColor;
    }

    public String getTemplate() {
        return this.template_;
    }

    public ByteString getTemplateBytes() {
        return ByteString.copyFromUtf8(this.template_);
    }

    public String getTemplateLangKey() {
        return this.templateLangKey_;
    }

    public ByteString getTemplateLangKeyBytes() {
        return ByteString.copyFromUtf8(this.templateLangKey_);
    }

    public BulletChatColor getTopUserColor() {
        BulletChatColor bulletChatColor = this.topUserColor_;
        return bulletChatColor == null ? BulletChatColor.getDefaultInstance() : bulletChatColor;
    }

    public String getTopic() {
        return this.topic_;
    }

    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    public boolean hasSenderColor() {
        return this.senderColor_ != null ;
    }

    public boolean hasStreamerColor() {
        return this.streamerColor_ != null ;
    }

    public boolean hasTopUserColor() {
        return this.topUserColor_ != null ;
    }

    public static Builder newBuilder(ActivityBulletChatConfig activityBulletChatConfig) {
        return DEFAULT_INSTANCE.createBuilder(activityBulletChatConfig);
    }

    public static ActivityBulletChatConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityBulletChatConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityBulletChatConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityBulletChatConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityBulletChatConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityBulletChatConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityBulletChatConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityBulletChatConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityBulletChatConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityBulletChatConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
