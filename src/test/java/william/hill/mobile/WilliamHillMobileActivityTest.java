/*
 * Starts the activity under Robolectric, checks its web view loaded the bundled asset page, then
 * checks that the TM JavaScript interface reports a faked line number.
 */
package william.hill.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WilliamHillMobileActivityTest
{
    @Test
    public void startsShowingBundledPageThatReadsPhoneNumber()
    {
        WilliamHillMobileActivity activity = Robolectric.buildActivity(WilliamHillMobileActivity.class).setup().get();
        // Id 100 must match the id the activity gives its web view.
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        // The number is set only after setup, so the interface must read it when called, not when
        // the activity starts.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setLine1Number("555");
        assertEquals("555", ((PhoneContainer) shadowOf(view).getJavascriptInterface("TM")).getTelephoneNumber());
    }
}
