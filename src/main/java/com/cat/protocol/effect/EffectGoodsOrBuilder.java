package com.cat.protocol.effect;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of EffectGoods.
 */
public interface EffectGoodsOrBuilder extends MessageLiteOrBuilder {
}
