package com.cat.protocol.msgchat;

import com.cat.protocol.profile.SortType;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SortChatroomGroupReq extends
        GeneratedMessageLite<SortChatroomGroupReq, SortChatroomGroupReq.Builder> implements
        MessageLiteOrBuilder {
    private SortChatroomGroupReq() {
        chatroomID_ = "";
    }

    public static final int SORTTYPE_FIELD_NUMBER = 1;
    private int sortType_;

    /**
     * <pre>
     *排序类型
     * </pre>
     *
     * @return The enum numeric value on the wire for sortType.
     */
    public int getSortTypeValue() {
        return sortType_;
    }

    /**
     * <pre>
     *排序类型
     * </pre>
     *
     * @return The sortType.
     */
    public SortType getSortType() {
        SortType result = SortType.forNumber(sortType_);
        return result == null ? SortType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *排序类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for sortType to set.
     */
    private void setSortTypeValue(int value) {
        sortType_ = value;
    }

    /**
     * <pre>
     *排序类型
     * </pre>
     *
     * @param value The sortType to set.
     */
    private void setSortType(SortType value) {
        sortType_ = value.getNumber();
    }

    /**
     * <pre>
     *排序类型
     * </pre>
     */
    private void clearSortType() {

        sortType_ = 0;
    }

    public static final int CHATROOMID_FIELD_NUMBER = 2;
    private String chatroomID_;

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string chatroomID = 2;</code>
     *
     * @return The chatroomID.
     */
    public String getChatroomID() {
        return chatroomID_;
    }

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string chatroomID = 2;</code>
     *
     * @return The bytes for chatroomID.
     */
    public ByteString
    getChatroomIDBytes() {
        return ByteString.copyFromUtf8(chatroomID_);
    }

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string chatroomID = 2;</code>
     *
     * @param value The chatroomID to set.
     */
    private void setChatroomID(
            String value) {
        Class<?> valueClass = value.getClass();
        chatroomID_ = value;
    }

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string chatroomID = 2;</code>
     */
    private void clearChatroomID() {
        chatroomID_ = getDefaultInstance().getChatroomID();
    }

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string chatroomID = 2;</code>
     *
     * @param value The bytes for chatroomID to set.
     */
    private void setChatroomIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        chatroomID_ = value.toStringUtf8();

    }

    public static final int DSTPO_FIELD_NUMBER = 3;
    private int dstPo_;

    /**
     * <pre>
     *拖拽的目标位置
     * </pre>
     *
     * <code>uint32 dstPo = 3;</code>
     *
     * @return The dstPo.
     */
    public int getDstPo() {
        return dstPo_;
    }

    /**
     * <pre>
     *拖拽的目标位置
     * </pre>
     *
     * <code>uint32 dstPo = 3;</code>
     *
     * @param value The dstPo to set.
     */
    private void setDstPo(int value) {

        dstPo_ = value;
    }

    /**
     * <pre>
     *拖拽的目标位置
     * </pre>
     *
     * <code>uint32 dstPo = 3;</code>
     */
    private void clearDstPo() {

        dstPo_ = 0;
    }

    public static final int SRCGROUPID_FIELD_NUMBER = 4;
    private long srcGroupID_;

    /**
     * <pre>
     *被拖拽的麦位id
     * </pre>
     *
     * <code>uint64 srcGroupID = 4;</code>
     *
     * @return The srcGroupID.
     */
    public long getSrcGroupID() {
        return srcGroupID_;
    }

    /**
     * <pre>
     *被拖拽的麦位id
     * </pre>
     *
     * <code>uint64 srcGroupID = 4;</code>
     *
     * @param value The srcGroupID to set.
     */
    private void setSrcGroupID(long value) {

        srcGroupID_ = value;
    }

    /**
     * <pre>
     *被拖拽的麦位id
     * </pre>
     *
     * <code>uint64 srcGroupID = 4;</code>
     */
    private void clearSrcGroupID() {

        srcGroupID_ = 0L;
    }

    public static final int DSTGROUPID_FIELD_NUMBER = 5;
    private long dstGroupID_;

    /**
     * <pre>
     *拖拽的目标群麦groupID
     * </pre>
     *
     * <code>uint64 dstGroupID = 5;</code>
     *
     * @return The dstGroupID.
     */
    public long getDstGroupID() {
        return dstGroupID_;
    }

    /**
     * <pre>
     *拖拽的目标群麦groupID
     * </pre>
     *
     * <code>uint64 dstGroupID = 5;</code>
     *
     * @param value The dstGroupID to set.
     */
    private void setDstGroupID(long value) {

        dstGroupID_ = value;
    }

    /**
     * <pre>
     *拖拽的目标群麦groupID
     * </pre>
     *
     * <code>uint64 dstGroupID = 5;</code>
     */
    private void clearDstGroupID() {

        dstGroupID_ = 0L;
    }

    public static final int STREAMERID_FIELD_NUMBER = 6;
    private long streamerID_;

    /**
     * <pre>
     *主播id
     * </pre>
     *
     * <code>uint64 streamerID = 6;</code>
     *
     * @return The streamerID.
     */
    public long getStreamerID() {
        return streamerID_;
    }

    /**
     * <pre>
     *主播id
     * </pre>
     *
     * <code>uint64 streamerID = 6;</code>
     *
     * @param value The streamerID to set.
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }

    /**
     * <pre>
     *主播id
     * </pre>
     *
     * <code>uint64 streamerID = 6;</code>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static SortChatroomGroupReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortChatroomGroupReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortChatroomGroupReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortChatroomGroupReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortChatroomGroupReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortChatroomGroupReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortChatroomGroupReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SortChatroomGroupReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortChatroomGroupReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SortChatroomGroupReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortChatroomGroupReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SortChatroomGroupReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SortChatroomGroupReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SortChatroomGroupReq, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.msgchat.SortChatroomGroupReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SortChatroomGroupReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sortType_",
                        "chatroomID_",
                        "dstPo_",
                        "srcGroupID_",
                        "dstGroupID_",
                        "streamerID_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0208\u0003\u000b\u0004\u0003\u0005\u0003\u0006\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SortChatroomGroupReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SortChatroomGroupReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SortChatroomGroupReq>(DEFAULT_INSTANCE);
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


    private static final SortChatroomGroupReq DEFAULT_INSTANCE;

    static {
        SortChatroomGroupReq defaultInstance = new SortChatroomGroupReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SortChatroomGroupReq.class, defaultInstance);
    }

    public static SortChatroomGroupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SortChatroomGroupReq> PARSER;

    public static com.google.protobuf.Parser<SortChatroomGroupReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
