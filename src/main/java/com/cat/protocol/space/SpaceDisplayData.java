package com.cat.protocol.space;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 展示层
 */
public final class SpaceDisplayData extends
        GeneratedMessageLite<SpaceDisplayData, SpaceDisplayData.Builder> implements
        MessageLiteOrBuilder {
    private SpaceDisplayData() {
        spaceTitle_ = "";
        languageTypes_ = emptyIntList();
        categoryIDs_ = emptyProtobufList();
        faceUrl_ = "";
        coverUrl_ = "";
        coverAve_ = "";
        description_ = "";
    }

    public static final int SPACETITLE_FIELD_NUMBER = 1;
    private String spaceTitle_;

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string spaceTitle = 1;</code>
     *
     * @return The spaceTitle.
     */
    public String getSpaceTitle() {
        return spaceTitle_;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string spaceTitle = 1;</code>
     *
     * @return The bytes for spaceTitle.
     */
    public com.google.protobuf.ByteString
    getSpaceTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(spaceTitle_);
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string spaceTitle = 1;</code>
     *
     * @param value The spaceTitle to set.
     */
    private void setSpaceTitle(
            String value) {
        value.getClass();

        spaceTitle_ = value;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string spaceTitle = 1;</code>
     */
    private void clearSpaceTitle() {

        spaceTitle_ = getDefaultInstance().getSpaceTitle();
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string spaceTitle = 1;</code>
     *
     * @param value The bytes for spaceTitle to set.
     */
    private void setSpaceTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        spaceTitle_ = value.toStringUtf8();

    }

    public static final int LANGUAGETYPES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList languageTypes_;

    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * @return A list containing the languageTypes.
     */
    public java.util.List<Integer> getLanguageTypesList() {
        return languageTypes_;
    }

    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * @return The count of languageTypes.
     */
    public int getLanguageTypesCount() {
        return languageTypes_.size();
    }

    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The languageTypes at the given index.
     */
    public int getLanguageTypes(int index) {
        return languageTypes_.getInt(index);
    }

    private int languageTypesMemoizedSerializedSize = -1;

    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The languageTypes to set.
     */
    private void setLanguageTypes(
            int index, int value) {
        ensureLanguageTypesIsMutable();
        languageTypes_.setInt(index, value);
    }

    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * @param value The languageTypes to add.
     */
    private void addLanguageTypes(int value) {
        ensureLanguageTypesIsMutable();
        languageTypes_.addInt(value);
    }

    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * @param values The languageTypes to add.
     */
    private void addAllLanguageTypes(
            Iterable<? extends Integer> values) {
        ensureLanguageTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, languageTypes_);
    }

    /**
     * <pre>
     *语言类型
     * </pre>
     */
    private void clearLanguageTypes() {
        languageTypes_ = emptyIntList();
    }

    private void ensureLanguageTypesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = languageTypes_;
        if (!tmp.isModifiable()) {
            languageTypes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int CATEGORYIDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> categoryIDs_;

    /**
     * <pre>
     *范畴ID
     * </pre>
     *
     * <code>repeated string categoryIDs = 3;</code>
     *
     * @return A list containing the categoryIDs.
     */
    public java.util.List<String>
    getCategoryIDsList() {
        return categoryIDs_;
    }

    /**
     * <pre>
     *范畴ID
     * </pre>
     *
     * <code>repeated string categoryIDs = 3;</code>
     *
     * @return The count of categoryIDs.
     */
    public int getCategoryIDsCount() {
        return categoryIDs_.size();
    }

    /**
     * <pre>
     *范畴ID
     * </pre>
     *
     * <code>repeated string categoryIDs = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The categoryIDs at the given index.
     */
    public String getCategoryIDs(int index) {
        return categoryIDs_.get(index);
    }

    /**
     * <pre>
     *范畴ID
     * </pre>
     *
     * <code>repeated string categoryIDs = 3;</code>
     *
     * @param index The value of the index
     * @return The bytes of the categoryIDs at the given index.
     */
    public com.google.protobuf.ByteString
    getCategoryIDsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                categoryIDs_.get(index));
    }

    /**
     * <pre>
     *范畴ID
     * </pre>
     *
     * <code>repeated string categoryIDs = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The categoryIDs to set.
     */
    private void setCategoryIDs(
            int index,
            String value) {
        value.getClass();
        ensureCategoryIDsIsMutable();
        categoryIDs_.set(index, value);
    }

    /**
     * <pre>
     *范畴ID
     * </pre>
     *
     * <code>repeated string categoryIDs = 3;</code>
     *
     * @param value The categoryIDs to add.
     */
    private void addCategoryIDs(
            String value) {
        value.getClass();
        ensureCategoryIDsIsMutable();
        categoryIDs_.add(value);
    }

    /**
     * <pre>
     *范畴ID
     * </pre>
     *
     * <code>repeated string categoryIDs = 3;</code>
     *
     * @param values The categoryIDs to add.
     */
    private void addAllCategoryIDs(
            Iterable<String> values) {
        ensureCategoryIDsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, categoryIDs_);
    }

    /**
     * <pre>
     *范畴ID
     * </pre>
     *
     * <code>repeated string categoryIDs = 3;</code>
     */
    private void clearCategoryIDs() {
        categoryIDs_ = emptyProtobufList();
    }

    /**
     * <pre>
     *范畴ID
     * </pre>
     *
     * <code>repeated string categoryIDs = 3;</code>
     *
     * @param value The bytes of the categoryIDs to add.
     */
    private void addCategoryIDsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCategoryIDsIsMutable();
        categoryIDs_.add(value.toStringUtf8());
    }

    private void ensureCategoryIDsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = categoryIDs_;
        if (!tmp.isModifiable()) {
            categoryIDs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int FACEURL_FIELD_NUMBER = 4;
    private String faceUrl_;

    /**
     * <pre>
     *封面URL
     * </pre>
     *
     * <code>string faceUrl = 4;</code>
     *
     * @return The faceUrl.
     */
    public String getFaceUrl() {
        return faceUrl_;
    }

    /**
     * <pre>
     *封面URL
     * </pre>
     *
     * <code>string faceUrl = 4;</code>
     *
     * @return The bytes for faceUrl.
     */
    public com.google.protobuf.ByteString
    getFaceUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(faceUrl_);
    }

    /**
     * <pre>
     *封面URL
     * </pre>
     *
     * <code>string faceUrl = 4;</code>
     *
     * @param value The faceUrl to set.
     */
    private void setFaceUrl(
            String value) {
        value.getClass();

        faceUrl_ = value;
    }

    /**
     * <pre>
     *封面URL
     * </pre>
     *
     * <code>string faceUrl = 4;</code>
     */
    private void clearFaceUrl() {

        faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    /**
     * <pre>
     *封面URL
     * </pre>
     *
     * <code>string faceUrl = 4;</code>
     *
     * @param value The bytes for faceUrl to set.
     */
    private void setFaceUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        faceUrl_ = value.toStringUtf8();

    }

    public static final int COVERURL_FIELD_NUMBER = 5;
    private String coverUrl_;

    /**
     * <pre>
     *背景/视频URL
     * </pre>
     *
     * <code>string coverUrl = 5;</code>
     *
     * @return The coverUrl.
     */
    public String getCoverUrl() {
        return coverUrl_;
    }

    /**
     * <pre>
     *背景/视频URL
     * </pre>
     *
     * <code>string coverUrl = 5;</code>
     *
     * @return The bytes for coverUrl.
     */
    public com.google.protobuf.ByteString
    getCoverUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }

    /**
     * <pre>
     *背景/视频URL
     * </pre>
     *
     * <code>string coverUrl = 5;</code>
     *
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
            String value) {
        value.getClass();

        coverUrl_ = value;
    }

    /**
     * <pre>
     *背景/视频URL
     * </pre>
     *
     * <code>string coverUrl = 5;</code>
     */
    private void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    /**
     * <pre>
     *背景/视频URL
     * </pre>
     *
     * <code>string coverUrl = 5;</code>
     *
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverUrl_ = value.toStringUtf8();

    }

    public static final int COVERAVE_FIELD_NUMBER = 6;
    private String coverAve_;

    /**
     * <pre>
     *封面色彩
     * </pre>
     *
     * <code>string coverAve = 6;</code>
     *
     * @return The coverAve.
     */
    public String getCoverAve() {
        return coverAve_;
    }

    /**
     * <pre>
     *封面色彩
     * </pre>
     *
     * <code>string coverAve = 6;</code>
     *
     * @return The bytes for coverAve.
     */
    public com.google.protobuf.ByteString
    getCoverAveBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverAve_);
    }

    /**
     * <pre>
     *封面色彩
     * </pre>
     *
     * <code>string coverAve = 6;</code>
     *
     * @param value The coverAve to set.
     */
    private void setCoverAve(
            String value) {
        value.getClass();

        coverAve_ = value;
    }

    /**
     * <pre>
     *封面色彩
     * </pre>
     *
     * <code>string coverAve = 6;</code>
     */
    private void clearCoverAve() {

        coverAve_ = getDefaultInstance().getCoverAve();
    }

    /**
     * <pre>
     *封面色彩
     * </pre>
     *
     * <code>string coverAve = 6;</code>
     *
     * @param value The bytes for coverAve to set.
     */
    private void setCoverAveBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverAve_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 99;
    private String description_;

    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string description = 99;</code>
     *
     * @return The description.
     */
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string description = 99;</code>
     *
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string description = 99;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string description = 99;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string description = 99;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static SpaceDisplayData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpaceDisplayData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceDisplayData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpaceDisplayData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceDisplayData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpaceDisplayData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceDisplayData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpaceDisplayData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceDisplayData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceDisplayData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceDisplayData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpaceDisplayData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceDisplayData.Builder newBuilder() {
        return (SpaceDisplayData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpaceDisplayData.Builder newBuilder(SpaceDisplayData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *展示层
     * </pre>
     * <p>
     * Protobuf type {@code SpaceDisplayData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SpaceDisplayData, SpaceDisplayData.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpaceDisplayData();
            }
            case NEW_BUILDER: {
                return new SpaceDisplayData.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "spaceTitle_",
                        "languageTypes_",
                        "categoryIDs_",
                        "faceUrl_",
                        "coverUrl_",
                        "coverAve_",
                        "description_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001c\u0007\u0000\u0002\u0000\u0001Ȉ\u0002'\u0003\u021a" +
                                "\u0004Ȉ\u0005Ȉ\u0006Ȉc\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SpaceDisplayData> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceDisplayData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SpaceDisplayData>(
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


    private static final SpaceDisplayData DEFAULT_INSTANCE;

    static {
        SpaceDisplayData defaultInstance = new SpaceDisplayData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SpaceDisplayData.class, defaultInstance);
    }

    public static SpaceDisplayData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpaceDisplayData> PARSER;

    public static com.google.protobuf.Parser<SpaceDisplayData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
