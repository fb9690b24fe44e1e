/*
 * Exercises the lyrics screen under Robolectric. Each test builds the screen with a position extra
 * and reads its private media player by reflection. The tests check the heading, Arabic text and
 * lyrics for that index, and play/pause with its icon. They also check release on teardown, the
 * move to the next song when one ends, and what each header button and Back start.
 */
package com.ElneVel.ANis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** The lyrics screen: texts and song of the tapped row, play/pause, auto-advance, buttons. */
@RunWith(RobolectricTestRunner.class)
public class YaHabibalQolbiTextTest {

    @Before
    public void everySongLastsOneSecond() {
        // Runs before each test: every media source lasts 1000 ms, so idling 1100 ms ends exactly
        // one song.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private ActivityController<YaHabibalQolbiText> start(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YaHabibalQolbiText.class);
        // The position extra picks the song index, as the list's row tap sets it.
        return Robolectric.buildActivity(YaHabibalQolbiText.class, intent.putExtra("position", position))
                .setup();
    }

    private YaHabibalQolbiText open(int position) {
        return start(position).get();
    }

    private static MediaPlayer player(YaHabibalQolbiText lyrics) {
        // Reads the private field named mediaPlayer, so renaming that field breaks these tests.
        return ReflectionHelpers.getField(lyrics, "mediaPlayer");
    }

    /**
     * Title, Arabic text and lyrics come from three arrays at the same index, and the song must be
     * playing.
     */
    private static void assertShows(YaHabibalQolbiText lyrics, int song) {
        String[] titles = lyrics.getResources().getStringArray(R.array.judul_list);
        String[] arab = lyrics.getResources().getStringArray(R.array.arab_list);
        String[] lirik = lyrics.getResources().getStringArray(R.array.lirik_list);
        assertEquals(titles[song], ((TextView) lyrics.findViewById(R.id.heading)).getText().toString());
        assertEquals(arab[song], ((TextView) lyrics.findViewById(R.id.arabtext)).getText().toString());
        assertEquals(lirik[song], ((TextView) lyrics.findViewById(R.id.songyrics)).getText().toString());
        assertTrue(player(lyrics).isPlaying());
    }

    private static int icon(YaHabibalQolbiText lyrics) {
        // Returns the resource id the play/pause drawable was created from, so icon swaps can be
        // compared.
        return shadowOf(((ImageView) lyrics.findViewById(R.id.playpause)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheTappedSongPlayingAndPlayPauseToggles() {
        YaHabibalQolbiText lyrics = open(2);
        assertShows(lyrics, 2);
        // A song that is playing shows the pause icon, and a paused one shows the play icon.
        assertEquals(R.drawable.pause_btn, icon(lyrics));

        lyrics.findViewById(R.id.playpause).performClick();
        assertFalse(player(lyrics).isPlaying());
        assertEquals(R.drawable.play_btn, icon(lyrics));

        lyrics.findViewById(R.id.playpause).performClick();
        assertTrue(player(lyrics).isPlaying());
        assertEquals(R.drawable.pause_btn, icon(lyrics));
    }

    @Test
    public void pausedSongIsReleasedWhenTheScreenCloses() {
        ActivityController<YaHabibalQolbiText> controller = start(0);
        MediaPlayer player = player(controller.get());
        // Pauses before teardown, so release must not depend on the player still running.
        controller.get().findViewById(R.id.playpause).performClick();
        controller.pause().stop().destroy();
        // END is the player state after release.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void endedSongGoesOnToTheNextAndWrapsAfterTheLast() {
        // Starts at index 12 of 14 songs: one ending moves to 13, the next wraps to 0.
        YaHabibalQolbiText lyrics = open(12);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertShows(lyrics, 13);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertShows(lyrics, 0);
    }

    @Test
    public void headerButtonsAndBack() {
        YaHabibalQolbiText lyrics = open(0);
        lyrics.findViewById(R.id.rate).performClick();
        assertEquals(SholawatNissaSabyanTest.STORE, shadowOf(lyrics).getNextStartedActivity().getDataString());
        assertFalse(lyrics.isFinishing());

        lyrics.findViewById(R.id.moreapp).performClick();
        assertEquals(AppLainnya.class.getName(),
                shadowOf(lyrics).getNextStartedActivity().getComponent().getClassName());
        // moreapp opens the other-apps page and finishes, while rate leaves the screen open.
        assertTrue(lyrics.isFinishing());

        // A finished screen is not reused; each button gets a fresh screen.
        lyrics = open(0);
        lyrics.findViewById(R.id.shuffle).performClick();
        assertEquals(SholawatNissaSabyan.class.getName(),
                shadowOf(lyrics).getNextStartedActivity().getComponent().getClassName());
        assertTrue(lyrics.isFinishing());

        lyrics = open(0);
        lyrics.onBackPressed();
        Intent list = shadowOf(lyrics).getNextStartedActivity();
        assertEquals(SholawatNissaSabyan.class.getName(), list.getComponent().getClassName());
        // Back returns to the list with FLAG_ACTIVITY_CLEAR_TOP and finishes this screen.
        assertTrue((list.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(lyrics.isFinishing());
    }
}
