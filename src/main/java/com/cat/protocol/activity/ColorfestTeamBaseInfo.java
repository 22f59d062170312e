package com.cat.protocol.activity;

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

public final class ColorfestTeamBaseInfo extends GeneratedMessageLite<ColorfestTeamBaseInfo, ColorfestTeamBaseInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AREA_FIELD_NUMBER = 6;
    private static final ColorfestTeamBaseInfo DEFAULT_INSTANCE = new ColorfestTeamBaseInfo();
    public static final int LOGOBG_FIELD_NUMBER = 5;
    public static final int LOGO_FIELD_NUMBER = 2;
    private static volatile Parser<ColorfestTeamBaseInfo> PARSER = null;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TEAMLVCOLOR_FIELD_NUMBER = 4;
    public static final int TEAMLV_FIELD_NUMBER = 3;
    private int area_;
    private String logo_ = "";
    private String logoBg_ = "";
    private long teamID_;
    private String teamLvColor_ = "";
    private int teamLv_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ColorfestTeamBaseInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ColorfestTeamBaseInfo.DEFAULT_INSTANCE);
        }
    }

    private ColorfestTeamBaseInfo() {
    }

    public long getTeamID() {
        return this.teamID_;
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    public String getLogo() {
        return this.logo_;
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    private void setLogo(String value) {
        value.getClass();
        this.logo_ = value;
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void setLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();
    }

    public int getTeamLv() {
        return this.teamLv_;
    }

    private void setTeamLv(int value) {
        this.teamLv_ = value;
    }

    private void clearTeamLv() {
        this.teamLv_ = 0;
    }

    public String getTeamLvColor() {
        return this.teamLvColor_;
    }

    public ByteString getTeamLvColorBytes() {
        return ByteString.copyFromUtf8(this.teamLvColor_);
    }

    private void setTeamLvColor(String value) {
        value.getClass();
        this.teamLvColor_ = value;
    }

    private void clearTeamLvColor() {
        this.teamLvColor_ = getDefaultInstance().getTeamLvColor();
    }

    private void setTeamLvColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teamLvColor_ = value.toStringUtf8();
    }

    public String getLogoBg() {
        return this.logoBg_;
    }

    public ByteString getLogoBgBytes() {
        return ByteString.copyFromUtf8(this.logoBg_);
    }

    private void setLogoBg(String value) {
        value.getClass();
        this.logoBg_ = value;
    }

    private void clearLogoBg() {
        this.logoBg_ = getDefaultInstance().getLogoBg();
    }

    private void setLogoBgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logoBg_ = value.toStringUtf8();
    }

    public int getAreaValue() {
        return this.area_;
    }

    public ColorfestArea getArea() {
        ColorfestArea result = ColorfestArea.forNumber(this.area_);
        return result == null ? ColorfestArea.UNRECOGNIZED : result;
    }

    private void setArea(ColorfestArea value) {
        this.area_ = value.getNumber();
    }

    private void setAreaValue(int value) {
        this.area_ = value;
    }

    private void clearArea() {
        this.area_ = 0;
    }

    public static ColorfestTeamBaseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestTeamBaseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestTeamBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestTeamBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestTeamBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestTeamBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestTeamBaseInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestTeamBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorfestTeamBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestTeamBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorfestTeamBaseInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestTeamBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ColorfestTeamBaseInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorfestTeamBaseInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the schema-based parser
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006\f", new Object[]{"teamID_", "logo_", "teamLv_", "teamLvColor_", "logoBg_", "area_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColorfestTeamBaseInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorfestTeamBaseInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ColorfestTeamBaseInfo.class, DEFAULT_INSTANCE);
    }

    public static ColorfestTeamBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ColorfestTeamBaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
