/*
 * Shares a title and text, optionally followed by a link, to WeChat by launching its share screen
 * with a plain-text ACTION_SEND intent; subclasses supply getWxAppId.
 */
package vip.qufenqian.crayfish.util;

import android.content.Context;
import android.content.Intent;

public abstract class BaseShareWX {

    public abstract String getWxAppId();

    /**
     * EXTRA_TEXT is text, then a space and webUrl, so "text" and "link" give "text link"; the
     * new-task flag lets a non-activity context start it.
     */
    public void shareWeixin(Context context, int scene, String title, String text, String webUrl, String imageUrl) {
        // Scene 1 is WeChat's moments, else a chat
        context.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .setClassName("com.tencent.mm", "com.tencent.mm.ui.tools." + (scene == 1 ? "ShareToTimeLineUI" : "ShareImgUI"))
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, webUrl == null ? text : text + " " + webUrl)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
