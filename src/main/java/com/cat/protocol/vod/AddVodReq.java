package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 * 新增视频
 *
 *
 * Protobuf type {@code com.cat.protocol.vod.AddVodReq}
 */
public final class AddVodReq extends
        GeneratedMessageLite<AddVodReq, AddVodReq.AddVodReqBuilder> implements
        MessageLiteOrBuilder {
    private AddVodReq() {
        vid_ = "";
    }
    public static final int VID_FIELD_NUMBER = 1;
    private String vid_;

    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * <code>string vid = 1;</code>
     */
    public String getVid() {
        return vid_;
    }

    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * <code>string vid = 1;</code>
     */
    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(vid_);
    }

    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * <code>string vid = 1;</code>
     */
    private void setVid(
            String value) {
        value.getClass();

        vid_ = value;
    }

    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * <code>string vid = 1;</code>
     */
    private void clearVid() {

        vid_ = getDefaultInstance().getVid();
    }

    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * <code>string vid = 1;</code>
     */
    private void setVidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        vid_ = value.toStringUtf8();
    }

    public static final int BASICINFO_FIELD_NUMBER = 2;
    private VodBasicInfo basicInfo_;

    /**
     * <pre>
     * 视频基础信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodBasicInfo basicInfo = 2;</code>
     */
    public boolean hasBasicInfo() {
        return basicInfo_ != null;
    }

    /**
     * <pre>
     * 视频基础信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodBasicInfo basicInfo = 2;</code>
     */
    public VodBasicInfo getBasicInfo() {
        return basicInfo_ == null ? VodBasicInfo.getDefaultInstance() : basicInfo_;
    }

    /**
     * <pre>
     * 视频基础信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodBasicInfo basicInfo = 2;</code>
     */
    private void setBasicInfo(VodBasicInfo value) {
        value.getClass();
        basicInfo_ = value;
    }

    /**
     * <pre>
     * 视频基础信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodBasicInfo basicInfo = 2;</code>
     */
    private void clearBasicInfo() {
        basicInfo_ = null;
    }

    /**
     * <pre>
     * 视频基础信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodBasicInfo basicInfo = 2;</code>
     */
    private void mergeBasicInfo(VodBasicInfo value) {
        value.getClass();
        if (basicInfo_ != null &&
                basicInfo_ != VodBasicInfo.getDefaultInstance()) {
            basicInfo_ =
                    VodBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
        } else {
            basicInfo_ = value;
        }
    }

    public static final int PLAYINFO_FIELD_NUMBER = 3;
    private VodPlayInfo playInfo_;

    /**
     * <pre>
     * 视频播放信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodPlayInfo playInfo = 3;</code>
     */
    public boolean hasPlayInfo() {
        return playInfo_ != null;
    }

    /**
     * <pre>
     * 视频播放信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodPlayInfo playInfo = 3;</code>
     */
    public VodPlayInfo getPlayInfo() {
        return playInfo_ == null ? VodPlayInfo.getDefaultInstance() : playInfo_;
    }

    /**
     * <pre>
     * 视频播放信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodPlayInfo playInfo = 3;</code>
     */
    private void setPlayInfo(VodPlayInfo value) {
        value.getClass();
        playInfo_ = value;
    }

    /**
     * <pre>
     * 视频播放信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodPlayInfo playInfo = 3;</code>
     */
    private void clearPlayInfo() {
        playInfo_ = null;
    }

    /**
     * <pre>
     * 视频播放信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodPlayInfo playInfo = 3;</code>
     */
    private void mergePlayInfo(VodPlayInfo value) {
        value.getClass();
        if (playInfo_ != null &&
                playInfo_ != VodPlayInfo.getDefaultInstance()) {
            playInfo_ =
                    VodPlayInfo.newBuilder(playInfo_).mergeFrom(value).buildPartial();
        } else {
            playInfo_ = value;
        }
    }

    public static AddVodReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddVodReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddVodReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddVodReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddVodReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddVodReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddVodReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddVodReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddVodReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddVodReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddVodReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddVodReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddVodReqBuilder newBuilder() {
        return (AddVodReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AddVodReqBuilder newBuilder(AddVodReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * 新增视频
     *
     *
     * Protobuf type {@code com.cat.protocol.vod.AddVodReq}
     */
    public static final class AddVodReqBuilder extends
            GeneratedMessageLite.Builder<
                    AddVodReq, AddVodReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.vod.AddVodReq.newBuilder()
        public AddVodReqBuilder() {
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
                return new AddVodReq();
            }
            case NEW_BUILDER: {
                return new AddVodReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "vid_",
                        "basicInfo_",
                        "playInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddVodReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddVodReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddVodReq>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static volatile com.google.protobuf.Parser<AddVodReq> PARSER;

    public static com.google.protobuf.Parser<AddVodReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static AddVodReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final AddVodReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AddVodReq();
        GeneratedMessageLite.registerDefaultInstance(AddVodReq.class, DEFAULT_INSTANCE);
    }
}
