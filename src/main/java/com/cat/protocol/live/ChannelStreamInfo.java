package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class ChannelStreamInfo extends GeneratedMessageLite<com.cat.protocol.live.ChannelStreamInfo, com.cat.protocol.live.ChannelStreamInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private ChannelStreamInfo() {
    }

    public static final int ISLIVE_FIELD_NUMBER = 1;
    private int isLive_;

    public static final int PROGRAMID_FIELD_NUMBER = 2;
    private java.lang.String programID_ = "";

    public static final int CATEGORYID_FIELD_NUMBER = 3;
    private java.lang.String categoryID_ = "";

    public static final int CATEGORYNAME_FIELD_NUMBER = 4;
    private java.lang.String categoryName_ = "";

    public static final int TITLE_FIELD_NUMBER = 5;
    private java.lang.String title_ = "";

    public static final int STREAMID_FIELD_NUMBER = 6;
    private java.lang.String streamID_ = "";

    public static final int AUDITYPE_FIELD_NUMBER = 7;
    private int audiType_;

    public static final int VIEWTYPE_FIELD_NUMBER = 8;
    private int viewType_;

    public static final int LANGUAGETYPE_FIELD_NUMBER = 9;
    private int languageType_;

    public static final int LATESTLIVECATEGORY_FIELD_NUMBER = 10;
    public static final class LatestLiveCategoryDefaultHolder {
        public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
    }
    @java.lang.SuppressWarnings("unchecked")
    private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> latestLiveCategory_ =
      com.google.protobuf.MapFieldLite.emptyMapField();

    public static final int LIVENOTIFICATION_FIELD_NUMBER = 11;
    private java.lang.String liveNotification_ = "";

    public int getIsLive() {
        return isLive_;
    }
    private void setIsLive(int value) {

        isLive_ = value;
    }
    private void clearIsLive() {

        isLive_ = 0;
    }

    public java.lang.String getProgramID() {
        return programID_;
    }
    public com.google.protobuf.ByteString
    getProgramIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(programID_);
    }
    private void setProgramID(
        java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        programID_ = value;
    }
    private void clearProgramID() {

        programID_ = getDefaultInstance().getProgramID();
    }
    private void setProgramIDBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        programID_ = value.toStringUtf8();
    }

    public java.lang.String getCategoryID() {
        return categoryID_;
    }
    public com.google.protobuf.ByteString
    getCategoryIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryID_);
    }
    private void setCategoryID(
        java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        categoryID_ = value;
    }
    private void clearCategoryID() {

        categoryID_ = getDefaultInstance().getCategoryID();
    }
    private void setCategoryIDBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        categoryID_ = value.toStringUtf8();
    }

    public java.lang.String getCategoryName() {
        return categoryName_;
    }
    public com.google.protobuf.ByteString
    getCategoryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }
    private void setCategoryName(
        java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        categoryName_ = value;
    }
    private void clearCategoryName() {

        categoryName_ = getDefaultInstance().getCategoryName();
    }
    private void setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        categoryName_ = value.toStringUtf8();
    }

    public java.lang.String getTitle() {
        return title_;
    }
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public java.lang.String getStreamID() {
        return streamID_;
    }
    public com.google.protobuf.ByteString
    getStreamIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(streamID_);
    }
    private void setStreamID(
        java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        streamID_ = value;
    }
    private void clearStreamID() {

        streamID_ = getDefaultInstance().getStreamID();
    }
    private void setStreamIDBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        streamID_ = value.toStringUtf8();
    }

    public int getAudiTypeValue() {
        return audiType_;
    }
    /**
     * @return The audiType, or UNRECOGNIZED if the stored number is unknown.
     */
    public com.cat.protocol.live.ChannelAudienceType getAudiType() {
        com.cat.protocol.live.ChannelAudienceType result = com.cat.protocol.live.ChannelAudienceType.forNumber(audiType_);
        return result == null ? com.cat.protocol.live.ChannelAudienceType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for audiType to set.
     */
    private void setAudiTypeValue(int value) {
        audiType_ = value;
    }
    /**
     * @param value The audiType to set.
     */
    private void setAudiType(com.cat.protocol.live.ChannelAudienceType value) {
        audiType_ = value.getNumber();

    }
    private void clearAudiType() {

        audiType_ = 0;
    }

    public int getViewTypeValue() {
        return viewType_;
    }
    /**
     * @return The viewType, or UNRECOGNIZED if the stored number is unknown.
     */
    public com.cat.protocol.live.ChannelViewType getViewType() {
        com.cat.protocol.live.ChannelViewType result = com.cat.protocol.live.ChannelViewType.forNumber(viewType_);
        return result == null ? com.cat.protocol.live.ChannelViewType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for viewType to set.
     */
    private void setViewTypeValue(int value) {
        viewType_ = value;
    }
    /**
     * @param value The viewType to set.
     */
    private void setViewType(com.cat.protocol.live.ChannelViewType value) {
        viewType_ = value.getNumber();

    }
    private void clearViewType() {

        viewType_ = 0;
    }

    public int getLanguageType() {
        return languageType_;
    }
    private void setLanguageType(int value) {

        languageType_ = value;
    }
    private void clearLanguageType() {

        languageType_ = 0;
    }

    private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String>
    internalGetLatestLiveCategory() {
        return latestLiveCategory_;
    }
    private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String>
    internalGetMutableLatestLiveCategory() {
      // copy on first write when the current map is immutable
      if (!latestLiveCategory_.isMutable()) {
          latestLiveCategory_ = latestLiveCategory_.mutableCopy();
      }
      return latestLiveCategory_;
    }

    public int getLatestLiveCategoryCount() {
        return internalGetLatestLiveCategory().size();
    }
    public boolean containsLatestLiveCategory(
        java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();

        return internalGetLatestLiveCategory().containsKey(key);
    }
    /**
     * Use {@link #getLatestLiveCategoryMap()} instead.
     */
    @java.lang.Deprecated
    public Map<java.lang.String, java.lang.String> getLatestLiveCategory() {
        return getLatestLiveCategoryMap();
    }

    public java.util.Map<java.lang.String, java.lang.String> getLatestLiveCategoryMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetLatestLiveCategory());
    }

    public /* nullable */
