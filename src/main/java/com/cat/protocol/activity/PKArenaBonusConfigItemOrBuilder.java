package com.cat.protocol.activity;

/** Read side of PKArenaBonusConfigItem. */
public interface PKArenaBonusConfigItemOrBuilder extends SwagExtraOrBuilder {
  long getStart();
  long getEnd();
  int getBonus();
}
