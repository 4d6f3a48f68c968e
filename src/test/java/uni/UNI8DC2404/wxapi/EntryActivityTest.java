/*
 * Checks that each WeChat entry activity, launched with an errCode extra, rebroadcasts it under
 * its own class name and then finishes.
 */
package uni.UNI8DC2404.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
  private void startAsWeChat(Class<? extends Activity> entry) {
    // setup() runs onCreate, so the broadcast is already recorded before the next line reads it.
    Activity activity = Robolectric.buildActivity(entry, new Intent().putExtra("errCode", -2)).setup().get();
    Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
    assertEquals(entry.getName(), sent.getAction());
    // The default of 0 differs from -2, so a missing extra fails here.
    assertEquals(-2, sent.getIntExtra("errCode", 0));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginReply() {
    startAsWeChat(WXEntryActivity.class);
  }

  @Test
  public void payResult() {
    startAsWeChat(WXPayEntryActivity.class);
  }
}
