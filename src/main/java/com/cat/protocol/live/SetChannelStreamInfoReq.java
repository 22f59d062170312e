package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class SetChannelStreamInfoReq extends
        GeneratedMessageLite<SetChannelStreamInfoReq, SetChannelStreamInfoReq.Builder> implements
        MessageLiteOrBuilder {
    private SetChannelStreamInfoReq() {
        title_ = "";
        categoryID_ = "";
        liveNotification_ = "";
    }
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelID_;
    /**
     * <code>int64 channelID = 1;</code>
     * @return The channelID.
     */
    public long getChannelID() {
        return channelID_;
    }
    /**
     * <code>int64 channelID = 1;</code>
     * @param value The channelID to set.
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }
    /**
     * <code>int64 channelID = 1;</code>
     */
    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     *直播间标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *直播间标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *直播间标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     *直播间标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *直播间标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int CATEGORYID_FIELD_NUMBER = 3;
    private String categoryID_;
    /**
     * <pre>
     *分区ID
     * </pre>
     *
     * <code>string categoryID = 3;</code>
     * @return The categoryID.
     */
    public String getCategoryID() {
        return categoryID_;
    }
    /**
     * <pre>
     *分区ID
     * </pre>
     *
     * <code>string categoryID = 3;</code>
     * @return The bytes for categoryID.
     */
    public ByteString
    getCategoryIDBytes() {
        return ByteString.copyFromUtf8(categoryID_);
    }
    /**
     * <pre>
     *分区ID
     * </pre>
     *
     * <code>string categoryID = 3;</code>
     * @param value The categoryID to set.
     */
    private void setCategoryID(
            String value) {
        value.getClass();

        categoryID_ = value;
    }
    /**
     * <pre>
     *分区ID
     * </pre>
     *
     * <code>string categoryID = 3;</code>
     */
    private void clearCategoryID() {

        categoryID_ = getDefaultInstance().getCategoryID();
    }
    /**
     * <pre>
     *分区ID
     * </pre>
     *
     * <code>string categoryID = 3;</code>
     * @param value The bytes for categoryID to set.
     */
    private void setCategoryIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        categoryID_ = value.toStringUtf8();
    }

    public static final int AUDITYPE_FIELD_NUMBER = 4;
    private int audiType_;
    /**
     * <pre>
     *目标人群类型
     * </pre>
     *
     * <code>ChannelAudienceType audiType = 4;</code>
     * @return The enum numeric value on the wire for audiType.
     */
    public int getAudiTypeValue() {
        return audiType_;
    }
    /**
     * <pre>
     *目标人群类型
     * </pre>
     *
     * <code>ChannelAudienceType audiType = 4;</code>
     * @return The audiType.
     */
    public ChannelAudienceType getAudiType() {
        ChannelAudienceType result = ChannelAudienceType.forNumber(audiType_);
        return result == null ? ChannelAudienceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *目标人群类型
     * </pre>
     *
     * <code>ChannelAudienceType audiType = 4;</code>
     * @param value The enum numeric value on the wire for audiType to set.
     */
    private void setAudiTypeValue(int value) {
        audiType_ = value;
    }
    /**
     * <pre>
     *目标人群类型
     * </pre>
     *
     * <code>ChannelAudienceType audiType = 4;</code>
     * @param value The audiType to set.
     */
    private void setAudiType(ChannelAudienceType value) {
        audiType_ = value.getNumber();

    }
    /**
     * <pre>
     *目标人群类型
     * </pre>
     *
     * <code>ChannelAudienceType audiType = 4;</code>
     */
    private void clearAudiType() {

        audiType_ = 0;
    }

    public static final int VIEWTYPE_FIELD_NUMBER = 5;
    private int viewType_;
    /**
     * <pre>
     *观看类型
     * </pre>
     *
     * <code>ChannelViewType viewType = 5;</code>
     * @return The enum numeric value on the wire for viewType.
     */
    public int getViewTypeValue() {
        return viewType_;
    }
    /**
     * <pre>
     *观看类型
     * </pre>
     *
     * <code>ChannelViewType viewType = 5;</code>
     * @return The viewType.
     */
    public ChannelViewType getViewType() {
        ChannelViewType result = ChannelViewType.forNumber(viewType_);
        return result == null ? ChannelViewType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *观看类型
     * </pre>
     *
     * <code>ChannelViewType viewType = 5;</code>
     * @param value The enum numeric value on the wire for viewType to set.
     */
    private void setViewTypeValue(int value) {
        viewType_ = value;
    }
    /**
     * <pre>
     *观看类型
     * </pre>
     *
     * <code>ChannelViewType viewType = 5;</code>
     * @param value The viewType to set.
     */
    private void setViewType(ChannelViewType value) {
        viewType_ = value.getNumber();

    }
    /**
     * <pre>
     *观看类型
     * </pre>
     *
     * <code>ChannelViewType viewType = 5;</code>
     */
    private void clearViewType() {

        viewType_ = 0;
    }

    public static final int LANGUAGETYPE_FIELD_NUMBER = 6;
    private int languageType_;
    /**
     * <pre>
     *直播语言
     * </pre>
     *
     * <code>int32 languageType = 6;</code>
     * @return The languageType.
     */
    public int getLanguageType() {
        return languageType_;
    }
    /**
     * <pre>
     *直播语言
     * </pre>
     *
     * <code>int32 languageType = 6;</code>
     * @param value The languageType to set.
     */
    private void setLanguageType(int value) {

        languageType_ = value;
    }
    /**
     * <pre>
     *直播语言
     * </pre>
     *
     * <code>int32 languageType = 6;</code>
     */
    private void clearLanguageType() {

        languageType_ = 0;
    }

    public static final int LIVENOTIFICATION_FIELD_NUMBER = 7;
    private String liveNotification_;
    /**
     * <pre>
     *直播预告
     * </pre>
     *
     * <code>string liveNotification = 7;</code>
     * @return The liveNotification.
     */
    public String getLiveNotification() {
        return liveNotification_;
    }
    /**
     * <pre>
     *直播预告
     * </pre>
     *
     * <code>string liveNotification = 7;</code>
     * @return The bytes for liveNotification.
     */
    public ByteString
    getLiveNotificationBytes() {
        return ByteString.copyFromUtf8(liveNotification_);
    }
    /**
     * <pre>
     *直播预告
     * </pre>
     *
     * <code>string liveNotification = 7;</code>
     * @param value The liveNotification to set.
     */
    private void setLiveNotification(
            String value) {
        value.getClass();

        liveNotification_ = value;
    }
    /**
     * <pre>
     *直播预告
     * </pre>
     *
     * <code>string liveNotification = 7;</code>
     */
    private void clearLiveNotification() {

        liveNotification_ = getDefaultInstance().getLiveNotification();
    }
    /**
     * <pre>
     *直播预告
     * </pre>
     *
     * <code>string liveNotification = 7;</code>
     * @param value The bytes for liveNotification to set.
     */
    private void setLiveNotificationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        liveNotification_ = value.toStringUtf8();
    }

    public static SetChannelStreamInfoReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetChannelStreamInfoReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetChannelStreamInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetChannelStreamInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetChannelStreamInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetChannelStreamInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetChannelStreamInfoReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetChannelStreamInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetChannelStreamInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetChannelStreamInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChannelStreamInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetChannelStreamInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetChannelStreamInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetChannelStreamInfoReq, Builder> implements
                MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.SetChannelStreamInfoReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetChannelStreamInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channelID_",
                        "title_",
                        "categoryID_",
                        "audiType_",
                        "viewType_",
                        "languageType_",
                        "liveNotification_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\u0208\u0004\f\u0005\f\u0006\u0004\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetChannelStreamInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChannelStreamInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetChannelStreamInfoReq>(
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


    private static final SetChannelStreamInfoReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetChannelStreamInfoReq();
        GeneratedMessageLite.registerDefaultInstance(
                SetChannelStreamInfoReq.class, DEFAULT_INSTANCE);
    }

    public static SetChannelStreamInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetChannelStreamInfoReq> PARSER;

    public static com.google.protobuf.Parser<SetChannelStreamInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
