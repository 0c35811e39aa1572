/*
 * Throws ClassNotFoundException, failing, when either entry activity is absent under the
 * application's wxapi package.
 */
package uni.UNIEDAA4B4;

public class WXEntryTest {
  public void testWeChatFindsBothActivities() throws Exception {
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
