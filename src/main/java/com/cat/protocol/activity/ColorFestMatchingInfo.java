package com.cat.protocol.activity;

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

public final class ColorFestMatchingInfo extends GeneratedMessageLite<ColorFestMatchingInfo, ColorFestMatchingInfo.Builder> implements MessageLiteOrBuilder {
    public static final int INMATCHING_FIELD_NUMBER = 1;
    private static final ColorFestMatchingInfo DEFAULT_INSTANCE;
    private static volatile Parser<ColorFestMatchingInfo> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 2;
    public static final int TEAMAREA_FIELD_NUMBER = 4;
    public static final int TEAMID_FIELD_NUMBER = 3;
    private boolean inMatching_;
    private int teamArea_;
    private long teamID_;
    private String pkID_ = "";

    private ColorFestMatchingInfo() {
    }

    private void clearInMatching() {
        this.inMatching_ = false;
    }

    private void clearPkID() {
        this.pkID_ = getDefaultInstance().getPkID();
    }

    private void clearTeamArea() {
        this.teamArea_ = 0;
    }

    private void clearTeamID() {
        this.teamID_ = 0L;
    }

    public static ColorFestMatchingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ColorFestMatchingInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ColorFestMatchingInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ColorFestMatchingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInMatching(boolean inMatching) {
        this.inMatching_ = inMatching;
    }

    private void setPkID(String str) {
        str.getClass();
        this.pkID_ = str;
    }

    private void setPkIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pkID_ = byteString.toStringUtf8();
    }

    private void setTeamArea(int teamArea) {
        this.teamArea_ = teamArea;
    }

    private void setTeamID(long teamID) {
        this.teamID_ = teamID;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorFestMatchingInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0003\u0004\u000b", new Object[]{"inMatching_", "pkID_", "teamID_", "teamArea_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColorFestMatchingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorFestMatchingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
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

    public boolean getInMatching() {
        return this.inMatching_;
    }

    public String getPkID() {
        return this.pkID_;
    }

    public ByteString getPkIDBytes() {
        return ByteString.copyFromUtf8(this.pkID_);
    }

    public int getTeamArea() {
        return this.teamArea_;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ColorFestMatchingInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ColorFestMatchingInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        ColorFestMatchingInfo colorFestMatchingInfo = new ColorFestMatchingInfo();
        DEFAULT_INSTANCE = colorFestMatchingInfo;
        GeneratedMessageLite.registerDefaultInstance(ColorFestMatchingInfo.class, colorFestMatchingInfo);
    }

    public static Builder newBuilder(ColorFestMatchingInfo colorFestMatchingInfo) {
        return DEFAULT_INSTANCE.createBuilder(colorFestMatchingInfo);
    }

    public static ColorFestMatchingInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ColorFestMatchingInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ColorFestMatchingInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ColorFestMatchingInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ColorFestMatchingInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ColorFestMatchingInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ColorFestMatchingInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ColorFestMatchingInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ColorFestMatchingInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ColorFestMatchingInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
