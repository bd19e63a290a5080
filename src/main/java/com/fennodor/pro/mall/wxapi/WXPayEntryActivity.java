/*
 * Declares no members of its own, so AbsWXPayCallbackActivity supplies all of its behavior.
 */
package com.fennodor.pro.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
