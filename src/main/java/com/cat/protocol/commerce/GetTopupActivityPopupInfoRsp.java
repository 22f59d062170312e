package com.cat.protocol.commerce;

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

public final class GetTopupActivityPopupInfoRsp extends GeneratedMessageLite<GetTopupActivityPopupInfoRsp, GetTopupActivityPopupInfoRsp.Builder> implements MessageLiteOrBuilder {
  public static final int DESC_FIELD_NUMBER = 2;
  public static final int FINISHTS_FIELD_NUMBER = 9;
  public static final int FORACTIVITYID_FIELD_NUMBER = 7;
  public static final int FORCURRENCYID_FIELD_NUMBER = 6;
  public static final int GIFTS_FIELD_NUMBER = 8;
  public static final int ICON_FIELD_NUMBER = 3;
  public static final int ORIGINALPRICE_FIELD_NUMBER = 5;
  public static final int PRICE_FIELD_NUMBER = 4;
  public static final int STATUS_FIELD_NUMBER = 10;
  public static final int TITLE_FIELD_NUMBER = 1;
  private static final GetTopupActivityPopupInfoRsp DEFAULT_INSTANCE = new GetTopupActivityPopupInfoRsp();
  private static volatile Parser<GetTopupActivityPopupInfoRsp> PARSER;

  private String desc_ = "";

  private long finishTS_;

  private String forActivityID_ = "";

  private String forCurrencyID_ = "";

  private Internal.ProtobufList<TopupGift> gifts_ = emptyProtobufList();

  private String icon_ = "";

  private String originalPrice_ = "";

  private String price_ = "";

  private int status_;

  private String title_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(GetTopupActivityPopupInfoRsp.class, DEFAULT_INSTANCE);
  }

  private GetTopupActivityPopupInfoRsp() {
  }

  private void addAllGifts(Iterable<? extends TopupGift> values) {
    ensureGiftsIsMutable();
    AbstractMessageLite.addAll(values, gifts_);
  }

  private void addGifts(TopupGift value) {
    value.getClass();
    ensureGiftsIsMutable();
    gifts_.add(value);
  }

  private void clearDesc() {
    desc_ = getDefaultInstance().getDesc();
  }

  private void clearFinishTS() {
    finishTS_ = 0L;
  }

  private void clearForActivityID() {
    forActivityID_ = getDefaultInstance().getForActivityID();
  }

  private void clearForCurrencyID() {
    forCurrencyID_ = getDefaultInstance().getForCurrencyID();
  }

  private void clearGifts() {
    gifts_ = emptyProtobufList();
  }

  private void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }

  private void clearOriginalPrice() {
    originalPrice_ = getDefaultInstance().getOriginalPrice();
  }

  private void clearPrice() {
    price_ = getDefaultInstance().getPrice();
  }

  private void clearStatus() {
    status_ = 0;
  }

  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  private void ensureGiftsIsMutable() {
    Internal.ProtobufList<TopupGift> tmp = gifts_;
    if (!tmp.isModifiable()) {
      gifts_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static GetTopupActivityPopupInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetTopupActivityPopupInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTopupActivityPopupInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetTopupActivityPopupInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeGifts(int index) {
    ensureGiftsIsMutable();
    gifts_.remove(index);
  }

  private void setDesc(String value) {
    value.getClass();
    desc_ = value;
  }

  private void setDescBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  private void setFinishTS(long value) {
    finishTS_ = value;
  }

  private void setForActivityID(String value) {
    value.getClass();
    forActivityID_ = value;
  }

  private void setForActivityIDBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    forActivityID_ = value.toStringUtf8();
  }

  private void setForCurrencyID(String value) {
    value.getClass();
    forCurrencyID_ = value;
  }

  private void setForCurrencyIDBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    forCurrencyID_ = value.toStringUtf8();
  }

  private void setGifts(int index, TopupGift value) {
    value.getClass();
    ensureGiftsIsMutable();
    gifts_.set(index, value);
  }

  private void setIcon(String value) {
    value.getClass();
    icon_ = value;
  }

  private void setIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  private void setOriginalPrice(String value) {
    value.getClass();
    originalPrice_ = value;
  }

  private void setOriginalPriceBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    originalPrice_ = value.toStringUtf8();
  }

  private void setPrice(String value) {
    value.getClass();
    price_ = value;
  }

  private void setPriceBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    price_ = value.toStringUtf8();
  }

  private void setStatus(int value) {
    status_ = value;
  }

  private void setTitle(String value) {
    value.getClass();
    title_ = value;
  }

  private void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  @Override
