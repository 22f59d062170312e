package com.cat.protocol.ace;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *特权数据
 * </pre>
 */
public final class AcePerkDescribeData extends
        GeneratedMessageLite<AcePerkDescribeData, AcePerkDescribeData.Builder> implements
        AceMessageOrBuilder5, AcePerkDescribeDataOrBuilder {
    /**
     * <pre>
     * 特权
     * </pre>
     */
    public static final int PERKTYPE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 图标
     * </pre>
     * <p>
     * <code>string icon = 2;</code>
     */
    public static final int ICON_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 背景图
     * </pre>
     * <p>
     * <code>string backgroundImg = 3;</code>
     */
    public static final int BACKGROUNDIMG_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 4;</code>
     */
    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 特权值类型
     * </pre>
     */
    public static final int PERKVALUETYPE_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 特权值
     * </pre>
     * <p>
     * <code>string perkValue = 6;</code>
     */
    public static final int PERKVALUE_FIELD_NUMBER = 6;
    /**
     * <pre>
     * 特权值
     * </pre>
     * <p>
     * <code>int32 acePerkValue = 7;</code>
     */
    public static final int ACEPERKVALUE_FIELD_NUMBER = 7;
    /**
     * <code>bool isPromote = 8;</code>
     */
    public static final int ISPROMOTE_FIELD_NUMBER = 8;
    /**
     * <pre>
     * special webp
     * </pre>
     * <p>
     * <code>string effectsWEBP = 9;</code>
     */
    public static final int EFFECTSWEBP_FIELD_NUMBER = 9;
    /**
     * <pre>
     * special apng
     * </pre>
     * <p>
     * <code>string effectsAPNG = 10;</code>
     */
    public static final int EFFECTSAPNG_FIELD_NUMBER = 10;
    /**
     * <pre>
     * special gif
     * </pre>
     * <p>
     * <code>string effectsGIF = 11;</code>
     */
    public static final int EFFECTSGIF_FIELD_NUMBER = 11;
    public static final int MINUSERTYPE_FIELD_NUMBER = 12;
    /**
     * <pre>
     * 描述
     * </pre>
     * <p>
     * <code>string description = 13;</code>
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 13;
    private static final AcePerkDescribeData DEFAULT_INSTANCE;
    private static volatile Parser<AcePerkDescribeData> PARSER;
    /**
     * <pre>
     * 图标
     * </pre>
     * <p>
     * <code>string icon = 2;</code>
     */
    private String icon_ = "";
    /**
     * <pre>
     * 背景图
     * </pre>
     * <p>
     * <code>string backgroundImg = 3;</code>
     */
    private String backgroundImg_ = "";
    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 4;</code>
     */
    private String title_ = "";
    /**
     * <pre>
     * 特权值
     * </pre>
     * <p>
     * <code>string perkValue = 6;</code>
     */
    private String perkValue_ = "";
    /**
     * <pre>
     * special webp
     * </pre>
     * <p>
     * <code>string effectsWEBP = 9;</code>
     */
    private String effectsWEBP_ = "";
    /**
     * <pre>
     * special apng
     * </pre>
     * <p>
     * <code>string effectsAPNG = 10;</code>
     */
    private String effectsAPNG_ = "";
    /**
     * <pre>
     * special gif
     * </pre>
     * <p>
     * <code>string effectsGIF = 11;</code>
     */
    private String effectsGIF_ = "";
    /**
     * <pre>
     * 描述
     * </pre>
     * <p>
     * <code>string description = 13;</code>
     */
    private String description_ = "";
    /**
     * <pre>
     * 特权
     * </pre>
     */
    private int perkType_;
    /**
     * <pre>
     * 特权值类型
     * </pre>
     */
    private int perkValueType_;
    /**
     * <pre>
     * 特权值
     * </pre>
     * <p>
     * <code>int32 acePerkValue = 7;</code>
     */
    private int acePerkValue_;
    /**
     * <code>bool isPromote = 8;</code>
     */
    private boolean isPromote_;
    private int minUserType_;

    static {
        DEFAULT_INSTANCE = new AcePerkDescribeData();
        GeneratedMessageLite.registerDefaultInstance(AcePerkDescribeData.class, DEFAULT_INSTANCE);
    }

    private AcePerkDescribeData() {
    }

    /**
     * <pre>
     * 背景图
     * </pre>
     * <p>
     * <code>string backgroundImg = 3;</code>
     *
     * @return The backgroundImg.
     */
    public String getBackgroundImg() {
        return backgroundImg_;
    }

    /**
     * <pre>
     * 背景图
     * </pre>
     * <p>
     * <code>string backgroundImg = 3;</code>
     *
     * @return The bytes for backgroundImg.
     */
    public ByteString getBackgroundImgBytes() {
        return ByteString.copyFromUtf8(backgroundImg_);
    }

    /**
     * <pre>
     * 背景图
     * </pre>
     * <p>
     * <code>string backgroundImg = 3;</code>
     *
     * @param value The backgroundImg to set.
     */
    private void setBackgroundImg(String value) {
        value.getClass();
        backgroundImg_ = value;
    }

    /**
     * <pre>
     * 背景图
     * </pre>
     * <p>
     * <code>string backgroundImg = 3;</code>
     */
    private void clearBackgroundImg() {

        backgroundImg_ = getDefaultInstance().getBackgroundImg();
    }

    /**
     * <pre>
     * 背景图
     * </pre>
     * <p>
     * <code>string backgroundImg = 3;</code>
     *
     * @param value The bytes for backgroundImg to set.
     */
    private void setBackgroundImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        backgroundImg_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 4;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 4;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 4;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 特权值类型
     * </pre>
     *
     * @return The enum numeric value on the wire for perkValueType.
     */
    public int getPerkValueTypeValue() {
        return perkValueType_;
    }

    /**
     * <pre>
     * 特权值类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for perkValueType to set.
     */
    private void setPerkValueTypeValue(int value) {
        perkValueType_ = value;
    }

    /**
     * <pre>
     * 特权值类型
     * </pre>
     *
     * @return The perkValueType.
     */
    public PerkValueType getPerkValueType() {
        PerkValueType result = PerkValueType.forNumber(perkValueType_);
        return result == null ? PerkValueType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 特权值类型
     * </pre>
     *
     * @param value The perkValueType to set.
     */
    private void setPerkValueType(PerkValueType value) {
        perkValueType_ = value.getNumber();

    }

    /**
     * <pre>
     * 特权值类型
     * </pre>
     */
    private void clearPerkValueType() {
        perkValueType_ = 0;
    }

    /**
     * <pre>
     * 特权值
     * </pre>
     * <p>
     * <code>string perkValue = 6;</code>
     *
     * @return The perkValue.
     */
    public String getPerkValue() {
        return perkValue_;
    }

    /**
     * <pre>
     * 特权值
     * </pre>
     * <p>
     * <code>string perkValue = 6;</code>
     *
     * @return The bytes for perkValue.
     */
    public ByteString getPerkValueBytes() {
        return ByteString.copyFromUtf8(perkValue_);
    }

    /**
     * <pre>
     * 特权值
     * </pre>
     * <p>
     * <code>string perkValue = 6;</code>
     *
     * @param value The perkValue to set.
     */
    private void setPerkValue(String value) {
        value.getClass();
        perkValue_ = value;
    }

    /**
     * <pre>
     * 特权值
     * </pre>
     * <p>
     * <code>string perkValue = 6;</code>
     */
    private void clearPerkValue() {

        perkValue_ = getDefaultInstance().getPerkValue();
    }

    /**
     * <pre>
     * 特权值
     * </pre>
     * <p>
     * <code>string perkValue = 6;</code>
     *
     * @param value The bytes for perkValue to set.
     */
    private void setPerkValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        perkValue_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 特权值
     * </pre>
     * <p>
     * <code>int32 acePerkValue = 7;</code>
     *
     * @return The acePerkValue.
     */
    public int getAcePerkValue() {
        return acePerkValue_;
    }

    /**
     * <pre>
     * 特权值
     * </pre>
     * <p>
     * <code>int32 acePerkValue = 7;</code>
     *
     * @param value The acePerkValue to set.
     */
    private void setAcePerkValue(int value) {

        acePerkValue_ = value;
    }

    /**
     * <pre>
     * 特权值
     * </pre>
     * <p>
     * <code>int32 acePerkValue = 7;</code>
     */
    private void clearAcePerkValue() {

        acePerkValue_ = 0;
    }

    /**
     * <code>bool isPromote = 8;</code>
     *
     * @return The isPromote.
     */
    public boolean getIsPromote() {
        return isPromote_;
    }

    /**
     * <code>bool isPromote = 8;</code>
     *
     * @param value The isPromote to set.
     */
    private void setIsPromote(boolean value) {

        isPromote_ = value;
    }

    /**
     * <code>bool isPromote = 8;</code>
     */
    private void clearIsPromote() {

        isPromote_ = false;
    }

    /**
     * <pre>
     * special webp
     * </pre>
     * <p>
     * <code>string effectsWEBP = 9;</code>
     *
     * @return The effectsWEBP.
     */
    public String getEffectsWEBP() {
        return effectsWEBP_;
    }

    /**
     * <pre>
     * special webp
     * </pre>
     * <p>
     * <code>string effectsWEBP = 9;</code>
     *
     * @return The bytes for effectsWEBP.
     */
    public ByteString getEffectsWEBPBytes() {
        return ByteString.copyFromUtf8(effectsWEBP_);
    }

    /**
     * <pre>
     * special webp
     * </pre>
     * <p>
     * <code>string effectsWEBP = 9;</code>
     *
     * @param value The effectsWEBP to set.
     */
    private void setEffectsWEBP(String value) {
        value.getClass();
        effectsWEBP_ = value;
    }

    /**
     * <pre>
     * special webp
     * </pre>
     * <p>
     * <code>string effectsWEBP = 9;</code>
     */
    private void clearEffectsWEBP() {

        effectsWEBP_ = getDefaultInstance().getEffectsWEBP();
    }

    /**
     * <pre>
     * special webp
     * </pre>
     * <p>
     * <code>string effectsWEBP = 9;</code>
     *
     * @param value The bytes for effectsWEBP to set.
     */
    private void setEffectsWEBPBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        effectsWEBP_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * special apng
     * </pre>
     * <p>
     * <code>string effectsAPNG = 10;</code>
     *
     * @return The effectsAPNG.
     */
    public String getEffectsAPNG() {
        return effectsAPNG_;
    }

    /**
     * <pre>
     * special apng
     * </pre>
     * <p>
     * <code>string effectsAPNG = 10;</code>
     *
     * @return The bytes for effectsAPNG.
     */
    public ByteString getEffectsAPNGBytes() {
        return ByteString.copyFromUtf8(effectsAPNG_);
    }

    /**
     * <pre>
     * special apng
     * </pre>
     * <p>
     * <code>string effectsAPNG = 10;</code>
     *
     * @param value The effectsAPNG to set.
     */
    private void setEffectsAPNG(String value) {
        value.getClass();
        effectsAPNG_ = value;
    }

    /**
     * <pre>
     * special apng
     * </pre>
     * <p>
     * <code>string effectsAPNG = 10;</code>
     */
    private void clearEffectsAPNG() {

        effectsAPNG_ = getDefaultInstance().getEffectsAPNG();
    }

    /**
     * <pre>
     * special apng
     * </pre>
     * <p>
     * <code>string effectsAPNG = 10;</code>
     *
     * @param value The bytes for effectsAPNG to set.
     */
    private void setEffectsAPNGBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        effectsAPNG_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * special gif
     * </pre>
     * <p>
     * <code>string effectsGIF = 11;</code>
     *
     * @return The effectsGIF.
     */
    public String getEffectsGIF() {
        return effectsGIF_;
    }

    /**
     * <pre>
     * special gif
     * </pre>
     * <p>
     * <code>string effectsGIF = 11;</code>
     *
     * @return The bytes for effectsGIF.
     */
    public ByteString getEffectsGIFBytes() {
        return ByteString.copyFromUtf8(effectsGIF_);
    }

    /**
     * <pre>
     * special gif
     * </pre>
     * <p>
     * <code>string effectsGIF = 11;</code>
     *
     * @param value The effectsGIF to set.
     */
    private void setEffectsGIF(String value) {
        value.getClass();
        effectsGIF_ = value;
    }

    /**
     * <pre>
     * special gif
     * </pre>
     * <p>
     * <code>string effectsGIF = 11;</code>
     */
    private void clearEffectsGIF() {

        effectsGIF_ = getDefaultInstance().getEffectsGIF();
    }

    /**
     * <pre>
     * special gif
     * </pre>
     * <p>
     * <code>string effectsGIF = 11;</code>
     *
     * @param value The bytes for effectsGIF to set.
     */
    private void setEffectsGIFBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        effectsGIF_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 描述
     * </pre>
     * <p>
     * <code>string description = 13;</code>
     *
     * @return The description.
     */
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     * <p>
     * <code>string description = 13;</code>
     *
     * @return The bytes for description.
     */
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     * 描述
     * </pre>
     * <p>
     * <code>string description = 13;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(String value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     * <p>
     * <code>string description = 13;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * 描述
     * </pre>
     * <p>
     * <code>string description = 13;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static AcePerkDescribeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AcePerkDescribeData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AcePerkDescribeData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AcePerkDescribeData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcePerkDescribeData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcePerkDescribeData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcePerkDescribeData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcePerkDescribeData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcePerkDescribeData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcePerkDescribeData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcePerkDescribeData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcePerkDescribeData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcePerkDescribeData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcePerkDescribeData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcePerkDescribeData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 特权
     * </pre>
     *
     * @return The enum numeric value on the wire for perkType.
     */

    public int getPerkTypeValue() {
        return perkType_;
    }

    /**
     * <pre>
     * 特权
     * </pre>
     *
     * @param value The enum numeric value on the wire for perkType to set.
     */

    private void setPerkTypeValue(int value) {
        perkType_ = value;
    }

    /**
     * <pre>
     * 特权
     * </pre>
     *
     * @return The perkType.
     */

    public PerkType getPerkType() {
        PerkType result = PerkType.forNumber(perkType_);
        return result == null ? PerkType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 特权
     * </pre>
     *
     * @param value The perkType to set.
     */

    private void setPerkType(PerkType value) {
        perkType_ = value.getNumber();

    }

    /**
     * <pre>
     * 特权
     * </pre>
     */

    private void clearPerkType() {
        perkType_ = 0;
    }

    /**
     * <pre>
     * 图标
     * </pre>
     * <p>
     * <code>string icon = 2;</code>
     *
     * @return The icon.
     */

    public String getIcon() {
        return icon_;
    }

    /**
     * <pre>
     * 图标
     * </pre>
     * <p>
     * <code>string icon = 2;</code>
     *
     * @return The bytes for icon.
     */
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    /**
     * <pre>
     * 图标
     * </pre>
     * <p>
     * <code>string icon = 2;</code>
     *
     * @param value The icon to set.
     */
    private void setIcon(String value) {
        value.getClass();
        icon_ = value;
    }

    /**
     * <pre>
     * 图标
     * </pre>
     * <p>
     * <code>string icon = 2;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <pre>
     * 图标
     * </pre>
     * <p>
     * <code>string icon = 2;</code>
     *
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    /**
     * @return The enum numeric value on the wire for minUserType.
     */
    public int getMinUserTypeValue() {
        return minUserType_;
    }

    /**
     * @param value The enum numeric value on the wire for minUserType to set.
     */
    private void setMinUserTypeValue(int value) {
        minUserType_ = value;
    }

    /**
     * @return The minUserType.
     */
    public AceUserType getMinUserType() {
        AceUserType result = AceUserType.forNumber(minUserType_);
        return result == null ? AceUserType.UNRECOGNIZED : result;
    }

    /**
     * @param value The minUserType to set.
     */
    private void setMinUserType(AceUserType value) {
        minUserType_ = value.getNumber();

    }

    private void clearMinUserType() {
        minUserType_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AcePerkDescribeData();
            }
            case NEW_BUILDER: {
                return new AcePerkDescribeData.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "perkType_",
                                "icon_",
                                "backgroundImg_",
                                "title_",
                                "perkValueType_",
                                "perkValue_",
                                "acePerkValue_",
                                "isPromote_",
                                "effectsWEBP_",
                                "effectsAPNG_",
                                "effectsGIF_",
                                "minUserType_",
                                "description_",
                        };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004" +
                                "\u0208\u0005\f\u0006\u0208\u0007\u000b\b\u0007\t\u0208\n\u0208\u000b\u0208\f\f\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AcePerkDescribeData> parser = PARSER;
                if (parser == null) {
                    synchronized (AcePerkDescribeData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<AcePerkDescribeData>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<AcePerkDescribeData, AcePerkDescribeData.Builder> implements
            AceMessageOrBuilder5 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
