package com.tallevia.easypay.dataservice.client;

/**
 * WS请求的基类
 */
public class BaseWsRequest {

}
