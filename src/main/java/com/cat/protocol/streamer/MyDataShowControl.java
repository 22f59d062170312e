package com.cat.protocol.streamer;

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

public final class MyDataShowControl extends
        GeneratedMessageLite<MyDataShowControl, MyDataShowControl.MyDataShowControlBuilder> implements
        MessageLiteOrBuilder {
    private static final MyDataShowControl DEFAULT_INSTANCE;
    public static final int CTLLIST_FIELD_NUMBER = 1;
    private static volatile Parser<MyDataShowControl> PARSER;
    private Internal.ProtobufList<MyDataItemShowControl> ctlList_ = emptyProtobufList();

    private MyDataShowControl() {
    }

    static {
        MyDataShowControl myDataShowControl = new MyDataShowControl();
        DEFAULT_INSTANCE = myDataShowControl;
        GeneratedMessageLite.registerDefaultInstance(MyDataShowControl.class, myDataShowControl);
    }

    private void addAllCtlList(Iterable<? extends MyDataItemShowControl> iterable) {
        ensureCtlListIsMutable();
        AbstractMessageLite.addAll(iterable, this.ctlList_);
    }

    private void addCtlList(MyDataItemShowControl myDataItemShowControl) {
        myDataItemShowControl.getClass();
        ensureCtlListIsMutable();
        this.ctlList_.add(myDataItemShowControl);
    }

    private void clearCtlList() {
        this.ctlList_ = emptyProtobufList();
    }

    private void ensureCtlListIsMutable() {
        Internal.ProtobufList<MyDataItemShowControl> protobufList = this.ctlList_;
        if (!protobufList.isModifiable()) {
            this.ctlList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MyDataShowControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MyDataShowControlBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MyDataShowControl parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyDataShowControl parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MyDataShowControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCtlList(int i) {
        ensureCtlListIsMutable();
        this.ctlList_.remove(i);
    }

    private void setCtlList(int i, MyDataItemShowControl myDataItemShowControl) {
        myDataItemShowControl.getClass();
        ensureCtlListIsMutable();
        this.ctlList_.set(i, myDataItemShowControl);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new MyDataShowControl();
            }
            case NEW_BUILDER:
                return new MyDataShowControlBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"ctlList_", MyDataItemShowControl.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MyDataShowControl> parser = PARSER;
                if (parser == null) {
                    synchronized (MyDataShowControl.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public MyDataItemShowControl getCtlList(int i) {
        return this.ctlList_.get(i);
    }

    public int getCtlListCount() {
        return this.ctlList_.size();
    }

    public List<MyDataItemShowControl> getCtlListList() {
        return this.ctlList_;
    }

    public StreamPlatformOrBuilder getCtlListOrBuilder(int i) {
        return this.ctlList_.get(i);
    }

    public List<? extends StreamPlatformOrBuilder> getCtlListOrBuilderList() {
        return this.ctlList_;
    }

    public static final class MyDataShowControlBuilder extends
            GeneratedMessageLite.Builder<MyDataShowControl, MyDataShowControlBuilder> implements
            MessageLiteOrBuilder {
        public MyDataShowControlBuilder() {
            super(MyDataShowControl.DEFAULT_INSTANCE);
        }
    }

    public static MyDataShowControlBuilder newBuilder(MyDataShowControl myDataShowControl) {
        return DEFAULT_INSTANCE.createBuilder(myDataShowControl);
    }

    public static MyDataShowControl parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyDataShowControl parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MyDataShowControl parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCtlList(int i, MyDataItemShowControl myDataItemShowControl) {
        myDataItemShowControl.getClass();
        ensureCtlListIsMutable();
        this.ctlList_.add(i, myDataItemShowControl);
    }

    public static MyDataShowControl parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MyDataShowControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyDataShowControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MyDataShowControl parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyDataShowControl parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyDataShowControl parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MyDataShowControl parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
