/*
 * Tests capture the intent ShareWXUtil builds through a context whose startActivity records it
 * instead of launching anything.
 */
package vip.qufenqian.wifibao.util;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.content.Intent;

import org.junit.Test;

public class ShareWXUtilTest {

    Intent sent;
    /**
     * A null base suffices here because the overridden startActivity never calls into the base
     * context.
     */
    ContextWrapper context = new ContextWrapper(null) {
        @Override
        public void startActivity(Intent intent) {
            sent = intent;
        }
    };

    @Test
    public void sharesText() {
        // Scene 0 picks the chat screen; the three-argument overload should put the text alone in
        // EXTRA_TEXT.
        ShareWXUtil.newInstance().shareWeixin(context, 0, "Hi");
        assertEquals("Hi", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sharesPageToMoments() {
        // Scene 1 selects ShareToTimeLineUI, and the non-null link follows the text after one
        // space.
        ShareWXUtil.newInstance().shareWeixin(context, 1, "title", "text", "link", null);
        assertEquals("text link", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", sent.getComponent().getClassName());
    }
}
