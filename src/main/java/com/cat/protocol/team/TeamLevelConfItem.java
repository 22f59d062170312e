package com.cat.protocol.team;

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

public final class TeamLevelConfItem extends GeneratedMessageLite<TeamLevelConfItem, TeamLevelConfItem.Builder> implements MessageLiteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 3;
    private static final TeamLevelConfItem DEFAULT_INSTANCE;
    public static final int ICONRES_FIELD_NUMBER = 1;
    public static final int LOGOBGRES_FIELD_NUMBER = 2;
    public static final int LOGOUNDERLAYURL_FIELD_NUMBER = 4;
    private static volatile Parser<TeamLevelConfItem> PARSER;
    private String iconRes_ = "";
    private String logoBgRes_ = "";
    private String color_ = "";
    private String logoUnderlayURL_ = "";

    private TeamLevelConfItem() {
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearIconRes() {
        this.iconRes_ = getDefaultInstance().getIconRes();
    }

    private void clearLogoBgRes() {
        this.logoBgRes_ = getDefaultInstance().getLogoBgRes();
    }

    private void clearLogoUnderlayURL() {
        this.logoUnderlayURL_ = getDefaultInstance().getLogoUnderlayURL();
    }

    public static TeamLevelConfItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamLevelConfItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamLevelConfItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamLevelConfItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void setColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    private void setIconRes(String value) {
        value.getClass();
        this.iconRes_ = value;
    }

    private void setIconResBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconRes_ = value.toStringUtf8();
    }

    private void setLogoBgRes(String value) {
        value.getClass();
        this.logoBgRes_ = value;
    }

    private void setLogoBgResBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.logoBgRes_ = value.toStringUtf8();
    }

    private void setLogoUnderlayURL(String value) {
        value.getClass();
        this.logoUnderlayURL_ = value;
    }

    private void setLogoUnderlayURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.logoUnderlayURL_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamLevelConfItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"iconRes_", "logoBgRes_", "color_", "logoUnderlayURL_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamLevelConfItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamLevelConfItem.class) {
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

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public String getIconRes() {
        return this.iconRes_;
    }

    public ByteString getIconResBytes() {
        return ByteString.copyFromUtf8(this.iconRes_);
    }

    public String getLogoBgRes() {
        return this.logoBgRes_;
    }

    public ByteString getLogoBgResBytes() {
        return ByteString.copyFromUtf8(this.logoBgRes_);
    }

    public String getLogoUnderlayURL() {
        return this.logoUnderlayURL_;
    }

    public ByteString getLogoUnderlayURLBytes() {
        return ByteString.copyFromUtf8(this.logoUnderlayURL_);
    }

    static {
        TeamLevelConfItem defaultInstance = new TeamLevelConfItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TeamLevelConfItem.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamLevelConfItem, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamLevelConfItem.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TeamLevelConfItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamLevelConfItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamLevelConfItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamLevelConfItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamLevelConfItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamLevelConfItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamLevelConfItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamLevelConfItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamLevelConfItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamLevelConfItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamLevelConfItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
