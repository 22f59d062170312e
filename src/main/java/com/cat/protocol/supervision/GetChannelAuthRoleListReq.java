package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class  GetChannelAuthRoleListReq  extends GeneratedMessageLite<GetChannelAuthRoleListReq, GetChannelAuthRoleListReq.Builder> implements MessageLiteOrBuilder  {
    private GetChannelAuthRoleListReq() {
    };
     
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelId_;
     
    public long getChannelId() {
        return channelId_;
    }
     
    private void setChannelId(long value) {

        channelId_ = value;
    }
     
    private void clearChannelId() {

        channelId_ = 0L;
    }
     
    public static final int SPACEID_FIELD_NUMBER = 2;
    private long spaceID_;
     
    public long getSpaceID() {
        return spaceID_;
    }
     
    private void setSpaceID(long value) {

        spaceID_ = value;
    }
     
    private void clearSpaceID() {

        spaceID_ = 0L;
    }
    
    public static GetChannelAuthRoleListReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetChannelAuthRoleListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelAuthRoleListReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetChannelAuthRoleListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelAuthRoleListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelAuthRoleListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelAuthRoleListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelAuthRoleListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,extensionRegistry
        );
    }

    public static GetChannelAuthRoleListReq parseDelimitedFrom(InputStream input) throws IOException{
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelAuthRoleListReq parseDelimitedFrom(InputStream input , ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE , input ,extensionRegistry);
    }

    public static GetChannelAuthRoleListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelAuthRoleListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelAuthRoleListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChannelAuthRoleListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            GetChannelAuthRoleListReq, Builder> implements MessageLiteOrBuilder {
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
                return new GetChannelAuthRoleListReq();
            }
            case NEW_BUILDER: {
                return new com.cat.protocol.supervision.GetChannelAuthRoleListReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channelId_",
                        "spaceID_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
       
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetChannelAuthRoleListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelAuthRoleListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetChannelAuthRoleListReq>(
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


    
    private static final GetChannelAuthRoleListReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetChannelAuthRoleListReq();
        GeneratedMessageLite.registerDefaultInstance(
                GetChannelAuthRoleListReq.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<GetChannelAuthRoleListReq> PARSER;

    public static com.google.protobuf.Parser<GetChannelAuthRoleListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
