/*
 * Declares no members, so all callback handling comes unchanged from the inherited
 * AbsWXCallbackActivity.
 */
package uni.UNI1089FA1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
