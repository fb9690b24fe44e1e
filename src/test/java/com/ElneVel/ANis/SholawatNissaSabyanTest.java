/*
 * Drives the list screen under Robolectric. It checks the rows and banner, the row tap that opens
 * lyrics, the rate and shuffle buttons, and auto-advance of a played song. It also walks each
 * button of the exit dialog. Each test reads started intents from the activity's shadow queue, and
 * the dialog tests also read the application's queue. Media players are given a fixed one-second
 * length, so moving the main looper's clock ends a song on demand.
 */
package com.ElneVel.ANis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The list screen: rows, row tap, header buttons and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class SholawatNissaSabyanTest {

    /**
     * Store address shared with the lyrics screen's test, which expects the same rate target.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.ElneVel.ANis";

    /**
     * JUnit makes a new instance per test, so every test starts with a freshly created and resumed
     * list.
     */
    private final SholawatNissaSabyan list = Robolectric.setupActivity(SholawatNissaSabyan.class);

    private Intent next() {
        // Each call removes one intent from the queue, so two calls return two different starts.
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void showsFourteenRowsWithTitlesAndIconAndTheBanner() {
        ListView listView = (ListView) list.findViewById(R.id.list);
        String[] titles = list.getResources().getStringArray(R.array.judul_list);
        // Fourteen rows, matching the title array; row i shows titles[i] beside the play icon.
        assertEquals(14, listView.getAdapter().getCount());
        for (int i = 0; i < 14; i++) {
            View row = listView.getAdapter().getView(i, null, listView);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.judul)).getText().toString());
            ImageView icon = (ImageView) row.findViewById(R.id.imageView1);
            assertEquals(R.drawable.playbutton, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        // The ads container's first child must be the banner view added at startup.
        assertTrue(((LinearLayout) list.findViewById(R.id.ads)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void rowTapOpensLyricsAtThatRow() {
        ListView listView = (ListView) list.findViewById(R.id.list);
        // Clicks row 5 with id 5; the lyrics intent must carry 5 as its position extra.
        listView.performItemClick(listView.getAdapter().getView(5, null, listView), 5, 5);
        Intent lyrics = next();
        assertEquals(YaHabibalQolbiText.class.getName(), lyrics.getComponent().getClassName());
        assertEquals(5, lyrics.getIntExtra("position", -1));
        assertEquals(R.anim.slide_down, shadowOf(list).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void rateOpensStorePageAndShuffleRestartsTheList() {
        list.findViewById(R.id.rate).performClick();
        Intent rate = next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());
        // Rate leaves the list open, while shuffle starts a new list and finishes this one.
        assertFalse(list.isFinishing());

        list.findViewById(R.id.shuffle).performClick();
        assertEquals(SholawatNissaSabyan.class.getName(), next().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    @Test
    public void playedSongGoesOnToTheNextAndShowsItsTitleAndThePauseIcon() {
        // Every source reports a length of 1000 ms, so 1100 ms of looper time ends song 0.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        list.playSound(R.raw.music001, 0);
        // Past the 1000 ms end, completion moves on to index 1, so the heading shows the second
        // title.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        TextView title = (TextView) list.findViewById(R.id.heading);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(list.getResources().getStringArray(R.array.judul_list)[1], title.getText().toString());

        // Called directly, as no real background task runs here; afterwards the play/pause control
        // must be visible.
        list.onTaskStart();
        assertEquals(View.VISIBLE, list.findViewById(R.id.playpause).getVisibility());
    }

    /** Back opens the dialog, which Back can't close; then the button is pressed. */
    private AlertDialog pressOnBackDialog(int button) {
        list.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog ignores Back, so it stays showing until a button is pressed.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Runs work that the button click posted to the main thread before the caller checks
        // results.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void backDialogRateOpensStoreOrToastsWithoutAStore() {
        pressOnBackDialog(AlertDialog.BUTTON_POSITIVE);
        // The rate start goes through the application, not the activity, so it carries
        // FLAG_ACTIVITY_NEW_TASK.
        Intent rate = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(STORE, rate.getDataString());
        assertTrue((rate.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // From here, starting an intent that no activity resolves throws, so the expected result
        // is the no-internet toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        pressOnBackDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals(list.getString(R.string.noInternetAccess), ShadowToast.getTextOfLatestToast());
        assertFalse(list.isFinishing());
    }

    @Test
    public void backDialogCancelStaysAndNotNowLeaves() {
        // The neutral button closes the dialog and keeps the list.
        assertFalse(pressOnBackDialog(AlertDialog.BUTTON_NEUTRAL).isShowing());
        assertFalse(list.isFinishing());

        // The negative button finishes the list.
        pressOnBackDialog(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(list.isFinishing());
    }
}
