package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTroviesTrophyInfoRsp extends
        GeneratedMessageLite<
                GetTroviesTrophyInfoRsp, GetTroviesTrophyInfoRsp.GetTroviesTrophyInfoRspBuilder>
        implements
        MessageLiteOrBuilder {
    public static final int COMMUNITYAWARDINFO_FIELD_NUMBER = 4;
    public static final int CREATORAWARDINFO_FIELD_NUMBER = 2;
    public static final int ISAWARD_FIELD_NUMBER = 5;
    public static final int ORGAWARDINFO_FIELD_NUMBER = 3;
    public static final int VIDEOURL_FIELD_NUMBER = 1;
    private static final GetTroviesTrophyInfoRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetTroviesTrophyInfoRsp> PARSER;

    static {
        GetTroviesTrophyInfoRsp defaultInstance = new GetTroviesTrophyInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTroviesTrophyInfoRsp.class,
                defaultInstance);
    }

    private TroviesTrophyCommunityAwardInfo communityAwardInfo_;
    private TroviesTrophyCreatorAwardInfo creatorAwardInfo_;
    private boolean isAward_;
    private TroviesTrophyOrgAwardInfo orgAwardInfo_;
    private java.lang.String videoURL_ = "";

    private GetTroviesTrophyInfoRsp() {
    }

    private void clearCommunityAwardInfo() {
        communityAwardInfo_ = null;
    }

    private void clearCreatorAwardInfo() {
        creatorAwardInfo_ = null;
    }

    private void clearIsAward() {
        isAward_ = false;
    }

    private void clearOrgAwardInfo() {
        orgAwardInfo_ = null;
    }

    private void clearVideoURL() {
        videoURL_ = getDefaultInstance().getVideoURL();
    }

    public static GetTroviesTrophyInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommunityAwardInfo(TroviesTrophyCommunityAwardInfo value) {
        value.getClass();
        if (communityAwardInfo_ != null
                && communityAwardInfo_
                != TroviesTrophyCommunityAwardInfo.getDefaultInstance()) {
            communityAwardInfo_ = TroviesTrophyCommunityAwardInfo.newBuilder(
                            communityAwardInfo_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            communityAwardInfo_ = value;
        }
    }

    private void mergeCreatorAwardInfo(TroviesTrophyCreatorAwardInfo value) {
        value.getClass();
        if (creatorAwardInfo_ != null
                && creatorAwardInfo_
                != TroviesTrophyCreatorAwardInfo.getDefaultInstance()) {
            creatorAwardInfo_ = TroviesTrophyCreatorAwardInfo.newBuilder(
                            creatorAwardInfo_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            creatorAwardInfo_ = value;
        }
    }

    private void mergeOrgAwardInfo(TroviesTrophyOrgAwardInfo value) {
        value.getClass();
        if (orgAwardInfo_ != null
                && orgAwardInfo_
                != TroviesTrophyOrgAwardInfo.getDefaultInstance()) {
            orgAwardInfo_ = TroviesTrophyOrgAwardInfo.newBuilder(orgAwardInfo_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            orgAwardInfo_ = value;
        }
    }

    public static GetTroviesTrophyInfoRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTroviesTrophyInfoRspBuilder newBuilder(
            GetTroviesTrophyInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTroviesTrophyInfoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTroviesTrophyInfoRsp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTroviesTrophyInfoRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTroviesTrophyInfoRsp parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTroviesTrophyInfoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTroviesTrophyInfoRsp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTroviesTrophyInfoRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTroviesTrophyInfoRsp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTroviesTrophyInfoRsp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTroviesTrophyInfoRsp parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTroviesTrophyInfoRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTroviesTrophyInfoRsp parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetTroviesTrophyInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommunityAwardInfo(TroviesTrophyCommunityAwardInfo value) {
        value.getClass();
        communityAwardInfo_ = value;
    }

    private void setCreatorAwardInfo(TroviesTrophyCreatorAwardInfo value) {
        value.getClass();
        creatorAwardInfo_ = value;
    }

    private void setIsAward(boolean value) {
        isAward_ = value;
    }

    private void setOrgAwardInfo(TroviesTrophyOrgAwardInfo value) {
        value.getClass();
        orgAwardInfo_ = value;
    }

    private void setVideoURL(java.lang.String value) {
        value.getClass();
        videoURL_ = value;
    }

    private void setVideoURLBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        videoURL_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTroviesTrophyInfoRsp();
            }
            case NEW_BUILDER: {
                return new GetTroviesTrophyInfoRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "videoURL_",
                        "creatorAwardInfo_",
                        "orgAwardInfo_",
                        "communityAwardInfo_",
                        "isAward_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\t\u0003\t\u0004\t\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTroviesTrophyInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTroviesTrophyInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GetTroviesTrophyInfoRsp>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public TroviesTrophyCommunityAwardInfo getCommunityAwardInfo() {
        return communityAwardInfo_ == null ? TroviesTrophyCommunityAwardInfo.getDefaultInstance()
                : communityAwardInfo_;
    }

    public TroviesTrophyCreatorAwardInfo getCreatorAwardInfo() {
        return creatorAwardInfo_ == null ? TroviesTrophyCreatorAwardInfo.getDefaultInstance()
                : creatorAwardInfo_;
    }

    public boolean getIsAward() {
        return isAward_;
    }

    public TroviesTrophyOrgAwardInfo getOrgAwardInfo() {
        return orgAwardInfo_ == null ? TroviesTrophyOrgAwardInfo.getDefaultInstance()
                : orgAwardInfo_;
    }

    public java.lang.String getVideoURL() {
        return videoURL_;
    }

    public ByteString getVideoURLBytes() {
        return ByteString.copyFromUtf8(videoURL_);
    }

    public boolean hasCommunityAwardInfo() {
        return communityAwardInfo_ != null;
    }

    public boolean hasCreatorAwardInfo() {
        return creatorAwardInfo_ != null;
    }

    public boolean hasOrgAwardInfo() {
        return orgAwardInfo_ != null;
    }

    public static final class GetTroviesTrophyInfoRspBuilder extends
            GeneratedMessageLite.Builder<
                    GetTroviesTrophyInfoRsp, GetTroviesTrophyInfoRspBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetTroviesTrophyInfoRsp.newBuilder()
        public GetTroviesTrophyInfoRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
