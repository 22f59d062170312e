package com.cat.protocol.ws;

import app.enums.SpaceRoomType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WSTerminalPage extends GeneratedMessageLite<WSTerminalPage, WSTerminalPage.WSTerminalPageBuilder> implements MessageLiteOrBuilder {
    public static final int PAGEID_FIELD_NUMBER = 2;
    public static final int ROOMTYPE_FIELD_NUMBER = 5;
    public static final int SCENE_FIELD_NUMBER = 1;
    public static final int SPACEID_FIELD_NUMBER = 4;
    public static final int STRID_FIELD_NUMBER = 3;
    private static final WSTerminalPage DEFAULT_INSTANCE = new WSTerminalPage();
    private static volatile Parser<WSTerminalPage> PARSER;
    private long pageID_;
    private int roomType_;
    private int scene_;
    private long spaceID_;
    private String strID_ = "";

    private WSTerminalPage() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WSTerminalPage.class, DEFAULT_INSTANCE);
    }

    private void clearPageID() {
        this.pageID_ = 0;
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearStrID() {
        this.strID_ = getDefaultInstance().getStrID();
    }

    public static WSTerminalPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WSTerminalPageBuilder newBuilder() {
        return (WSTerminalPageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WSTerminalPageBuilder newBuilder(WSTerminalPage wsTerminalPage) {
        return DEFAULT_INSTANCE.createBuilder(wsTerminalPage);
    }

    public static WSTerminalPage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WSTerminalPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WSTerminalPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WSTerminalPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setPageID(long pageID) {
        this.pageID_ = pageID;
    }

    private void setRoomType(SpaceRoomType spaceRoomType) {
        this.roomType_ = spaceRoomType.getNumber();
    }

    public final void setRoomTypeValue(int roomTypeValue) {
        this.roomType_ = roomTypeValue;
    }

    private void setScene(Scene scene) {
        this.scene_ = scene.getNumber();
    }

    public final void setSceneValue(int sceneValue) {
        this.scene_ = sceneValue;
    }

    public final void setSpaceID(long spaceID) {
        this.spaceID_ = spaceID;
    }

    public final void setStrID(String strID) {
        strID.getClass();
        this.strID_ = strID;
    }

    private void setStrIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.strID_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WSTerminalPage();
            case NEW_BUILDER:
                return new WSTerminalPageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0208\u0004\u0003\u0005\f", new Object[]{"scene_", "pageID_", "strID_", "spaceID_", "roomType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WSTerminalPage> parser = PARSER;
                if (parser == null) {
                    synchronized (WSTerminalPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getPageID() {
        return this.pageID_;
    }

    public SpaceRoomType getRoomType() {
        SpaceRoomType forNumber = SpaceRoomType.forNumber(this.roomType_);
        return forNumber == null ? SpaceRoomType.UNRECOGNIZED : forNumber;
    }

    public int getRoomTypeValue() {
        return this.roomType_;
    }

    public Scene getScene() {
        Scene forNumber = Scene.forNumber(this.scene_);
        return forNumber == null ? Scene.UNRECOGNIZED : forNumber;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public String getStrID() {
        return this.strID_;
    }

    public ByteString getStrIDBytes() {
        return ByteString.copyFromUtf8(this.strID_);
    }

    public static WSTerminalPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WSTerminalPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WSTerminalPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WSTerminalPage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WSTerminalPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WSTerminalPage parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WSTerminalPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WSTerminalPage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WSTerminalPage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class WSTerminalPageBuilder extends GeneratedMessageLite.Builder<WSTerminalPage, WSTerminalPageBuilder> implements MessageLiteOrBuilder {
        public WSTerminalPageBuilder() {
            super(WSTerminalPage.DEFAULT_INSTANCE);
        }

        public WSTerminalPageBuilder setPageID(long value) {
            copyOnWrite();
            instance.setPageID(value);
            return this;
        }

        public WSTerminalPageBuilder setRoomTypeValue(int value) {
            copyOnWrite();
            instance.setRoomTypeValue(value);
            return this;
        }

        public WSTerminalPageBuilder setSceneValue(int value) {
            copyOnWrite();
            instance.setSceneValue(value);
            return this;
        }

        public WSTerminalPageBuilder setSpaceID(long value) {
            copyOnWrite();
            instance.setSpaceID(value);
            return this;
        }

        public WSTerminalPageBuilder setStrID(String value) {
            copyOnWrite();
            instance.setStrID(value);
            return this;
        }
    }
}
