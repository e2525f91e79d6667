/*
 * Provides one shared WeChat-sharing helper that reads its app id from the application-wide value
 * and passes share requests to the base sharing logic.
 */
package vip.qufenqian.wifibao.util;

import android.content.Context;

import vip.qufenqian.crayfish.application.BaseMyApplication;
import vip.qufenqian.crayfish.util.BaseShareWX;

public class ShareWXUtil extends BaseShareWX {

    private static ShareWXUtil mSingleton = null;

    private ShareWXUtil() {

    }

    /**
     * Creates the instance on first call; the second null check inside the lock keeps two threads
     * that both saw null from each building one.
     */
    public static ShareWXUtil newInstance() {
        if (mSingleton == null) {
            synchronized (ShareWXUtil.class) {
                if (mSingleton == null) {
                    mSingleton = new ShareWXUtil();
                }
            }
        }
        return mSingleton;
    }

    @Override
    public String getWxAppId() {
        // Read on every call, so later changes to the static value take effect.
        return BaseMyApplication.wxAppId;
    }

    @Override
    public void shareWeixin(Context context, int scene, String title, String text, String webUrl, String imageUrl) {
        super.shareWeixin(context, scene, title, text, webUrl, imageUrl);
    }

    // Text-only share: title, link and image are left out
    public void shareWeixin(Context context, int scene, String text) {
        super.shareWeixin(context, scene, null, text, null, null);
    }
}
