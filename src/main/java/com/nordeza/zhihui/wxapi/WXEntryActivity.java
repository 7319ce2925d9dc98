/*
 * Adds nothing itself; all callback handling comes from the inherited activity.
 */
package com.nordeza.zhihui.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
