package com.cat.protocol.msgchat;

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

/**
 * Protobuf type {@code MoveChatroomGroupReq}
 */
public final class MoveChatroomGroupReq extends
        GeneratedMessageLite<MoveChatroomGroupReq, MoveChatroomGroupReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <pre>
     * 频道id
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     */
    public static final int CHANNELID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 房间ID列表
     * </pre>
     *
     * <code>repeated string chatroomIDs = 2;</code>
     */
    public static final int CHATROOMIDS_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 房间组id
     * </pre>
     *
     * <code>uint64 chatroomGroupID = 3;</code>
     */
    public static final int CHATROOMGROUPID_FIELD_NUMBER = 3;
    private static final MoveChatroomGroupReq DEFAULT_INSTANCE;
    private static volatile Parser<MoveChatroomGroupReq> PARSER;
    private long channelID_;
    private Internal.ProtobufList<String> chatroomIDs_;
    private long chatroomGroupID_;
    
    private MoveChatroomGroupReq() {
        chatroomIDs_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    public static MoveChatroomGroupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static MoveChatroomGroupReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static MoveChatroomGroupReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }
    
    public static MoveChatroomGroupReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static MoveChatroomGroupReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static MoveChatroomGroupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static MoveChatroomGroupReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static MoveChatroomGroupReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static MoveChatroomGroupReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static MoveChatroomGroupReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static MoveChatroomGroupReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static MoveChatroomGroupReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static MoveChatroomGroupReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Parser<MoveChatroomGroupReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(MoveChatroomGroupReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    /**
     * <pre>
     * 频道id
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     */
    public long getChannelID() {
        return channelID_;
    }
    
    /**
     * <pre>
     * 频道id
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     */
    private void setChannelID(long value) {
        
        channelID_ = value;
    }
    
    /**
     * <pre>
     * 频道id
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     */
    private void clearChannelID() {
        
        channelID_ = 0L;
    }
    
    /**
     * <pre>
     * 房间ID列表
     * </pre>
     *
     * <code>repeated string chatroomIDs = 2;</code>
     */
    public List<String> getChatroomIDsList() {
        return chatroomIDs_;
    }
    
    /**
     * <pre>
     * 房间ID列表
     * </pre>
     *
     * <code>repeated string chatroomIDs = 2;</code>
     */
    public int getChatroomIDsCount() {
        return chatroomIDs_.size();
    }
    
    /**
     * <pre>
     * 房间ID列表
     * </pre>
     *
     * <code>repeated string chatroomIDs = 2;</code>
     */
    public String getChatroomIDs(int index) {
        return chatroomIDs_.get(index);
    }
    
    /**
     * <pre>
     * 房间ID列表
     * </pre>
     *
     * <code>repeated string chatroomIDs = 2;</code>
     */
    public ByteString getChatroomIDsBytes(int index) {
        return ByteString.copyFromUtf8(chatroomIDs_.get(index));
    }
    
    /**
     * <pre>
     * 房间ID列表
     * </pre>
     *
     * <code>repeated string chatroomIDs = 2;</code>
     */
    private void ensureChatroomIDsIsMutable() {
        Internal.ProtobufList<String> tmp = chatroomIDs_;
        if (!tmp.isModifiable()) {
            chatroomIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    /**
     * <pre>
     * 房间ID列表
     * </pre>
     *
     * <code>repeated string chatroomIDs = 2;</code>
     */
    private void setChatroomIDs(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChatroomIDsIsMutable();
        chatroomIDs_.set(index, value);
    }
    
    /**
     * <pre>
     * 房间ID列表
     * </pre>
     *
     * <code>repeated string chatroomIDs = 2;</code>
     */
    private void addChatroomIDs(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChatroomIDsIsMutable();
        chatroomIDs_.add(value);
    }
    
    /**
     * <pre>
     * 房间ID列表
     * </pre>
     *
     * <code>repeated string chatroomIDs = 2;</code>
     */
    private void addAllChatroomIDs(
            Iterable<String> values) {
        ensureChatroomIDsIsMutable();
        AbstractMessageLite.addAll(values, chatroomIDs_);
    }
    
    /**
     * <pre>
     * 房间ID列表
     * </pre>
     *
     * <code>repeated string chatroomIDs = 2;</code>
     */
    private void clearChatroomIDs() {
        chatroomIDs_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    /**
     * <pre>
     * 房间ID列表
     * </pre>
     *
     * <code>repeated string chatroomIDs = 2;</code>
     */
    private void addChatroomIDsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureChatroomIDsIsMutable();
        chatroomIDs_.add(value.toStringUtf8());
    }
    
    /**
     * <pre>
     * 房间组id
     * </pre>
     *
     * <code>uint64 chatroomGroupID = 3;</code>
     */
    public long getChatroomGroupID() {
        return chatroomGroupID_;
    }
    
    /**
     * <pre>
     * 房间组id
     * </pre>
     *
     * <code>uint64 chatroomGroupID = 3;</code>
     */
    private void setChatroomGroupID(long value) {
        
        chatroomGroupID_ = value;
    }
    
    /**
     * <pre>
     * 房间组id
     * </pre>
     *
     * <code>uint64 chatroomGroupID = 3;</code>
     */
    private void clearChatroomGroupID() {
        
        chatroomGroupID_ = 0L;
    }
    
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MoveChatroomGroupReq();
            }
            case NEW_BUILDER: {
                return new MoveChatroomGroupReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channelID_",
                        "chatroomIDs_",
                        "chatroomGroupID_"
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                        "\u0003\u0002\u021a\u0003\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MoveChatroomGroupReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MoveChatroomGroupReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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
    
    /**
     * Protobuf type {@code MoveChatroomGroupReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<MoveChatroomGroupReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    
    static {
        DEFAULT_INSTANCE = new MoveChatroomGroupReq();
        GeneratedMessageLite.registerDefaultInstance(MoveChatroomGroupReq.class, DEFAULT_INSTANCE);
    }
}
