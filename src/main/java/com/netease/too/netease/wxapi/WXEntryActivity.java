package com.netease.too.netease.wxapi;

import com.netease.ntsharesdk.platform.WXEntry;

/**
 * 微信处理类
 */
public class WXEntryActivity extends WXEntry {

}
