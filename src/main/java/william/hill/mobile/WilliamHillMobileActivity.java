package william.hill.mobile;

import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;

import org.apache.cordova.DroidGap;

public class WilliamHillMobileActivity extends DroidGap 
{
	private PhoneContainer pc;
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

        // Expose the phone number lookup to the page as "TM".
        pc = new PhoneContainer ( this, appView);
        appView.addJavascriptInterface(pc,"TM");            
        
        super.setIntegerProperty("splashscreen", R.drawable.splash);
       
        super.loadUrl("file:///android_asset/www/index.html",5000);
        
        appView.setPadding(0, 0, 0, 0);
        appView.setInitialScale(getScale());
    }
    
    // Scale the page so that a 768px wide layout fits the screen width.
    private int getScale() {
    	WindowManager ww=(WindowManager)this.getSystemService(Context.WINDOW_SERVICE);
    	Display d = ww.getDefaultDisplay();
    	int width = d.getWidth();
    	
    	Double val = new Double(width)/new Double(768);
    	val = val * 100d;
    	
    	return val.intValue();
    }
}
