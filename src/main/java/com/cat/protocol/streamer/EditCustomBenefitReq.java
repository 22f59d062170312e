package com.cat.protocol.streamer;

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

public final class EditCustomBenefitReq extends GeneratedMessageLite<EditCustomBenefitReq, EditCustomBenefitReq.Builder> implements MessageLiteOrBuilder {
    public static final int BENEFITID_FIELD_NUMBER = 1;
    public static final int BENEFITNAME_FIELD_NUMBER = 2;
    public static final int DETAIL_FIELD_NUMBER = 4;
    private static final EditCustomBenefitReq DEFAULT_INSTANCE;
    public static final int IMGFILEEXTNAME_FIELD_NUMBER = 5;
    public static final int IMGFILEID_FIELD_NUMBER = 3;
    private static volatile Parser<EditCustomBenefitReq> PARSER = null;
    public static final int TIER_FIELD_NUMBER = 100;
    private String benefitID_ = "";
    private String benefitName_ = "";
    private String detail_ = "";
    private String imgFileExtName_ = "";
    private String imgFileID_ = "";
    private int tier_;

    private EditCustomBenefitReq() {
    }

    public String getBenefitID() {
        return this.benefitID_;
    }

    public ByteString getBenefitIDBytes() {
        return ByteString.copyFromUtf8(this.benefitID_);
    }

    private void setBenefitID(String value) {
        if (value != null) {
            this.benefitID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBenefitID() {
        this.benefitID_ = getDefaultInstance().getBenefitID();
    }

    private void setBenefitIDBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.benefitID_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getBenefitName() {
        return this.benefitName_;
    }

    public ByteString getBenefitNameBytes() {
        return ByteString.copyFromUtf8(this.benefitName_);
    }

    private void setBenefitName(String value) {
        if (value != null) {
            this.benefitName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBenefitName() {
        this.benefitName_ = getDefaultInstance().getBenefitName();
    }

    private void setBenefitNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.benefitName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getImgFileID() {
        return this.imgFileID_;
    }

    public ByteString getImgFileIDBytes() {
        return ByteString.copyFromUtf8(this.imgFileID_);
    }

    private void setImgFileID(String value) {
        if (value != null) {
            this.imgFileID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearImgFileID() {
        this.imgFileID_ = getDefaultInstance().getImgFileID();
    }

    private void setImgFileIDBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.imgFileID_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getDetail() {
        return this.detail_;
    }

    public ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(this.detail_);
    }

    private void setDetail(String value) {
        if (value != null) {
            this.detail_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void setDetailBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.detail_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getImgFileExtName() {
        return this.imgFileExtName_;
    }

    public ByteString getImgFileExtNameBytes() {
        return ByteString.copyFromUtf8(this.imgFileExtName_);
    }

    private void setImgFileExtName(String value) {
        if (value != null) {
            this.imgFileExtName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearImgFileExtName() {
        this.imgFileExtName_ = getDefaultInstance().getImgFileExtName();
    }

    private void setImgFileExtNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.imgFileExtName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getTier() {
        return this.tier_;
    }

    private void setTier(int value) {
        this.tier_ = value;
    }

    private void clearTier() {
        this.tier_ = 0;
    }

    public static EditCustomBenefitReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditCustomBenefitReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditCustomBenefitReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditCustomBenefitReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditCustomBenefitReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditCustomBenefitReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditCustomBenefitReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditCustomBenefitReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditCustomBenefitReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditCustomBenefitReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditCustomBenefitReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditCustomBenefitReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditCustomBenefitReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EditCustomBenefitReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EditCustomBenefitReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditCustomBenefitReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names are bound to the encoded schema string by name.
                Object[] objects = {"benefitID_", "benefitName_", "imgFileID_", "detail_", "imgFileExtName_", "tier_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001d\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208d\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (EditCustomBenefitReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        EditCustomBenefitReq defaultInstance = new EditCustomBenefitReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EditCustomBenefitReq.class, defaultInstance);
    }

    public static EditCustomBenefitReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EditCustomBenefitReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
