/*
 * Shows the splash layout and then opens the main list screen: onResume reads the isSplashEnabled
 * preference and either waits two seconds through handler or switches at once. onPause clears
 * whatever handler still has queued, so each return to the screen schedules the switch anew.
 */
package com.ElneVel.ANis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;

public class SplashActivity extends Activity {
    
    private final int SPLASH_DISPLAY_LENGTH = 3000;
    private final Handler handler = new Handler();
    
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.splash);
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        
        // When the key was never stored the default true applies, so a fresh install gets the
        // two-second delay.
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("isSplashEnabled", true)) {
        
        handler.postDelayed(new Runnable(){
         
            @Override
            public void run() {
            	// Close the splash screen
                finish();
                Intent intent = new Intent(SplashActivity.this,SholawatNissaSabyan.class);
                startActivity(intent);
            }
        }, 2000L);
        }
        else
        {
        	 // Close the splash screen
            finish();
            startActivity(new Intent(SplashActivity.this,SholawatNissaSabyan.class));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A delay still pending when the screen is left is dropped; onResume posts it again.
        handler.removeCallbacksAndMessages(null);
    }
 
}
