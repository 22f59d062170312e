package com.cat.protocol.activity;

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

public final class ColorfestSchedule extends GeneratedMessageLite<ColorfestSchedule, ColorfestSchedule.Builder> implements MessageLiteOrBuilder {
    public static final int BLUE_FIELD_NUMBER = 1;
    private static final ColorfestSchedule DEFAULT_INSTANCE = new ColorfestSchedule();
    public static final int GREEN_FIELD_NUMBER = 3;
    private static volatile Parser<ColorfestSchedule> PARSER = null;
    public static final int PURPLE_FIELD_NUMBER = 4;
    public static final int RED_FIELD_NUMBER = 2;
    private ColorfestScheduleGroup blue_;
    private ColorfestScheduleGroup green_;
    private ColorfestScheduleGroup purple_;
    private ColorfestScheduleGroup red_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ColorfestSchedule.class, DEFAULT_INSTANCE);
    }

    private ColorfestSchedule() {
    }

    private void clearBlue() {
        this.blue_ = null;
    }

    private void clearGreen() {
        this.green_ = null;
    }

    private void clearPurple() {
        this.purple_ = null;
    }

    private void clearRed() {
        this.red_ = null;
    }

    public static ColorfestSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBlue(ColorfestScheduleGroup colorfestScheduleGroup) {
        colorfestScheduleGroup.getClass();
        ColorfestScheduleGroup current = this.blue_;
        if (current == null || current == ColorfestScheduleGroup.getDefaultInstance()) {
            this.blue_ = colorfestScheduleGroup;
        } else {
            this.blue_ = ColorfestScheduleGroup.newBuilder(this.blue_).mergeFrom(colorfestScheduleGroup).buildPartial();
        }
    }

    private void mergeGreen(ColorfestScheduleGroup colorfestScheduleGroup) {
        colorfestScheduleGroup.getClass();
        ColorfestScheduleGroup current = this.green_;
        if (current == null || current == ColorfestScheduleGroup.getDefaultInstance()) {
            this.green_ = colorfestScheduleGroup;
        } else {
            this.green_ = ColorfestScheduleGroup.newBuilder(this.green_).mergeFrom(colorfestScheduleGroup).buildPartial();
        }
    }

    private void mergePurple(ColorfestScheduleGroup colorfestScheduleGroup) {
        colorfestScheduleGroup.getClass();
        ColorfestScheduleGroup current = this.purple_;
        if (current == null || current == ColorfestScheduleGroup.getDefaultInstance()) {
            this.purple_ = colorfestScheduleGroup;
        } else {
            this.purple_ = ColorfestScheduleGroup.newBuilder(this.purple_).mergeFrom(colorfestScheduleGroup).buildPartial();
        }
    }

    private void mergeRed(ColorfestScheduleGroup colorfestScheduleGroup) {
        colorfestScheduleGroup.getClass();
        ColorfestScheduleGroup current = this.red_;
        if (current == null || current == ColorfestScheduleGroup.getDefaultInstance()) {
            this.red_ = colorfestScheduleGroup;
        } else {
            this.red_ = ColorfestScheduleGroup.newBuilder(this.red_).mergeFrom(colorfestScheduleGroup).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ColorfestSchedule parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ColorfestSchedule parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ColorfestSchedule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlue(ColorfestScheduleGroup colorfestScheduleGroup) {
        colorfestScheduleGroup.getClass();
        this.blue_ = colorfestScheduleGroup;
    }

    private void setGreen(ColorfestScheduleGroup colorfestScheduleGroup) {
        colorfestScheduleGroup.getClass();
        this.green_ = colorfestScheduleGroup;
    }

    private void setPurple(ColorfestScheduleGroup colorfestScheduleGroup) {
        colorfestScheduleGroup.getClass();
        this.purple_ = colorfestScheduleGroup;
    }

    private void setRed(ColorfestScheduleGroup colorfestScheduleGroup) {
        colorfestScheduleGroup.getClass();
        this.red_ = colorfestScheduleGroup;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke, 
            Object _this, 
            Object obj) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorfestSchedule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"blue_", "red_", "green_", "purple_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColorfestSchedule> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorfestSchedule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ColorfestScheduleGroup getBlue() {
        ColorfestScheduleGroup colorfestScheduleGroup = this.blue_;
        return colorfestScheduleGroup == null ? ColorfestScheduleGroup.getDefaultInstance() : colorfestScheduleGroup;
    }

    public ColorfestScheduleGroup getGreen() {
        ColorfestScheduleGroup colorfestScheduleGroup = this.green_;
        return colorfestScheduleGroup == null ? ColorfestScheduleGroup.getDefaultInstance() : colorfestScheduleGroup;
    }

    public ColorfestScheduleGroup getPurple() {
        ColorfestScheduleGroup colorfestScheduleGroup = this.purple_;
        return colorfestScheduleGroup == null ? ColorfestScheduleGroup.getDefaultInstance() : colorfestScheduleGroup;
    }

    public ColorfestScheduleGroup getRed() {
        ColorfestScheduleGroup colorfestScheduleGroup = this.red_;
        return colorfestScheduleGroup == null ? ColorfestScheduleGroup.getDefaultInstance() : colorfestScheduleGroup;
    }

    public boolean hasBlue() {
        return this.blue_ != null;
    }

    public boolean hasGreen() {
        return this.green_ != null;
    }

    public boolean hasPurple() {
        return this.purple_ != null;
    }

    public boolean hasRed() {
        return this.red_ != null;
    }

    public static Builder newBuilder(ColorfestSchedule colorfestSchedule) {
        return DEFAULT_INSTANCE.createBuilder(colorfestSchedule);
    }

    public static ColorfestSchedule parseDelimitedFrom(
            InputStream inputStream, 
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ColorfestSchedule parseFrom(
            ByteBuffer byteBuffer, 
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ColorfestSchedule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ColorfestSchedule parseFrom(
            ByteString byteString, 
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ColorfestSchedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestSchedule parseFrom(
            byte[] data, 
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ColorfestSchedule parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ColorfestSchedule parseFrom(
            InputStream inputStream, 
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ColorfestSchedule parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ColorfestSchedule parseFrom(
            CodedInputStream codedInputStream, 
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ColorfestSchedule, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ColorfestSchedule.DEFAULT_INSTANCE);
        }
    }
}
