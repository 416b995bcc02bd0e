package com.tallevia.easypay.dataservice.client;

/**
 * WS响应的基类
 */
public class BaseWsResponse {

}
