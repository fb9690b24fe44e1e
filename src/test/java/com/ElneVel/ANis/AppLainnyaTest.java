/*
 * Checks, under Robolectric, how the list screen hands off to this web screen. The moreapp click
 * must start an activity and finish the list. The intent it starts must open a page that loads the
 * maker's address.
 */
package com.ElneVel.ANis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The other-apps screen, from the list screen's moreapp button. */
@RunWith(RobolectricTestRunner.class)
public class AppLainnyaTest {

    @Test
    public void moreappOnTheListOpensTheMakersPage() {
        SholawatNissaSabyan list = Robolectric.setupActivity(SholawatNissaSabyan.class);
        list.findViewById(R.id.moreapp).performClick();
        // Takes the intent the click queued, so the next screen is built from exactly what the
        // list started.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertTrue(list.isFinishing());

        // Building from that intent, setup drives create, start and resume, so onCreate has
        // already loaded the page before the web view is read.
        AppLainnya apps = Robolectric.buildActivity(AppLainnya.class, intent).setup().get();
        WebView web = (WebView) apps.findViewById(R.id.webView);
        assertEquals("https://play.google.com/store/apps/developer?id=ElneVel", shadowOf(web).getLastLoadedUrl());
    }
}
