/*
 * Empty subclass of AbsWXPayCallbackActivity, so all of its behavior is inherited from that
 * parent.
 */
package uni.UNI8DC2404.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
