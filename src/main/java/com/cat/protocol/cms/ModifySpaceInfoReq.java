package com.cat.protocol.cms;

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

public final class ModifySpaceInfoReq extends GeneratedMessageLite<ModifySpaceInfoReq, ModifySpaceInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int COVERIMG_FIELD_NUMBER = 5;
    public static final int COVERURL_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    private static final ModifySpaceInfoReq DEFAULT_INSTANCE = new ModifySpaceInfoReq();
    public static final int FACEIMG_FIELD_NUMBER = 3;
    public static final int FACEURL_FIELD_NUMBER = 4;
    private static volatile Parser<ModifySpaceInfoReq> PARSER = null;
    public static final int SPACEID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private ModifySpaceInfoImg coverImg_;
    private ModifySpaceInfoImg faceImg_;
    private long spaceID_;
    private String title_ = "";
    private String faceURL_ = "";
    private String coverURL_ = "";
    private String description_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ModifySpaceInfoReq, ModifySpaceInfoReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ModifySpaceInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifySpaceInfoReq.class, DEFAULT_INSTANCE);
    }

    public static void access$100(ModifySpaceInfoReq modifySpaceInfoReq, long j) {
        modifySpaceInfoReq.setSpaceID(j);
    }

    public static void access$200(ModifySpaceInfoReq modifySpaceInfoReq) {
        modifySpaceInfoReq.clearSpaceID();
    }

    public static void access$300(ModifySpaceInfoReq modifySpaceInfoReq, String str) {
        modifySpaceInfoReq.setTitle(str);
    }

    public static void access$400(ModifySpaceInfoReq modifySpaceInfoReq) {
        modifySpaceInfoReq.clearTitle();
    }

    public static void access$500(ModifySpaceInfoReq modifySpaceInfoReq, ByteString byteString) {
        modifySpaceInfoReq.setTitleBytes(byteString);
    }

    public static void access$600(ModifySpaceInfoReq modifySpaceInfoReq, ModifySpaceInfoImg modifySpaceInfoImg) {
        modifySpaceInfoReq.setFaceImg(modifySpaceInfoImg);
    }

    public static void access$700(ModifySpaceInfoReq modifySpaceInfoReq, ModifySpaceInfoImg modifySpaceInfoImg) {
        modifySpaceInfoReq.mergeFaceImg(modifySpaceInfoImg);
    }

    public static void access$800(ModifySpaceInfoReq modifySpaceInfoReq) {
        modifySpaceInfoReq.clearFaceImg();
    }

    public static void access$900(ModifySpaceInfoReq modifySpaceInfoReq, String str) {
        modifySpaceInfoReq.setFaceURL(str);
    }

    public static void access$1000(ModifySpaceInfoReq modifySpaceInfoReq) {
        modifySpaceInfoReq.clearFaceURL();
    }

    public static void access$1100(ModifySpaceInfoReq modifySpaceInfoReq, ByteString byteString) {
        modifySpaceInfoReq.setFaceURLBytes(byteString);
    }

    public static void access$1200(ModifySpaceInfoReq modifySpaceInfoReq, ModifySpaceInfoImg modifySpaceInfoImg) {
        modifySpaceInfoReq.setCoverImg(modifySpaceInfoImg);
    }

    public static void access$1300(ModifySpaceInfoReq modifySpaceInfoReq, ModifySpaceInfoImg modifySpaceInfoImg) {
        modifySpaceInfoReq.mergeCoverImg(modifySpaceInfoImg);
    }

    public static void access$1400(ModifySpaceInfoReq modifySpaceInfoReq) {
        modifySpaceInfoReq.clearCoverImg();
    }

    public static void access$1500(ModifySpaceInfoReq modifySpaceInfoReq, String str) {
        modifySpaceInfoReq.setCoverURL(str);
    }

    public static void access$1600(ModifySpaceInfoReq modifySpaceInfoReq) {
        modifySpaceInfoReq.clearCoverURL();
    }

    public static void access$1700(ModifySpaceInfoReq modifySpaceInfoReq, ByteString byteString) {
        modifySpaceInfoReq.setCoverURLBytes(byteString);
    }

    public static void access$1800(ModifySpaceInfoReq modifySpaceInfoReq, String str) {
        modifySpaceInfoReq.setDescription(str);
    }

    public static void access$1900(ModifySpaceInfoReq modifySpaceInfoReq) {
        modifySpaceInfoReq.clearDescription();
    }

    public static void access$2000(ModifySpaceInfoReq modifySpaceInfoReq, ByteString byteString) {
        modifySpaceInfoReq.setDescriptionBytes(byteString);
    }

    private ModifySpaceInfoReq() {
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public boolean hasFaceImg() {
        return this.faceImg_ != null;
    }

    public ModifySpaceInfoImg getFaceImg() {
        return this.faceImg_ == null ? ModifySpaceInfoImg.getDefaultInstance() : this.faceImg_;
    }

    private void setFaceImg(ModifySpaceInfoImg value) {
        if (value != null) {
            this.faceImg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFaceImg(ModifySpaceInfoImg value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.faceImg_ == null || this.faceImg_ == ModifySpaceInfoImg.getDefaultInstance()) {
            this.faceImg_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ModifySpaceInfoImg.newBuilder(this.faceImg_);
            builder.mergeFrom(value);
            this.faceImg_ = (ModifySpaceInfoImg) builder.buildPartial();
        }
    }

    private void clearFaceImg() {
        this.faceImg_ = null;
    }

    public String getFaceURL() {
        return this.faceURL_;
    }

    public ByteString getFaceURLBytes() {
        return ByteString.copyFromUtf8(this.faceURL_);
    }

    private void setFaceURL(String value) {
        if (value != null) {
            this.faceURL_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFaceURL() {
        this.faceURL_ = getDefaultInstance().getFaceURL();
    }

    private void setFaceURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.faceURL_ = value.toStringUtf8();
    }

    public boolean hasCoverImg() {
        return this.coverImg_ != null;
    }

    public ModifySpaceInfoImg getCoverImg() {
        return this.coverImg_ == null ? ModifySpaceInfoImg.getDefaultInstance() : this.coverImg_;
    }

    private void setCoverImg(ModifySpaceInfoImg value) {
        if (value != null) {
            this.coverImg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCoverImg(ModifySpaceInfoImg value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.coverImg_ == null || this.coverImg_ == ModifySpaceInfoImg.getDefaultInstance()) {
            this.coverImg_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ModifySpaceInfoImg.newBuilder(this.coverImg_);
            builder.mergeFrom(value);
            this.coverImg_ = (ModifySpaceInfoImg) builder.buildPartial();
        }
    }

    private void clearCoverImg() {
        this.coverImg_ = null;
    }

    public String getCoverURL() {
        return this.coverURL_;
    }

    public ByteString getCoverURLBytes() {
        return ByteString.copyFromUtf8(this.coverURL_);
    }

    private void setCoverURL(String value) {
        if (value != null) {
            this.coverURL_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCoverURL() {
        this.coverURL_ = getDefaultInstance().getCoverURL();
    }

    private void setCoverURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverURL_ = value.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public static ModifySpaceInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifySpaceInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifySpaceInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifySpaceInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifySpaceInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifySpaceInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifySpaceInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifySpaceInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifySpaceInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifySpaceInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifySpaceInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifySpaceInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifySpaceInfoReq.Builder newBuilder() {
        return (ModifySpaceInfoReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifySpaceInfoReq.Builder newBuilder(ModifySpaceInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModifySpaceInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModifySpaceInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifySpaceInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\t\u0004Ȉ\u0005\t\u0006Ȉ\u0007Ȉ", new Object[]{"spaceID_", "title_", "faceImg_", "faceURL_", "coverImg_", "coverURL_", "description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModifySpaceInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifySpaceInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<ModifySpaceInfoReq> parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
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
}
