/*
 * Checks under Robolectric that both WeChat callback activities load by class name and launch with
 * an explicit intent they receive unchanged.
 */
package uni.UNI1089FA1.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivitiesTest {
  @Test
  public void weChatStartsBothByName() throws Exception {
    for (String name : new String[] {"uni.UNI1089FA1.wxapi.WXEntryActivity", "uni.UNI1089FA1.wxapi.WXPayEntryActivity"}) {
      Intent intent = new Intent().setClassName("uni.UNI1089FA1", name);
      // asSubclass throws ClassCastException, failing the test, if the named class does not extend
      // Activity.
      Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
      // setup runs create, start and resume; assertSame demands the very intent object passed in.
      assertSame(intent, Robolectric.buildActivity(cls, intent).setup().get().getIntent());
    }
  }
}
