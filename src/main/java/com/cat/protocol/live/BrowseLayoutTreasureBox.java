package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class BrowseLayoutTreasureBox extends
    GeneratedMessageLite<BrowseLayoutTreasureBox,
        BrowseLayoutTreasureBox.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private BrowseLayoutTreasureBox() {
  }
  public static final int TABS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<BrowseTreasureBoxTabInfo> tabs_ = emptyProtobufList();
  public List<BrowseTreasureBoxTabInfo> getTabsList() {
    return tabs_;
  }
  public List<? extends HoverPreviewOrBuilder>
      getTabsOrBuilderList() {
    return tabs_;
  }
  public int getTabsCount() {
    return tabs_.size();
  }
  public BrowseTreasureBoxTabInfo getTabs(int index) {
    return tabs_.get(index);
  }
  public HoverPreviewOrBuilder getTabsOrBuilder(
      int index) {
    return tabs_.get(index);
  }
  private void ensureTabsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BrowseTreasureBoxTabInfo> tmp = tabs_;
    if (!tmp.isModifiable()) {
      tabs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTabs(
      int index, BrowseTreasureBoxTabInfo value) {
    value.getClass();
  ensureTabsIsMutable();
    tabs_.set(index, value);
  }
  private void addTabs(BrowseTreasureBoxTabInfo value) {
    value.getClass();
  ensureTabsIsMutable();
    tabs_.add(value);
  }
  private void addTabs(
      int index, BrowseTreasureBoxTabInfo value) {
    value.getClass();
  ensureTabsIsMutable();
    tabs_.add(index, value);
  }
  private void addAllTabs(
      Iterable<? extends BrowseTreasureBoxTabInfo> values) {
    ensureTabsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, tabs_);
  }
  private void clearTabs() {
    tabs_ = emptyProtobufList();
  }
  private void removeTabs(int index) {
    ensureTabsIsMutable();
    tabs_.remove(index);
  }

  public static BrowseLayoutTreasureBox parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BrowseLayoutTreasureBox parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowseLayoutTreasureBox parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BrowseLayoutTreasureBox parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowseLayoutTreasureBox parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BrowseLayoutTreasureBox parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowseLayoutTreasureBox parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BrowseLayoutTreasureBox parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowseLayoutTreasureBox parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BrowseLayoutTreasureBox parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowseLayoutTreasureBox parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BrowseLayoutTreasureBox parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BrowseLayoutTreasureBox prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BrowseLayoutTreasureBox, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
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
        return new BrowseLayoutTreasureBox();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tabs_",
            BrowseTreasureBoxTabInfo.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BrowseLayoutTreasureBox> parser = PARSER;
        if (parser == null) {
          synchronized (BrowseLayoutTreasureBox.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BrowseLayoutTreasureBox>(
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


  private static final BrowseLayoutTreasureBox DEFAULT_INSTANCE;
  static {
    BrowseLayoutTreasureBox defaultInstance = new BrowseLayoutTreasureBox();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BrowseLayoutTreasureBox.class, defaultInstance);
  }

  public static BrowseLayoutTreasureBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BrowseLayoutTreasureBox> PARSER;

  public static com.google.protobuf.Parser<BrowseLayoutTreasureBox> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
