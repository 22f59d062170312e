package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HistoryItem extends
        GeneratedMessageLite<HistoryItem, HistoryItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.live.HistoryItem)
        CategoryRequestOrBuilder {
    private HistoryItem() {
        id_ = "";
    }
    private int itemCase_ = 0;
    private Object item_;
    public enum ItemCase {
        LIVEINFO(5),
        VODINFO(6),
        ITEM_NOT_SET(0);
        private final int value;
        private ItemCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ItemCase forNumber(int value) {
            switch (value) {
                case 5: return LIVEINFO;
                case 6: return VODINFO;
                case 0: return ITEM_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ItemCase
    getItemCase() {
        return ItemCase.forNumber(
                itemCase_);
    }

    private void clearItem() {
        itemCase_ = 0;
        item_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     *历史资源ID
     * </pre>
     */
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     *历史资源ID
     * </pre>
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     *历史资源ID
     * </pre>
     */
    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <pre>
     *历史资源ID
     * </pre>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     *历史资源ID
     * </pre>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     *资源类型
     * </pre>
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     *资源类型
     * </pre>
     */
    public HistoryItemType getType() {
        HistoryItemType result = HistoryItemType.forNumber(type_);
        return result == null ? HistoryItemType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *资源类型
     * </pre>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     *资源类型
     * </pre>
     */
    private void setType(HistoryItemType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     *资源类型
     * </pre>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int TIMETYPE_FIELD_NUMBER = 3;
    private int timeType_;
    /**
     * <pre>
     *时间类型
     * </pre>
     */
    public int getTimeTypeValue() {
        return timeType_;
    }
    /**
     * <pre>
     *时间类型
     * </pre>
     */
    public HistoryTime getTimeType() {
        HistoryTime result = HistoryTime.forNumber(timeType_);
        return result == null ? HistoryTime.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *时间类型
     * </pre>
     */
    private void setTimeTypeValue(int value) {
        timeType_ = value;
    }
    /**
     * <pre>
     *时间类型
     * </pre>
     */
    private void setTimeType(HistoryTime value) {
        timeType_ = value.getNumber();

    }
    /**
     * <pre>
     *时间类型
     * </pre>
     */
    private void clearTimeType() {

        timeType_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;
    /**
     * <pre>
     *时间戳
     * </pre>
     */
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int LIVEINFO_FIELD_NUMBER = 5;
    /**
     * <pre>
     *直播资源
     * </pre>
     */
    public boolean hasLiveInfo() {
        return itemCase_ == 5;
    }
    /**
     * <pre>
     *直播资源
     * </pre>
     */
    public LiveInfo getLiveInfo() {
        if (itemCase_ == 5) {
            return (LiveInfo) item_;
        }
        return LiveInfo.getDefaultInstance();
    }
    /**
     * <pre>
     *直播资源
     * </pre>
     */
    private void setLiveInfo(LiveInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        item_ = value;
        itemCase_ = 5;
    }
    /**
     * <pre>
     *直播资源
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLiveInfo(LiveInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (itemCase_ == 5
                && item_ != LiveInfo.getDefaultInstance()) {
            item_ = LiveInfo.newBuilder((LiveInfo) item_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 5;
    }
    /**
     * <pre>
     *直播资源
     * </pre>
     */
    private void clearLiveInfo() {
        if (itemCase_ == 5) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int VODINFO_FIELD_NUMBER = 6;
    /**
     * <pre>
     *视频资源
     * </pre>
     */
    public boolean hasVodInfo() {
        return itemCase_ == 6;
    }
    /**
     * <pre>
     *视频资源
     * </pre>
     */
    public VodInfo getVodInfo() {
        if (itemCase_ == 6) {
            return (VodInfo) item_;
        }
        return VodInfo.getDefaultInstance();
    }
    /**
     * <pre>
     *视频资源
     * </pre>
     */
    private void setVodInfo(VodInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        item_ = value;
        itemCase_ = 6;
    }
    /**
     * <pre>
     *视频资源
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVodInfo(VodInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (itemCase_ == 6
                && item_ != VodInfo.getDefaultInstance()) {
            item_ = VodInfo.newBuilder((VodInfo) item_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 6;
    }
    /**
     * <pre>
     *视频资源
     * </pre>
     */
    private void clearVodInfo() {
        if (itemCase_ == 6) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int USER_FIELD_NUMBER = 10;
    private HistoryUserInfo user_;
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public HistoryUserInfo getUser() {
        return user_ == null ? HistoryUserInfo.getDefaultInstance() : user_;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    private void setUser(HistoryUserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        user_ = value;

    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUser(HistoryUserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (user_ != null &&
                user_ != HistoryUserInfo.getDefaultInstance()) {
            user_ =
                    HistoryUserInfo.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }

    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    private void clearUser() {
        user_ = null;
    }

    public static HistoryItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HistoryItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HistoryItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HistoryItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HistoryItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HistoryItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryItem parseFrom(ByteBuffer buf)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static HistoryItem parseFrom(ByteBuffer buf,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HistoryItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.live.HistoryItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HistoryItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.live.HistoryItem)
            CategoryRequestOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HistoryItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "item_",
                        "itemCase_",
                        "id_",
                        "type_",
                        "timeType_",
                        "timestamp_",
                        LiveInfo.class,
                        VodInfo.class,
                        "user_",
                };
                String info =
                        "\0\u0007\u0001\0\u0001\n\u0007\0\0\0\u0001\u0208\u0002" +
                                "\f\u0003\f\u0004\u0002\u0005<\0\u0006<\0\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                com.google.protobuf.Parser<HistoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HistoryItem>(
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

    private static final HistoryItem DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so
        // we don't need to explicitly initialize the singleton.
        DEFAULT_INSTANCE = new HistoryItem();
        GeneratedMessageLite.registerDefaultInstance(
                HistoryItem.class, DEFAULT_INSTANCE);
    }
    public static HistoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoryItem> PARSER;

    public static com.google.protobuf.Parser<HistoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
