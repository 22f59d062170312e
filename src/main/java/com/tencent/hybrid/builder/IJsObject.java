package com.tencent.hybrid.builder;

/**
 * JS执行环境对象的接口
 */
public interface IJsObject {

}
