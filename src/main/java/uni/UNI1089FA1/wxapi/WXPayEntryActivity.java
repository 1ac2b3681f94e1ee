/*
 * Declares no members, so all payment callback handling comes unchanged from the inherited
 * AbsWXPayCallbackActivity.
 */
package uni.UNI1089FA1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
