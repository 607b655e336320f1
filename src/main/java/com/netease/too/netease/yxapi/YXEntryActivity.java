package com.netease.too.netease.yxapi;

import com.netease.ntsharesdk.platform.YXEntry;

/**
 * 易信处理类
 */

public class YXEntryActivity extends YXEntry {

}
