/*
 * Empty subclass, so every behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNIEDAA4B4.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
