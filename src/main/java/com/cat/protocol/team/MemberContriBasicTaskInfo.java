package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MemberContriBasicTaskInfo extends GeneratedMessageLite<MemberContriBasicTaskInfo, MemberContriBasicTaskInfo.MemberContriBasicTaskInfoBuilder> implements MemberContriBasicTaskInfoOrBuilder, TeamOrBuilder4 {
    public static final int CURRNUM_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int DISPLAYTYPE_FIELD_NUMBER = 1;
    public static final int ICONURL_FIELD_NUMBER = 6;
    public static final int LIGHTICONURL_FIELD_NUMBER = 7;
    public static final int MAXNUM_FIELD_NUMBER = 3;
    private static volatile Parser<MemberContriBasicTaskInfo> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 4;
    private static final MemberContriBasicTaskInfo DEFAULT_INSTANCE = new MemberContriBasicTaskInfo();
    private long currNum_;
    private int displayType_;
    private long maxNum_;
    private String title_ = "";
    private String description_ = "";
    private String iconURL_ = "";
    private String lightIconURL_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MemberContriBasicTaskInfo.class, DEFAULT_INSTANCE);
    }

    private MemberContriBasicTaskInfo() {
    }

    private void clearCurrNum() {
        this.currNum_ = 0;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDisplayType() {
        this.displayType_ = 0;
    }

    private void clearIconURL() {
        this.iconURL_ = getDefaultInstance().getIconURL();
    }

    private void clearLightIconURL() {
        this.lightIconURL_ = getDefaultInstance().getLightIconURL();
    }

    private void clearMaxNum() {
        this.maxNum_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static MemberContriBasicTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MemberContriBasicTaskInfoBuilder newBuilder() {
        return (MemberContriBasicTaskInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MemberContriBasicTaskInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MemberContriBasicTaskInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MemberContriBasicTaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrNum(long currNum) {
        this.currNum_ = currNum;
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setDisplayType(int displayType) {
        this.displayType_ = displayType;
    }

    private void setIconURL(String str) {
        str.getClass();
        this.iconURL_ = str;
    }

    private void setIconURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iconURL_ = byteString.toStringUtf8();
    }

    private void setLightIconURL(String str) {
        str.getClass();
        this.lightIconURL_ = str;
    }

    private void setLightIconURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lightIconURL_ = byteString.toStringUtf8();
    }

    private void setMaxNum(long maxNum) {
        this.maxNum_ = maxNum;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MemberContriBasicTaskInfo();
            case NEW_BUILDER:
                return new MemberContriBasicTaskInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0003\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"displayType_", "currNum_", "maxNum_", "title_", "description_", "iconURL_", "lightIconURL_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MemberContriBasicTaskInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberContriBasicTaskInfo.class) {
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

    public long getCurrNum() {
        return this.currNum_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public int getDisplayType() {
        return this.displayType_;
    }

    public String getIconURL() {
        return this.iconURL_;
    }

    public ByteString getIconURLBytes() {
        return ByteString.copyFromUtf8(this.iconURL_);
    }

    public String getLightIconURL() {
        return this.lightIconURL_;
    }

    public ByteString getLightIconURLBytes() {
        return ByteString.copyFromUtf8(this.lightIconURL_);
    }

    public long getMaxNum() {
        return this.maxNum_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static MemberContriBasicTaskInfoBuilder newBuilder(MemberContriBasicTaskInfo memberContriBasicTaskInfo) {
        return DEFAULT_INSTANCE.createBuilder(memberContriBasicTaskInfo);
    }

    public static MemberContriBasicTaskInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MemberContriBasicTaskInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MemberContriBasicTaskInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MemberContriBasicTaskInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MemberContriBasicTaskInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MemberContriBasicTaskInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MemberContriBasicTaskInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MemberContriBasicTaskInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MemberContriBasicTaskInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MemberContriBasicTaskInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class MemberContriBasicTaskInfoBuilder extends GeneratedMessageLite.Builder<MemberContriBasicTaskInfo, MemberContriBasicTaskInfoBuilder> implements MemberContriBasicTaskInfoOrBuilder {
        public MemberContriBasicTaskInfoBuilder() {
            super(MemberContriBasicTaskInfo.DEFAULT_INSTANCE);
        }
    }
}
