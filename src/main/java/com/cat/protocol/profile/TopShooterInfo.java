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

public final class TopShooterInfo extends GeneratedMessageLite<TopShooterInfo, TopShooterInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CLASSLEVELICON_FIELD_NUMBER = 6;
    public static final int CLASSLEVEL_FIELD_NUMBER = 5;
    public static final int COMBATPOWER_FIELD_NUMBER = 2;
    public static final int LV_FIELD_NUMBER = 1;
    private static volatile Parser<TopShooterInfo> PARSER = null;
    public static final int PICURL_FIELD_NUMBER = 3;
    public static final int RIDEPICURL_FIELD_NUMBER = 4;
    private static final TopShooterInfo DEFAULT_INSTANCE = new TopShooterInfo();
    private int classLevel_;
    private long combatPower_;
    private int lv_;
    private String picURL_ = "";
    private String ridePicURL_ = "";
    private String classLevelIcon_ = "";

    private TopShooterInfo() {
    }

    public static void access$100(TopShooterInfo info, int value) {
        info.setLv(value);
    }

    public static void access$1000(TopShooterInfo info, ByteString value) {
        info.setRidePicURLBytes(value);
    }

    public static void access$1100(TopShooterInfo info, int value) {
        info.setClassLevel(value);
    }

    public static void access$1200(TopShooterInfo info) {
        info.clearClassLevel();
    }

    public static void access$1300(TopShooterInfo info, String value) {
        info.setClassLevelIcon(value);
    }

    public static void access$1400(TopShooterInfo info) {
        info.clearClassLevelIcon();
    }

    public static void access$1500(TopShooterInfo info, ByteString value) {
        info.setClassLevelIconBytes(value);
    }

    public static void access$200(TopShooterInfo info) {
        info.clearLv();
    }

    public static void access$300(TopShooterInfo info, long value) {
        info.setCombatPower(value);
    }

    public static void access$400(TopShooterInfo info) {
        info.clearCombatPower();
    }

    public static void access$500(TopShooterInfo info, String value) {
        info.setPicURL(value);
    }

    public static void access$600(TopShooterInfo info) {
        info.clearPicURL();
    }

    public static void access$700(TopShooterInfo info, ByteString value) {
        info.setPicURLBytes(value);
    }

    public static void access$800(TopShooterInfo info, String value) {
        info.setRidePicURL(value);
    }

    public static void access$900(TopShooterInfo info) {
        info.clearRidePicURL();
    }

    private void clearClassLevel() {
        this.classLevel_ = 0;
    }

    private void clearClassLevelIcon() {
        this.classLevelIcon_ = getDefaultInstance().getClassLevelIcon();
    }

    private void clearCombatPower() {
        this.combatPower_ = 0L;
    }

    private void clearLv() {
        this.lv_ = 0;
    }

    private void clearPicURL() {
        this.picURL_ = getDefaultInstance().getPicURL();
    }

    private void clearRidePicURL() {
        this.ridePicURL_ = getDefaultInstance().getRidePicURL();
    }

    public static TopShooterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopShooterInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopShooterInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TopShooterInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClassLevel(int value) {
        this.classLevel_ = value;
    }

    private void setClassLevelIcon(String value) {
        value.getClass();
        this.classLevelIcon_ = value;
    }

    private void setClassLevelIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.classLevelIcon_ = value.toStringUtf8();
    }

    private void setCombatPower(long value) {
        this.combatPower_ = value;
    }

    private void setLv(int value) {
        this.lv_ = value;
    }

    private void setPicURL(String value) {
        value.getClass();
        this.picURL_ = value;
    }

    private void setPicURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.picURL_ = value.toStringUtf8();
    }

    private void setRidePicURL(String value) {
        value.getClass();
        this.ridePicURL_ = value;
    }

    private void setRidePicURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ridePicURL_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopShooterInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0208", new Object[]{"lv_", "combatPower_", "picURL_", "ridePicURL_", "classLevel_", "classLevelIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopShooterInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TopShooterInfo.class) {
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

    public int getClassLevel() {
        return this.classLevel_;
    }

    public String getClassLevelIcon() {
        return this.classLevelIcon_;
    }

    public ByteString getClassLevelIconBytes() {
        return ByteString.copyFromUtf8(this.classLevelIcon_);
    }

    public long getCombatPower() {
        return this.combatPower_;
    }

    public int getLv() {
        return this.lv_;
    }

    public String getPicURL() {
        return this.picURL_;
    }

    public ByteString getPicURLBytes() {
        return ByteString.copyFromUtf8(this.picURL_);
    }

    public String getRidePicURL() {
        return this.ridePicURL_;
    }

    public ByteString getRidePicURLBytes() {
        return ByteString.copyFromUtf8(this.ridePicURL_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopShooterInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TopShooterInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TopShooterInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopShooterInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopShooterInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopShooterInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopShooterInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopShooterInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopShooterInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopShooterInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopShooterInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopShooterInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopShooterInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TopShooterInfo.class, DEFAULT_INSTANCE);
    }
}