public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTopupActivityPopupInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "desc_",
            "icon_",
            "price_",
            "originalPrice_",
            "forCurrencyID_",
            "forActivityID_",
            "gifts_",
            TopupGift.class,
            "finishTS_",
            "status_",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b\t\u0002\n\u000b", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetTopupActivityPopupInfoRsp> tmp = PARSER;
        if (tmp == null) {
          synchronized (GetTopupActivityPopupInfoRsp.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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

  public String getDesc() {
    return desc_;
  }

  public ByteString getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }

  public long getFinishTS() {
    return finishTS_;
  }

  public String getForActivityID() {
    return forActivityID_;
  }

  public ByteString getForActivityIDBytes() {
    return ByteString.copyFromUtf8(forActivityID_);
  }

  public String getForCurrencyID() {
    return forCurrencyID_;
  }

  public ByteString getForCurrencyIDBytes() {
    return ByteString.copyFromUtf8(forCurrencyID_);
  }

  public TopupGift getGifts(int index) {
    return gifts_.get(index);
  }

  public int getGiftsCount() {
    return gifts_.size();
  }

  public List<TopupGift> getGiftsList() {
    return gifts_;
  }

  public TopupGiftOrBuilder getGiftsOrBuilder(int index) {
    return gifts_.get(index);
  }

  public List<? extends TopupGiftOrBuilder> getGiftsOrBuilderList() {
    return gifts_;
  }

  public String getIcon() {
    return icon_;
  }

  public ByteString getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }

  public String getOriginalPrice() {
    return originalPrice_;
  }

  public ByteString getOriginalPriceBytes() {
    return ByteString.copyFromUtf8(originalPrice_);
  }

  public String getPrice() {
    return price_;
  }

  public ByteString getPriceBytes() {
    return ByteString.copyFromUtf8(price_);
  }

  public int getStatus() {
    return status_;
  }

  public String getTitle() {
    return title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  public static Builder newBuilder(GetTopupActivityPopupInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetTopupActivityPopupInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTopupActivityPopupInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTopupActivityPopupInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void addGifts(int index, TopupGift value) {
    value.getClass();
    ensureGiftsIsMutable();
    gifts_.add(index, value);
  }

  public static GetTopupActivityPopupInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTopupActivityPopupInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTopupActivityPopupInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTopupActivityPopupInfoRsp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTopupActivityPopupInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTopupActivityPopupInfoRsp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTopupActivityPopupInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetTopupActivityPopupInfoRsp, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(GetTopupActivityPopupInfoRsp.DEFAULT_INSTANCE);
    }
  }

  public static final class TopupGift extends GeneratedMessageLite<TopupGift, TopupGift.Builder> implements TopupGiftOrBuilder {
    public static final int BGIMG_FIELD_NUMBER = 5;
    public static final int COLOR_FIELD_NUMBER = 7;
    public static final int CURRENCY_FIELD_NUMBER = 3;
    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int TIPS_FIELD_NUMBER = 6;
    private static final TopupGift DEFAULT_INSTANCE = new TopupGift();
    private static volatile Parser<TopupGift> PARSER;

    private String bgImg_ = "";

    private String color_ = "";

    private CurrencyInfo currency_;

    private long goodsID_;

    private String icon_ = "";

    private String name_ = "";

    private String tips_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(TopupGift.class, DEFAULT_INSTANCE);
    }

    private TopupGift() {
    }

    private void clearBgImg() {
      bgImg_ = getDefaultInstance().getBgImg();
    }

    private void clearColor() {
      color_ = getDefaultInstance().getColor();
    }

    private void clearCurrency() {
      currency_ = null;
    }

    private void clearGoodsID() {
      goodsID_ = 0L;
    }

    private void clearIcon() {
      icon_ = getDefaultInstance().getIcon();
    }

    private void clearName() {
      name_ = getDefaultInstance().getName();
    }

    private void clearTips() {
      tips_ = getDefaultInstance().getTips();
    }

    public static TopupGift getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeCurrency(CurrencyInfo value) {
      value.getClass();
      CurrencyInfo currencyInfo = currency_;
      if (currencyInfo != null && currencyInfo != CurrencyInfo.getDefaultInstance()) {
        currency_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(currency_, value);
      } else {
        currency_ = value;
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopupGift parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopupGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TopupGift> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBgImg(String value) {
      value.getClass();
      bgImg_ = value;
    }

    private void setBgImgBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      bgImg_ = value.toStringUtf8();
    }

    private void setColor(String value) {
      value.getClass();
      color_ = value;
    }

    private void setColorBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();
    }

    private void setCurrency(CurrencyInfo value) {
      value.getClass();
      currency_ = value;
    }

    private void setGoodsID(long value) {
      goodsID_ = value;
    }

    private void setIcon(String value) {
      value.getClass();
      icon_ = value;
    }

    private void setIconBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    private void setName(String value) {
      value.getClass();
      name_ = value;
    }

    private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    private void setTips(String value) {
      value.getClass();
      tips_ = value;
    }

    private void setTipsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      tips_ = value.toStringUtf8();
    }

    @Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TopupGift();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "goodsID_",
              "name_",
              "currency_",
              "icon_",
              "bgImg_",
              "tips_",
              "color_",
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TopupGift> tmp = PARSER;
          if (tmp == null) {
            synchronized (TopupGift.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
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

    public String getBgImg() {
      return bgImg_;
    }

    public ByteString getBgImgBytes() {
      return ByteString.copyFromUtf8(bgImg_);
    }

    public String getColor() {
      return color_;
    }

    public ByteString getColorBytes() {
      return ByteString.copyFromUtf8(color_);
    }

    public CurrencyInfo getCurrency() {
      CurrencyInfo currencyInfo = currency_;
      return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    public long getGoodsID() {
      return goodsID_;
    }

    public String getIcon() {
      return icon_;
    }

    public ByteString getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
    }

    public String getName() {
      return name_;
    }

    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    public String getTips() {
      return tips_;
    }

    public ByteString getTipsBytes() {
      return ByteString.copyFromUtf8(tips_);
    }

    public boolean hasCurrency() {
      return currency_ != null;
    }

    public static Builder newBuilder(TopupGift prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopupGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopupGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopupGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopupGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopupGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopupGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopupGift parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopupGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopupGift parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopupGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopupGift, Builder> implements TopupGiftOrBuilder {
      public Builder() {
        super(TopupGift.DEFAULT_INSTANCE);
      }
    }
  }

  public interface TopupGiftOrBuilder extends MessageLiteOrBuilder {
  }
}
