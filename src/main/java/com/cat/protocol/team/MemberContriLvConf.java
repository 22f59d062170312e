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

public final class MemberContriLvConf extends GeneratedMessageLite<MemberContriLvConf, MemberContriLvConf.MemberContriLvConfBuilder> implements MemberContriLvConfOrBuilder, TeamOrBuilder6 {
    public static final int ICONRES_FIELD_NUMBER = 3;
    public static final int LV_FIELD_NUMBER = 1;
    public static final int MINCONTRIPOINT_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<MemberContriLvConf> PARSER = null;
    private static final MemberContriLvConf DEFAULT_INSTANCE = new MemberContriLvConf();
    private int lv_;
    private long minContriPoint_;
    private String name_ = "";
    private String iconRes_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MemberContriLvConf.class, DEFAULT_INSTANCE);
    }

    private MemberContriLvConf() {
    }

    private void clearIconRes() {
        this.iconRes_ = getDefaultInstance().getIconRes();
    }

    private void clearLv() {
        this.lv_ = 0;
    }

    private void clearMinContriPoint() {
        this.minContriPoint_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static MemberContriLvConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MemberContriLvConfBuilder newBuilder() {
        return (MemberContriLvConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MemberContriLvConf parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MemberContriLvConf parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MemberContriLvConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIconRes(String str) {
        str.getClass();
        this.iconRes_ = str;
    }

    private void setIconResBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iconRes_ = byteString.toStringUtf8();
    }

    private void setLv(int lv) {
        this.lv_ = lv;
    }

    private void setMinContriPoint(long minContriPoint) {
        this.minContriPoint_ = minContriPoint;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MemberContriLvConf();
            case NEW_BUILDER:
                return new MemberContriLvConfBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0003", new Object[]{"lv_", "name_", "iconRes_", "minContriPoint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MemberContriLvConf> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberContriLvConf.class) {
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

    public String getIconRes() {
        return this.iconRes_;
    }

    public ByteString getIconResBytes() {
        return ByteString.copyFromUtf8(this.iconRes_);
    }

    public int getLv() {
        return this.lv_;
    }

    public long getMinContriPoint() {
        return this.minContriPoint_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static MemberContriLvConfBuilder newBuilder(MemberContriLvConf memberContriLvConf) {
        return DEFAULT_INSTANCE.createBuilder(memberContriLvConf);
    }

    public static MemberContriLvConf parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MemberContriLvConf parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MemberContriLvConf parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MemberContriLvConf parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MemberContriLvConf parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MemberContriLvConf parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MemberContriLvConf parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MemberContriLvConf parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MemberContriLvConf parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MemberContriLvConf parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class MemberContriLvConfBuilder extends GeneratedMessageLite.Builder<MemberContriLvConf, MemberContriLvConfBuilder> implements MemberContriLvConfOrBuilder {
        public MemberContriLvConfBuilder() {
            super(MemberContriLvConf.DEFAULT_INSTANCE);
        }
    }
}
