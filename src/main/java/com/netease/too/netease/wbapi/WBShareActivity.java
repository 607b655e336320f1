package com.netease.too.netease.wbapi;

import com.netease.ntsharesdk.platform.WBShareResponse;

/**
 * 微博处理类
 */
public class WBShareActivity extends WBShareResponse {

}
