package com.cat.protocol.profile;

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

public final class UserSettingInfo extends GeneratedMessageLite<UserSettingInfo, UserSettingInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ACEBULLET_FIELD_NUMBER = 8;
    public static final int AUTOCHATTRANSSETTING_FIELD_NUMBER = 5;
    public static final int BULLETSCREENCHATSETTING_FIELD_NUMBER = 2;
    public static final int GACHASETTING_FIELD_NUMBER = 7;
    public static final int MANABLOCKSETTING_FIELD_NUMBER = 1;
    public static final int MEGASPELLBLOCKSETTING_FIELD_NUMBER = 3;
    private static volatile Parser<UserSettingInfo> PARSER = null;
    public static final int RUNWAYNOTIFICATIONSETTING_FIELD_NUMBER = 4;
    public static final int TAVATARSETTING_FIELD_NUMBER = 6;
    private AceBulletSetting aceBullet_;
    private AutoChatTranslateSetting autoChatTransSetting_;
    private BulletScreenChatSetting bulletScreenChatSetting_;
    private GachaSetting gachaSetting_;
    private ManaBlockSetting manaBlockSetting_;
    private MegaSpellBlockSetting megaSpellBlockSetting_;
    private RunwayNotificationSetting runwayNotificationSetting_;
    private TAvatarSetting tAvatarSetting_;
    private static final UserSettingInfo DEFAULT_INSTANCE = new UserSettingInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserSettingInfo.class, DEFAULT_INSTANCE);
    }

    private UserSettingInfo() {
    }

    private void clearAceBullet() {
        this.aceBullet_ = null;
    }

    private void clearAutoChatTransSetting() {
        this.autoChatTransSetting_ = null;
    }

    private void clearBulletScreenChatSetting() {
        this.bulletScreenChatSetting_ = null;
    }

    private void clearGachaSetting() {
        this.gachaSetting_ = null;
    }

    private void clearManaBlockSetting() {
        this.manaBlockSetting_ = null;
    }

    private void clearMegaSpellBlockSetting() {
        this.megaSpellBlockSetting_ = null;
    }

    private void clearRunwayNotificationSetting() {
        this.runwayNotificationSetting_ = null;
    }

    private void clearTAvatarSetting() {
        this.tAvatarSetting_ = null;
    }

    public static UserSettingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAceBullet(AceBulletSetting value) {
        value.getClass();
        AceBulletSetting aceBulletSetting = this.aceBullet_;
        if (aceBulletSetting != null && aceBulletSetting != AceBulletSetting.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = AceBulletSetting.newBuilder(this.aceBullet_);
            newBuilder.mergeFrom(value);
            this.aceBullet_ = (AceBulletSetting) newBuilder.buildPartial();
            return;
        }
        this.aceBullet_ = value;
    }

    private void mergeAutoChatTransSetting(AutoChatTranslateSetting value) {
        value.getClass();
        AutoChatTranslateSetting autoChatTranslateSetting = this.autoChatTransSetting_;
        if (autoChatTranslateSetting != null && autoChatTranslateSetting != AutoChatTranslateSetting.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = AutoChatTranslateSetting.newBuilder(this.autoChatTransSetting_);
            newBuilder.mergeFrom(value);
            this.autoChatTransSetting_ = (AutoChatTranslateSetting) newBuilder.buildPartial();
            return;
        }
        this.autoChatTransSetting_ = value;
    }

    private void mergeBulletScreenChatSetting(BulletScreenChatSetting value) {
        value.getClass();
        BulletScreenChatSetting bulletScreenChatSetting = this.bulletScreenChatSetting_;
        if (bulletScreenChatSetting != null && bulletScreenChatSetting != BulletScreenChatSetting.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = BulletScreenChatSetting.newBuilder(this.bulletScreenChatSetting_);
            newBuilder.mergeFrom(value);
            this.bulletScreenChatSetting_ = (BulletScreenChatSetting) newBuilder.buildPartial();
            return;
        }
        this.bulletScreenChatSetting_ = value;
    }

    private void mergeGachaSetting(GachaSetting value) {
        value.getClass();
        GachaSetting gachaSetting = this.gachaSetting_;
        if (gachaSetting != null && gachaSetting != GachaSetting.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = GachaSetting.newBuilder(this.gachaSetting_);
            newBuilder.mergeFrom(value);
            this.gachaSetting_ = (GachaSetting) newBuilder.buildPartial();
            return;
        }
        this.gachaSetting_ = value;
    }

    private void mergeManaBlockSetting(ManaBlockSetting value) {
        value.getClass();
        ManaBlockSetting manaBlockSetting = this.manaBlockSetting_;
        if (manaBlockSetting != null && manaBlockSetting != ManaBlockSetting.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = ManaBlockSetting.newBuilder(this.manaBlockSetting_);
            newBuilder.mergeFrom(value);
            this.manaBlockSetting_ = (ManaBlockSetting) newBuilder.buildPartial();
            return;
        }
        this.manaBlockSetting_ = value;
    }

    private void mergeMegaSpellBlockSetting(MegaSpellBlockSetting value) {
        value.getClass();
        MegaSpellBlockSetting megaSpellBlockSetting = this.megaSpellBlockSetting_;
        if (megaSpellBlockSetting != null && megaSpellBlockSetting != MegaSpellBlockSetting.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = MegaSpellBlockSetting.newBuilder(this.megaSpellBlockSetting_);
            newBuilder.mergeFrom(value);
            this.megaSpellBlockSetting_ = (MegaSpellBlockSetting) newBuilder.buildPartial();
            return;
        }
        this.megaSpellBlockSetting_ = value;
    }

    private void mergeRunwayNotificationSetting(RunwayNotificationSetting value) {
        value.getClass();
        RunwayNotificationSetting runwayNotificationSetting = this.runwayNotificationSetting_;
        if (runwayNotificationSetting != null && runwayNotificationSetting != RunwayNotificationSetting.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = RunwayNotificationSetting.newBuilder(this.runwayNotificationSetting_);
            newBuilder.mergeFrom(value);
            this.runwayNotificationSetting_ = (RunwayNotificationSetting) newBuilder.buildPartial();
            return;
        }
        this.runwayNotificationSetting_ = value;
    }

    private void mergeTAvatarSetting(TAvatarSetting value) {
        value.getClass();
        TAvatarSetting tAvatarSetting = this.tAvatarSetting_;
        if (tAvatarSetting != null && tAvatarSetting != TAvatarSetting.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = TAvatarSetting.newBuilder(this.tAvatarSetting_);
            newBuilder.mergeFrom(value);
            this.tAvatarSetting_ = (TAvatarSetting) newBuilder.buildPartial();
            return;
        }
        this.tAvatarSetting_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserSettingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSettingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserSettingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAceBullet(AceBulletSetting value) {
        value.getClass();
        this.aceBullet_ = value;
    }

    private void setAutoChatTransSetting(AutoChatTranslateSetting value) {
        value.getClass();
        this.autoChatTransSetting_ = value;
    }

    private void setBulletScreenChatSetting(BulletScreenChatSetting value) {
        value.getClass();
        this.bulletScreenChatSetting_ = value;
    }

    private void setGachaSetting(GachaSetting value) {
        value.getClass();
        this.gachaSetting_ = value;
    }

    private void setManaBlockSetting(ManaBlockSetting value) {
        value.getClass();
        this.manaBlockSetting_ = value;
    }

    private void setMegaSpellBlockSetting(MegaSpellBlockSetting value) {
        value.getClass();
        this.megaSpellBlockSetting_ = value;
    }

    private void setRunwayNotificationSetting(RunwayNotificationSetting value) {
        value.getClass();
        this.runwayNotificationSetting_ = value;
    }

    private void setTAvatarSetting(TAvatarSetting value) {
        value.getClass();
        this.tAvatarSetting_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UserSettingInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSettingInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t", new Object[]{"manaBlockSetting_", "bulletScreenChatSetting_", "megaSpellBlockSetting_", "runwayNotificationSetting_", "autoChatTransSetting_", "tAvatarSetting_", "gachaSetting_", "aceBullet_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserSettingInfo> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (UserSettingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AceBulletSetting getAceBullet() {
        AceBulletSetting aceBulletSetting = this.aceBullet_;
        return aceBulletSetting == null ? AceBulletSetting.getDefaultInstance() : aceBulletSetting;
    }

    public AutoChatTranslateSetting getAutoChatTransSetting() {
        AutoChatTranslateSetting autoChatTranslateSetting = this.autoChatTransSetting_;
        return autoChatTranslateSetting == null ? AutoChatTranslateSetting.getDefaultInstance() : autoChatTranslateSetting;
    }

    public BulletScreenChatSetting getBulletScreenChatSetting() {
        BulletScreenChatSetting bulletScreenChatSetting = this.bulletScreenChatSetting_;
        return bulletScreenChatSetting == null ? BulletScreenChatSetting.getDefaultInstance() : bulletScreenChatSetting;
    }

    public GachaSetting getGachaSetting() {
        GachaSetting gachaSetting = this.gachaSetting_;
        return gachaSetting == null ? GachaSetting.getDefaultInstance() : gachaSetting;
    }

    public ManaBlockSetting getManaBlockSetting() {
        ManaBlockSetting manaBlockSetting = this.manaBlockSetting_;
        return manaBlockSetting == null ? ManaBlockSetting.getDefaultInstance() : manaBlockSetting;
    }

    public MegaSpellBlockSetting getMegaSpellBlockSetting() {
        MegaSpellBlockSetting megaSpellBlockSetting = this.megaSpellBlockSetting_;
        return megaSpellBlockSetting == null ? MegaSpellBlockSetting.getDefaultInstance() : megaSpellBlockSetting;
    }

    public RunwayNotificationSetting getRunwayNotificationSetting() {
        RunwayNotificationSetting runwayNotificationSetting = this.runwayNotificationSetting_;
        return runwayNotificationSetting == null ? RunwayNotificationSetting.getDefaultInstance() : runwayNotificationSetting;
    }

    public TAvatarSetting getTAvatarSetting() {
        TAvatarSetting tAvatarSetting = this.tAvatarSetting_;
        return tAvatarSetting == null ? TAvatarSetting.getDefaultInstance() : tAvatarSetting;
    }

    public boolean hasAceBullet() {
        return this.aceBullet_ != null;
    }

    public boolean hasAutoChatTransSetting() {
        return this.autoChatTransSetting_ != null;
    }

    public boolean hasBulletScreenChatSetting() {
        return this.bulletScreenChatSetting_ != null;
    }

    public boolean hasGachaSetting() {
        return this.gachaSetting_ != null;
    }

    public boolean hasManaBlockSetting() {
        return this.manaBlockSetting_ != null;
    }

    public boolean hasMegaSpellBlockSetting() {
        return this.megaSpellBlockSetting_ != null;
    }

    public boolean hasRunwayNotificationSetting() {
        return this.runwayNotificationSetting_ != null;
    }

    public boolean hasTAvatarSetting() {
        return this.tAvatarSetting_ != null;
    }

    public static Builder newBuilder(UserSettingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserSettingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSettingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSettingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSettingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSettingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSettingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSettingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSettingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSettingInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSettingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserSettingInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserSettingInfo.DEFAULT_INSTANCE);
        }
    }
}
