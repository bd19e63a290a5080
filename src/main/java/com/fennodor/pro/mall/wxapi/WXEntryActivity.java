/*
 * Declares no members of its own, so AbsWXCallbackActivity supplies all of its behavior.
 */
package com.fennodor.pro.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
