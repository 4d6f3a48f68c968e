/*
 * Empty subclass of AbsWXCallbackActivity, so all of its behavior is inherited from that parent.
 */
package uni.UNI8DC2404.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
