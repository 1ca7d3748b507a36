/*
 * Adds no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package com.king.tongbuxue.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