java.lang.String getLatestLiveCategoryOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
        java.lang.Class<?> keyClass = key.getClass();

        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetLatestLiveCategory();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public java.lang.String getLatestLiveCategoryOrThrow(
        java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();

        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetLatestLiveCategory();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableLatestLiveCategoryMap() {
        return internalGetMutableLatestLiveCategory();
    }

    public java.lang.String getLiveNotification() {
        return liveNotification_;
    }
    public com.google.protobuf.ByteString
    getLiveNotificationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(liveNotification_);
    }
    private void setLiveNotification(
        java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        liveNotification_ = value;
    }
    private void clearLiveNotification() {

        liveNotification_ = getDefaultInstance().getLiveNotification();
    }
    private void setLiveNotificationBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        liveNotification_ = value.toStringUtf8();
    }

    public static com.cat.protocol.live.ChannelStreamInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.live.ChannelStreamInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.ChannelStreamInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.live.ChannelStreamInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.ChannelStreamInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.live.ChannelStreamInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.ChannelStreamInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.ChannelStreamInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.live.ChannelStreamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.ChannelStreamInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.live.ChannelStreamInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.ChannelStreamInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.live.ChannelStreamInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
        com.cat.protocol.live.ChannelStreamInfo, com.cat.protocol.live.ChannelStreamInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.ChannelStreamInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.live.ChannelStreamInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "isLive_",
                  "programID_",
                  "categoryID_",
                  "categoryName_",
                  "title_",
                  "streamID_",
                  "audiType_",
                  "viewType_",
                  "languageType_",
                  "latestLiveCategory_",
                  LatestLiveCategoryDefaultHolder.defaultEntry,
                  "liveNotification_",
                };
                java.lang.String info =
                    "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0001\u0004\u0002\u0208"
                    + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\f\t\u0004\n2"
                    + "\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.live.ChannelStreamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.live.ChannelStreamInfo.class) {
                        parser = PARSER;
                        if (parser == null) {

                            parser = new DefaultInstanceBasedParser<com.cat.protocol.live.ChannelStreamInfo>(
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

    private static final com.cat.protocol.live.ChannelStreamInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ChannelStreamInfo();
        registerDefaultInstance(ChannelStreamInfo.class, DEFAULT_INSTANCE);
    }

    public static ChannelStreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.cat.protocol.live.ChannelStreamInfo> PARSER;

    public static com.google.protobuf.Parser<com.cat.protocol.live.ChannelStreamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
