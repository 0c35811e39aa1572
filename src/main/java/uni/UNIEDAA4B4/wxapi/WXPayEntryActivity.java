/*
 * Empty subclass, so every behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNIEDAA4B4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
