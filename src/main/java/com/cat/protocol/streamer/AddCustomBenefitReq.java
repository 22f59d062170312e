package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddCustomBenefitReq extends
        GeneratedMessageLite<AddCustomBenefitReq, AddCustomBenefitReq.Builder> implements
        MessageLiteOrBuilder {
    private AddCustomBenefitReq() {
        benefitName_ = "";
        imgFileID_ = "";
        detail_ = "";
        imgFileExtName_ = "";
    }
    public static final int BENEFITNAME_FIELD_NUMBER = 1;
    private String benefitName_;
    /**
     * <pre>
     * 权益名字
     * </pre>
     *
     * <code>string benefitName = 1;</code>
     * @return The benefitName.
     */
    public String getBenefitName() {
        return benefitName_;
    }
    /**
     * <pre>
     * 权益名字
     * </pre>
     *
     * <code>string benefitName = 1;</code>
     * @return The bytes for benefitName.
     */
    public ByteString
    getBenefitNameBytes() {
        return ByteString.copyFromUtf8(benefitName_);
    }
    /**
     * <pre>
     * 权益名字
     * </pre>
     *
     * <code>string benefitName = 1;</code>
     * @param value The benefitName to set.
     */
    private void setBenefitName(
            String value) {
        value.getClass();

        benefitName_ = value;
    }
    /**
     * <pre>
     * 权益名字
     * </pre>
     *
     * <code>string benefitName = 1;</code>
     */
    private void clearBenefitName() {

        benefitName_ = getDefaultInstance().getBenefitName();
    }
    /**
     * <pre>
     * 权益名字
     * </pre>
     *
     * <code>string benefitName = 1;</code>
     * @param value The bytes for benefitName to set.
     */
    private void setBenefitNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        benefitName_ = value.toStringUtf8();

    }

    public static final int IMGFILEID_FIELD_NUMBER = 2;
    private String imgFileID_;
    /**
     * <pre>
     * 图片文件ID
     * </pre>
     *
     * <code>string imgFileID = 2;</code>
     * @return The imgFileID.
     */
    public String getImgFileID() {
        return imgFileID_;
    }
    /**
     * <pre>
     * 图片文件ID
     * </pre>
     *
     * <code>string imgFileID = 2;</code>
     * @return The bytes for imgFileID.
     */
    public ByteString
    getImgFileIDBytes() {
        return ByteString.copyFromUtf8(imgFileID_);
    }
    /**
     * <pre>
     * 图片文件ID
     * </pre>
     *
     * <code>string imgFileID = 2;</code>
     * @param value The imgFileID to set.
     */
    private void setImgFileID(
            String value) {
        value.getClass();

        imgFileID_ = value;
    }
    /**
     * <pre>
     * 图片文件ID
     * </pre>
     *
     * <code>string imgFileID = 2;</code>
     */
    private void clearImgFileID() {

        imgFileID_ = getDefaultInstance().getImgFileID();
    }
    /**
     * <pre>
     * 图片文件ID
     * </pre>
     *
     * <code>string imgFileID = 2;</code>
     * @param value The bytes for imgFileID to set.
     */
    private void setImgFileIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imgFileID_ = value.toStringUtf8();

    }

    public static final int DETAIL_FIELD_NUMBER = 3;
    private String detail_;
    /**
     * <pre>
     * 权益备注
     * </pre>
     *
     * <code>string detail = 3;</code>
     * @return The detail.
     */
    public String getDetail() {
        return detail_;
    }
    /**
     * <pre>
     * 权益备注
     * </pre>
     *
     * <code>string detail = 3;</code>
     * @return The bytes for detail.
     */
    public ByteString
    getDetailBytes() {
        return ByteString.copyFromUtf8(detail_);
    }
    /**
     * <pre>
     * 权益备注
     * </pre>
     *
     * <code>string detail = 3;</code>
     * @param value The detail to set.
     */
    private void setDetail(
            String value) {
        value.getClass();

        detail_ = value;
    }
    /**
     * <pre>
     * 权益备注
     * </pre>
     *
     * <code>string detail = 3;</code>
     */
    private void clearDetail() {

        detail_ = getDefaultInstance().getDetail();
    }
    /**
     * <pre>
     * 权益备注
     * </pre>
     *
     * <code>string detail = 3;</code>
     * @param value The bytes for detail to set.
     */
    private void setDetailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        detail_ = value.toStringUtf8();

    }

    public static final int IMGFILEEXTNAME_FIELD_NUMBER = 4;
    private String imgFileExtName_;
    /**
     * <pre>
     * 图片文件扩展名。
     * </pre>
     *
     * <code>string imgFileExtName = 4;</code>
     * @return The imgFileExtName.
     */
    public String getImgFileExtName() {
        return imgFileExtName_;
    }
    /**
     * <pre>
     * 图片文件扩展名。
     * </pre>
     *
     * <code>string imgFileExtName = 4;</code>
     * @return The bytes for imgFileExtName.
     */
    public ByteString
    getImgFileExtNameBytes() {
        return ByteString.copyFromUtf8(imgFileExtName_);
    }
    /**
     * <pre>
     * 图片文件扩展名。
     * </pre>
     *
     * <code>string imgFileExtName = 4;</code>
     * @param value The imgFileExtName to set.
     */
    private void setImgFileExtName(
            String value) {
        value.getClass();

        imgFileExtName_ = value;
    }
    /**
     * <pre>
     * 图片文件扩展名。
     * </pre>
     *
     * <code>string imgFileExtName = 4;</code>
     */
    private void clearImgFileExtName() {

        imgFileExtName_ = getDefaultInstance().getImgFileExtName();
    }
    /**
     * <pre>
     * 图片文件扩展名。
     * </pre>
     *
     * <code>string imgFileExtName = 4;</code>
     * @param value The bytes for imgFileExtName to set.
     */
    private void setImgFileExtNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imgFileExtName_ = value.toStringUtf8();

    }

    public static final int TIER_FIELD_NUMBER = 10;
    private int tier_;
    /**
     * <pre>
     * 权益等级
     * </pre>
     *
     * <code>int32 tier = 10;</code>
     * @return The tier.
     */
    public int getTier() {
        return tier_;
    }
    /**
     * <pre>
     * 权益等级
     * </pre>
     *
     * <code>int32 tier = 10;</code>
     * @param value The tier to set.
     */
    private void setTier(int value) {

        tier_ = value;
    }
    /**
     * <pre>
     * 权益等级
     * </pre>
     *
     * <code>int32 tier = 10;</code>
     */
    private void clearTier() {

        tier_ = 0;
    }

    public static AddCustomBenefitReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddCustomBenefitReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddCustomBenefitReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddCustomBenefitReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddCustomBenefitReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddCustomBenefitReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddCustomBenefitReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddCustomBenefitReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCustomBenefitReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddCustomBenefitReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddCustomBenefitReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddCustomBenefitReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddCustomBenefitReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddCustomBenefitReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.AddCustomBenefitReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddCustomBenefitReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "benefitName_",
                        "imgFileID_",
                        "detail_",
                        "imgFileExtName_",
                        "tier_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\n\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddCustomBenefitReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddCustomBenefitReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddCustomBenefitReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AddCustomBenefitReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AddCustomBenefitReq();
        GeneratedMessageLite.registerDefaultInstance(
                AddCustomBenefitReq.class, DEFAULT_INSTANCE);
    }
    public static AddCustomBenefitReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddCustomBenefitReq> PARSER;

    public static com.google.protobuf.Parser<AddCustomBenefitReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
