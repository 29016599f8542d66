/*
 * Reads the device's line number for page scripts; the activity registers an instance under the
 * name "TM".
 */
package william.hill.mobile;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import org.apache.cordova.DroidGap;

public class PhoneContainer
{

    private WebView mAppView;
    private DroidGap mGap;

    public PhoneContainer(DroidGap gap, WebView view)
    {
        mAppView = view;
        mGap = gap;
    }

    public String getTelephoneNumber()
    {
        // Returned unchanged if the telephony lookup throws, because the empty catch swallows it.
        String number = "N/A";
        try
        {
            TelephonyManager tm = (TelephonyManager) mGap.getSystemService( Context.TELEPHONY_SERVICE );
            number = tm.getLine1Number();
        }
        catch (Exception e) {}
        return number;
    }
}
