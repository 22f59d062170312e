package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.cat.protocol.streamer.GetChannelRaidStatusRsp}
 */
public  final class GetChannelRaidStatusRsp extends
        GeneratedMessageLite<GetChannelRaidStatusRsp,
                GetChannelRaidStatusRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetChannelRaidStatusRsp() {
        raidID_ = "";
        streamerNickName_ = "";
        streamerFaceUrl_ = "";
        raidStreamerNickName_ = "";
        raidStreamerFaceUrl_ = "";
        userFaceUrls_ = emptyProtobufList();
    }
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelID_;
    /**
     * <pre>
     * channel ID
     * </pre>
     *
     * @return The channelID.
     */
    public long getChannelID() {
        return channelID_;
    }
    /**
     * <pre>
     * channel ID
     * </pre>
     *
     * @param value The channelID to set.
     */
    private void setChannelID(long value) {
        
        channelID_ = value;
    }
    /**
     * <pre>
     * channel ID
     * </pre>
     */
    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <pre>
     * raid status
     * </pre>
     *
     * @return The status.
     */
    public int getStatus() {
        return status_;
    }
    /**
     * <pre>
     * raid status
     * </pre>
     *
     * @param value The status to set.
     */
    private void setStatus(int value) {
        
        status_ = value;
    }
    /**
     * <pre>
     * raid status
     * </pre>
     */
    private void clearStatus() {
        
        status_ = 0;
    }

    public static final int RAIDID_FIELD_NUMBER = 3;
    private java.lang.String raidID_;
    /**
     * <pre>
     * raid ID
     * </pre>
     *
     * @return The raidID.
     */
    public java.lang.String getRaidID() {
        return raidID_;
    }
    /**
     * <pre>
     * raid ID
     * </pre>
     *
     * @return The bytes for raidID.
     */
    public com.google.protobuf.ByteString
    getRaidIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(raidID_);
    }
    /**
     * <pre>
     * raid ID
     * </pre>
     *
     * @param value The raidID to set.
     */
    private void setRaidID(
            java.lang.String value) {
        value.getClass();

        raidID_ = value;
    }
    /**
     * <pre>
     * raid ID
     * </pre>
     */
    private void clearRaidID() {

        raidID_ = getDefaultInstance().getRaidID();
    }
    /**
     * <pre>
     * raid ID
     * </pre>
     *
     * @param value The bytes for raidID to set.
     */
    private void setRaidIDBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        raidID_ = value.toStringUtf8();

    }

    public static final int LEFTSECONDS_FIELD_NUMBER = 4;
    private long leftSeconds_;
    /**
     * <pre>
     * raid left seconds
     * </pre>
     *
     * @return The leftSeconds.
     */
    public long getLeftSeconds() {
        return leftSeconds_;
    }
    /**
     * <pre>
     * raid left seconds
     * </pre>
     *
     * @param value The leftSeconds to set.
     */
    private void setLeftSeconds(long value) {

        leftSeconds_ = value;
    }
    /**
     * <pre>
     * raid left seconds
     * </pre>
     */
    private void clearLeftSeconds() {

        leftSeconds_ = 0L;
    }

    public static final int COUNTDOWN_FIELD_NUMBER = 5;
    private long countDown_;
    /**
     * <pre>
     * countdown
     * </pre>
     *
     * @return The countDown.
     */
    public long getCountDown() {
        return countDown_;
    }
    /**
     * <pre>
     * countdown
     * </pre>
     *
     * @param value The countDown to set.
     */
    private void setCountDown(long value) {

        countDown_ = value;
    }
    /**
     * <pre>
     * countdown
     * </pre>
     */
    private void clearCountDown() {

        countDown_ = 0L;
    }

    public static final int FROM_FIELD_NUMBER = 6;
    private int from_;
    /**
     * <pre>
     * raid from
     * </pre>
     *
     * @return The enum numeric value on the wire for from.
     */
    public int getFromValue() {
        return from_;
    }
    /**
     * <pre>
     * raid from
     * </pre>
     *
     * @return The from.
     */
    public com.cat.protocol.streamer.StreamerRaidFrom getFrom() {
        com.cat.protocol.streamer.StreamerRaidFrom result = com.cat.protocol.streamer.StreamerRaidFrom.forNumber(from_);
        return result == null ? com.cat.protocol.streamer.StreamerRaidFrom.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * raid from
     * </pre>
     *
     * @param value The enum numeric value on the wire for from to set.
     */
    private void setFromValue(int value) {
        from_ = value;
    }
    /**
     * <pre>
     * raid from
     * </pre>
     *
     * @param value The from to set.
     */
    private void setFrom(com.cat.protocol.streamer.StreamerRaidFrom value) {
        from_ = value.getNumber();

    }
    /**
     * <pre>
     * raid from
     * </pre>
     */
    private void clearFrom() {
        from_ = 0;
    }

    public static final int STREAMERNICKNAME_FIELD_NUMBER = 7;
    private java.lang.String streamerNickName_;
    /**
     * <pre>
     * streamer nick name
     * </pre>
     *
     * @return The streamerNickName.
     */
    public java.lang.String getStreamerNickName() {
        return streamerNickName_;
    }
    /**
     * <pre>
     * streamer nick name
     * </pre>
     *
     * @return The bytes for streamerNickName.
     */
    public com.google.protobuf.ByteString
    getStreamerNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(streamerNickName_);
    }
    /**
     * <pre>
     * streamer nick name
     * </pre>
     *
     * @param value The streamerNickName to set.
     */
    private void setStreamerNickName(
            java.lang.String value) {
        value.getClass();

        streamerNickName_ = value;
    }
    /**
     * <pre>
     * streamer nick name
     * </pre>
     */
    private void clearStreamerNickName() {

        streamerNickName_ = getDefaultInstance().getStreamerNickName();
    }
    /**
     * <pre>
     * streamer nick name
     * </pre>
     *
     * @param value The bytes for streamerNickName to set.
     */
    private void setStreamerNickNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        streamerNickName_ = value.toStringUtf8();

    }

    public static final int STREAMERFACEURL_FIELD_NUMBER = 8;
    private java.lang.String streamerFaceUrl_;
    /**
     * <pre>
     * streamer face url
     * </pre>
     *
     * @return The streamerFaceUrl.
     */
    public java.lang.String getStreamerFaceUrl() {
        return streamerFaceUrl_;
    }
    /**
     * <pre>
     * streamer face url
     * </pre>
     *
     * @return The bytes for streamerFaceUrl.
     */
    public com.google.protobuf.ByteString
    getStreamerFaceUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(streamerFaceUrl_);
    }
    /**
     * <pre>
     * streamer face url
     * </pre>
     *
     * @param value The streamerFaceUrl to set.
     */
    private void setStreamerFaceUrl(
            java.lang.String value) {
        value.getClass();

        streamerFaceUrl_ = value;
    }
    /**
     * <pre>
     * streamer face url
     * </pre>
     */
    private void clearStreamerFaceUrl() {

        streamerFaceUrl_ = getDefaultInstance().getStreamerFaceUrl();
    }
    /**
     * <pre>
     * streamer face url
     * </pre>
     *
     * @param value The bytes for streamerFaceUrl to set.
     */
    private void setStreamerFaceUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        streamerFaceUrl_ = value.toStringUtf8();

    }

    public static final int RAIDSTREAMERNICKNAME_FIELD_NUMBER = 9;
    private java.lang.String raidStreamerNickName_;
    /**
     * <pre>
     * raid streamer nick name
     * </pre>
     *
     * @return The raidStreamerNickName.
     */
    public java.lang.String getRaidStreamerNickName() {
        return raidStreamerNickName_;
    }
    /**
     * <pre>
     * raid streamer nick name
     * </pre>
     *
     * @return The bytes for raidStreamerNickName.
     */
    public com.google.protobuf.ByteString
    getRaidStreamerNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(raidStreamerNickName_);
    }
    /**
     * <pre>
     * raid streamer nick name
     * </pre>
     *
     * @param value The raidStreamerNickName to set.
     */
    private void setRaidStreamerNickName(
            java.lang.String value) {
        value.getClass();

        raidStreamerNickName_ = value;
    }
    /**
     * <pre>
     * raid streamer nick name
     * </pre>
     */
    private void clearRaidStreamerNickName() {

        raidStreamerNickName_ = getDefaultInstance().getRaidStreamerNickName();
    }
    /**
     * <pre>
     * raid streamer nick name
     * </pre>
     *
     * @param value The bytes for raidStreamerNickName to set.
     */
    private void setRaidStreamerNickNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        raidStreamerNickName_ = value.toStringUtf8();

    }

    public static final int RAIDSTREAMERFACEURL_FIELD_NUMBER = 10;
    private java.lang.String raidStreamerFaceUrl_;
    /**
     * <pre>
     * raid streamer face url
     * </pre>
     *
     * @return The raidStreamerFaceUrl.
     */
    public java.lang.String getRaidStreamerFaceUrl() {
        return raidStreamerFaceUrl_;
    }
    /**
     * <pre>
     * raid streamer face url
     * </pre>
     *
     * @return The bytes for raidStreamerFaceUrl.
     */
    public com.google.protobuf.ByteString
    getRaidStreamerFaceUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(raidStreamerFaceUrl_);
    }
    /**
     * <pre>
     * raid streamer face url
     * </pre>
     *
     * @param value The raidStreamerFaceUrl to set.
     */
    private void setRaidStreamerFaceUrl(
            java.lang.String value) {
        value.getClass();

        raidStreamerFaceUrl_ = value;
    }
    /**
     * <pre>
     * raid streamer face url
     * </pre>
     */
    private void clearRaidStreamerFaceUrl() {

        raidStreamerFaceUrl_ = getDefaultInstance().getRaidStreamerFaceUrl();
    }
    /**
     * <pre>
     * raid streamer face url
     * </pre>
     *
     * @param value The bytes for raidStreamerFaceUrl to set.
     */
    private void setRaidStreamerFaceUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        raidStreamerFaceUrl_ = value.toStringUtf8();

    }

    public static final int USERFACEURLS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> userFaceUrls_;
    /**
     * <pre>
     * user face urls
     * </pre>
     *
     * @return A list containing the userFaceUrls.
     */
    public java.util.List<java.lang.String>
    getUserFaceUrlsList() {
        return userFaceUrls_;
    }
    /**
     * <pre>
     * user face urls
     * </pre>
     *
     * @return The count of userFaceUrls.
     */
    public int getUserFaceUrlsCount() {
        return userFaceUrls_.size();
    }
    /**
     * <pre>
     * user face urls
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The userFaceUrls at the given index.
     */
    public java.lang.String getUserFaceUrls(int index) {
        return userFaceUrls_.get(index);
    }
    /**
     * <pre>
     * user face urls
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the userFaceUrls at the given index.
     */
    public com.google.protobuf.ByteString
    getUserFaceUrlsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                userFaceUrls_.get(index));
    }
    private void ensureUserFaceUrlsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                userFaceUrls_;
        if (!tmp.isModifiable()) {
            userFaceUrls_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * user face urls
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The userFaceUrls to set.
     */
    private void setUserFaceUrls(
            int index, java.lang.String value) {
        value.getClass();
        ensureUserFaceUrlsIsMutable();
        userFaceUrls_.set(index, value);
    }
    /**
     * <pre>
     * user face urls
     * </pre>
     *
     * @param value The userFaceUrls to add.
     */
    private void addUserFaceUrls(
            java.lang.String value) {
        value.getClass();
        ensureUserFaceUrlsIsMutable();
        userFaceUrls_.add(value);
    }
    /**
     * <pre>
     * user face urls
     * </pre>
     *
     * @param values The userFaceUrls to add.
     */
    private void addAllUserFaceUrls(
            java.lang.Iterable<java.lang.String> values) {
        ensureUserFaceUrlsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userFaceUrls_);
    }
    /**
     * <pre>
     * user face urls
     * </pre>
     */
    private void clearUserFaceUrls() {
        userFaceUrls_ = emptyProtobufList();
    }
    /**
     * <pre>
     * user face urls
     * </pre>
     *
     * @param value The bytes of the userFaceUrls to add.
     */
    private void addUserFaceUrlsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserFaceUrlsIsMutable();
        userFaceUrls_.add(value.toStringUtf8());
    }

    public static final int RAIDERNUM_FIELD_NUMBER = 12;
    private int raiderNum_;
    /**
     * <pre>
     * raider num
     * </pre>
     *
     * @return The raiderNum.
     */
    public int getRaiderNum() {
        return raiderNum_;
    }
    /**
     * <pre>
     * raider num
     * </pre>
     *
     * @param value The raiderNum to set.
     */
    private void setRaiderNum(int value) {

        raiderNum_ = value;
    }
    /**
     * <pre>
     * raider num
     * </pre>
     */
    private void clearRaiderNum() {

        raiderNum_ = 0;
    }

    public static final int ISJOIN_FIELD_NUMBER = 13;
    private boolean isJoin_;
    /**
     * <pre>
     * whether joined
     * </pre>
     *
     * @return The isJoin.
     */
    public boolean getIsJoin() {
        return isJoin_;
    }
    /**
     * <pre>
     * whether joined
     * </pre>
     *
     * @param value The isJoin to set.
     */
    private void setIsJoin(boolean value) {

        isJoin_ = value;
    }
    /**
     * <pre>
     * whether joined
     * </pre>
     */
    private void clearIsJoin() {

        isJoin_ = false;
    }

    public static final int RAIDTIMEOUT_FIELD_NUMBER = 14;
    private long raidTimeout_;
    /**
     * <pre>
     * raid timeout
     * </pre>
     *
     * @return The raidTimeout.
     */
    public long getRaidTimeout() {
        return raidTimeout_;
    }
    /**
     * <pre>
     * raid timeout
     * </pre>
     *
     * @param value The raidTimeout to set.
     */
    private void setRaidTimeout(long value) {

        raidTimeout_ = value;
    }
    /**
     * <pre>
     * raid timeout
     * </pre>
     */
    private void clearRaidTimeout() {

        raidTimeout_ = 0L;
    }

    public static final int STARTREADYSECONDS_FIELD_NUMBER = 15;
    private long startReadySeconds_;
    /**
     * <pre>
     * raid start ready seconds
     * </pre>
     *
     * @return The startReadySeconds.
     */
    public long getStartReadySeconds() {
        return startReadySeconds_;
    }
    /**
     * <pre>
     * raid start ready seconds
     * </pre>
     *
     * @param value The startReadySeconds to set.
     */
    private void setStartReadySeconds(long value) {

        startReadySeconds_ = value;
    }
    /**
     * <pre>
     * raid start ready seconds
     * </pre>
     */
    private void clearStartReadySeconds() {

        startReadySeconds_ = 0L;
    }

    public static GetChannelRaidStatusRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetChannelRaidStatusRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelRaidStatusRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetChannelRaidStatusRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelRaidStatusRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetChannelRaidStatusRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelRaidStatusRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetChannelRaidStatusRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetChannelRaidStatusRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetChannelRaidStatusRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetChannelRaidStatusRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetChannelRaidStatusRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.streamer.GetChannelRaidStatusRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.streamer.GetChannelRaidStatusRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cat.protocol.streamer.GetChannelRaidStatusRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.GetChannelRaidStatusRsp.newBuilder()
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
                return new com.cat.protocol.streamer.GetChannelRaidStatusRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "channelID_",
                        "status_",
                        "raidID_",
                        "leftSeconds_",
                        "countDown_",
                        "from_",
                        "streamerNickName_",
                        "streamerFaceUrl_",
                        "raidStreamerNickName_",
                        "raidStreamerFaceUrl_",
                        "userFaceUrls_",
                        "raiderNum_",
                        "isJoin_",
                        "raidTimeout_",
                        "startReadySeconds_",
                };
                java.lang.String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0003\u0002" +
                                "\u0004\u0003\u0208\u0004\u0002\u0005\u0002\u0006\f\u0007\u0208\b\u0208\t\u0208" +
                                "\n\u0208\u000b\u021a\f\u000b\r\u0007\u000e\u0002\u000f\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.streamer.GetChannelRaidStatusRsp> parser = PARSER;
                if (parser == null) {
                    // Needs to synchronize on the class so that other threads will
                    // block on parser and load the data.
                    synchronized (com.cat.protocol.streamer.GetChannelRaidStatusRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.streamer.GetChannelRaidStatusRsp>(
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


    private static final com.cat.protocol.streamer.GetChannelRaidStatusRsp DEFAULT_INSTANCE;
    static {
        GetChannelRaidStatusRsp defaultInstance = new GetChannelRaidStatusRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetChannelRaidStatusRsp.class, defaultInstance);
    }

    public static com.cat.protocol.streamer.GetChannelRaidStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.cat.protocol.streamer.GetChannelRaidStatusRsp> PARSER;

    public static com.google.protobuf.Parser<com.cat.protocol.streamer.GetChannelRaidStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
