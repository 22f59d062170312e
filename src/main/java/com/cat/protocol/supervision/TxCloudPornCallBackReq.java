package com.cat.protocol.supervision;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TxCloudPornCallBackReq extends
        GeneratedMessageLite<TxCloudPornCallBackReq, TxCloudPornCallBackReq.Builder> implements
        MessageLiteOrBuilder {
    private TxCloudPornCallBackReq() {
        imgTypeMemoizedSerializedSize = -1;
        imgUrl_ = "";
        imgType_ = emptyIntList();
    }

    public static final int TID_FIELD_NUMBER = 1;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    public static final int CHANNELID_FIELD_NUMBER = 3;
    public static final int IMGURL_FIELD_NUMBER = 4;
    public static final int IMGTYPE_FIELD_NUMBER = 5;
    public static final int CONFIDENCE_FIELD_NUMBER = 6;
    public static final int NORMALSCORE_FIELD_NUMBER = 7;
    public static final int HOTSCORE_FIELD_NUMBER = 8;
    public static final int PORNSCORE_FIELD_NUMBER = 9;
    public static final int SHOTTS_FIELD_NUMBER = 10;
    private int tid_;
    private long streamerID_;
    private long channelID_;
    private String imgUrl_;
    private Internal.IntList imgType_;
    private int imgTypeMemoizedSerializedSize;
    private int confidence_;
    private int normalScore_;
    private int hotScore_;
    private int pornScore_;
    private long shotTs_;

    public int getTid() {
        return tid_;
    }

    private void setTid(int value) {
        tid_ = value;
    }

    private void clearTid() {
        tid_ = 0;
    }

    public long getStreamerID() {
        return streamerID_;
    }

    private void setStreamerID(long value) {

        streamerID_ = value;
    }

    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public long getChannelID() {
        return channelID_;
    }

    private void setChannelID(long value) {

        channelID_ = value;
    }

    private void clearChannelID() {

        channelID_ = 0L;
    }

    public String getImgUrl() {
        return imgUrl_;
    }

    public ByteString
    getImgUrlBytes() {
        return ByteString.copyFromUtf8(imgUrl_);
    }

    private void setImgUrl(
            String value) {
        value.getClass();

        imgUrl_ = value;
    }

    private void clearImgUrl() {

        imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void setImgUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        imgUrl_ = value.toStringUtf8();
    }

    public List<Integer>
    getImgTypeList() {
        return imgType_;
    }

    public int getImgTypeCount() {
        return imgType_.size();
    }

    public int getImgType(int index) {
        return imgType_.getInt(index);
    }

    // Replaces an immutable list with a mutable copy before it is written to.
    private void ensureImgTypeIsMutable() {
        Internal.IntList tmp = imgType_;
        if (!tmp.isModifiable()) {
            imgType_ =
                    mutableCopy(tmp);
        }
    }

    private void setImgType(
            int index, int value) {
        ensureImgTypeIsMutable();
        imgType_.setInt(index, value);
    }

    private void addImgType(int value) {
        ensureImgTypeIsMutable();
        imgType_.addInt(value);
    }

    private void addAllImgType(
            Iterable<? extends Integer> values) {
        ensureImgTypeIsMutable();
        AbstractMessageLite.addAll(
                values, imgType_);
    }

    private void clearImgType() {
        imgType_ = emptyIntList();
    }

    public int getConfidence() {
        return confidence_;
    }

    private void setConfidence(int value) {

        confidence_ = value;
    }

    private void clearConfidence() {

        confidence_ = 0;
    }

    public int getNormalScore() {
        return normalScore_;
    }

    private void setNormalScore(int value) {

        normalScore_ = value;
    }

    private void clearNormalScore() {

        normalScore_ = 0;
    }

    public int getHotScore() {
        return hotScore_;
    }

    private void setHotScore(int value) {

        hotScore_ = value;
    }

    private void clearHotScore() {

        hotScore_ = 0;
    }

    public int getPornScore() {
        return pornScore_;
    }

    private void setPornScore(int value) {

        pornScore_ = value;
    }

    private void clearPornScore() {

        pornScore_ = 0;
    }

    public long getShotTs() {
        return shotTs_;
    }

    private void setShotTs(long value) {

        shotTs_ = value;
    }

    private void clearShotTs() {

        shotTs_ = 0L;
    }

    public static TxCloudPornCallBackReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxCloudPornCallBackReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxCloudPornCallBackReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxCloudPornCallBackReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxCloudPornCallBackReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxCloudPornCallBackReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxCloudPornCallBackReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TxCloudPornCallBackReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TxCloudPornCallBackReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TxCloudPornCallBackReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TxCloudPornCallBackReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TxCloudPornCallBackReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TxCloudPornCallBackReq.Builder newBuilder() {
        return (TxCloudPornCallBackReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TxCloudPornCallBackReq.Builder newBuilder(TxCloudPornCallBackReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TxCloudPornCallBackReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tid_",
                        "streamerID_",
                        "channelID_",
                        "imgUrl_",
                        "imgType_",
                        "confidence_",
                        "normalScore_",
                        "hotScore_",
                        "pornScore_",
                        "shotTs_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u0003\u0003\u0003\u0004\u0208\u0005" +
                                "'\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TxCloudPornCallBackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TxCloudPornCallBackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TxCloudPornCallBackReq>(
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

    private static final TxCloudPornCallBackReq DEFAULT_INSTANCE;
    private static volatile Parser<TxCloudPornCallBackReq> PARSER;

    static {
        TxCloudPornCallBackReq defaultInstance = new TxCloudPornCallBackReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TxCloudPornCallBackReq.class, defaultInstance);
    }

    public static TxCloudPornCallBackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TxCloudPornCallBackReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.TxCloudPornCallBackReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    public static Parser<TxCloudPornCallBackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
