/*
 * Shows the lyrics of one track and plays it: onCreate reads the "position" extra, sets the title,
 * Arabic text and translation from three string arrays at that index, with fonts loaded from
 * assets, and starts songs[position] on a new MediaPlayer. The play button toggles that player in
 * onClick, and each track end calls playNext, which moves current_index one step with wrap-around,
 * loads the next raw track into the same player and updates all three texts. Back returns to the
 * list screen, and onDestroy releases the player and the banner.
 */
package com.ElneVel.ANis;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class YaHabibalQolbiText extends Activity implements View.OnClickListener {

	@Override
	public void onBackPressed() {
		Intent i = new Intent(YaHabibalQolbiText.this, SholawatNissaSabyan.class);
		// clear the activities above the list screen
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		this.finish();
	}

	boolean flag = false;
	private final Handler handler = new Handler();
	/**
	 * The single player of this screen, created in onCreate and reused by playNext until onDestroy
	 * releases it.
	 */
	private MediaPlayer mediaPlayer;
	ImageView play;
	Context context;
	/**
	 * current_index is the songs index now loaded in the player; it starts at the opened position
	 * and playNext advances it.
	 */
	int currentPosition = 0, current_index, songPosition;
	/**
	 * Set in onCreate to the last valid index, 14 - 1 = 13 for the current list.
	 */
	static int TOTAL_SONG;
	int songs[];
	private static final String TAG = null;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
 
		// Must run before setContentView, since window features cannot be requested once content
		// is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sholawattextnew);
		context = this.getApplicationContext();

		judulSong = (TextView) findViewById(R.id.heading);
		lirikSong = (TextView) findViewById(R.id.songyrics);
		arabSong = (TextView) findViewById(R.id.arabtext);
		play = (ImageView) findViewById(R.id.playpause);
		play.setOnClickListener(this);
		
		final LinearLayout rootLayout = (LinearLayout) findViewById(R.id.ads);
		
		// Create an adView
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        // Add the adView to it
        rootLayout.addView(adView,0);

        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder().build(); 
		  
        	adView.loadAd(adRequest);
		// Both font files are read from the app's assets; the Arabic face goes to arabSong and the
		// other to lirikSong.
		arabic = Typeface.createFromAsset(getApplicationContext().getAssets(), "qurstd.TTF");
		regular = Typeface.createFromAsset(getApplicationContext().getAssets(), "calibri.ttf");
		// This screen expects the "position" extra that the list screen puts on its intent; getInt
		// yields 0 if that key is absent.
		Bundle bundle = getIntent().getExtras();
		// position must be a valid index into songs and into all three string arrays, which share
		// one order; 3, for example, selects songs[3], judulList[3], arabList[3] and lirikList[3].
		songPosition = bundle.getInt("position");
		// the next song follows the one that was opened
		current_index = songPosition;
		
		// membuat File musik jadi array
		songs = new int[] { R.raw.music001, R.raw.music002, R.raw.music003, R.raw.music004, R.raw.music005, R.raw.music006, R.raw.music007, R.raw.music008,R.raw.music009,
				R.raw.music010, R.raw.music011, R.raw.music012, R.raw.music013,R.raw.music014 };
				
		// mengambil array judul
		judulList = getResources().getStringArray(R.array.judul_list);	
		// mengambil array lirik arab
		arabList = getResources().getStringArray(R.array.arab_list);	
		// mengambil array lirik indo
		lirikList = getResources().getStringArray(R.array.lirik_list);

		// menyedit judul lagu 
		judulSong.setText(judulList[bundle.getInt("position")]);
		// menyedit lirik arab
		arabSong.setText(arabList[bundle.getInt("position")]);
		arabSong.setTypeface(arabic);
		// menyedit lirik indo
		lirikSong.setText(lirikList[bundle.getInt("position")]);
		lirikSong.setTypeface(regular);

		ImageView btnShuffle = (ImageView) findViewById(R.id.shuffle);
		ImageView btnRate = (ImageView) findViewById(R.id.rate);
		ImageView btnMore = (ImageView) findViewById(R.id.moreapp);

		btnShuffle.setOnClickListener(this);
		btnRate.setOnClickListener(this);
		btnMore.setOnClickListener(this);

		// create returns a prepared player that has not started, so isPlaying is false here and
		// the start branch runs, showing the pause icon.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), songs[bundle.getInt("position")]);
		if (!mediaPlayer.isPlaying()) {

			mediaPlayer.start();
			// change button image to pause
			play.setImageResource(R.drawable.pause_btn);

		} else {
			mediaPlayer.pause();
			// change button image to play
			play.setImageResource(R.drawable.play_btn);
		}
		
		// memainkan lagu selanjutnya kalau lagu yang sekarang sudah selesai
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				// playNext reuses this player, so this listener keeps firing at the end of each
				// later track.
				playNext();
			}
		});
	
		TOTAL_SONG = songs.length -1;
}
	private AdView adView; 
	private Typeface arabic, regular;
	private String[] judulList, arabList, lirikList;
	TextView judulSong, lirikSong, arabSong;
	 ImageView btnShuffle, btnRate, btnMore, btnNext, btnShare;
	
	
	// tombol2 untuk ke music app, dan rating
	@Override
	public void onClick(View v) {
		// Of the registered buttons, moreapp, rate and playpause have cases; shuffle falls to
		// default, which reopens the list screen and finishes this one.
		switch (v.getId()) {
		case R.id.moreapp:
			startActivity(new Intent(YaHabibalQolbiText.this, AppLainnya.class));
			super.finish();
			break;
		case R.id.rate:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ElneVel.ANis")));
			break;
		case R.id.playpause:
			// The toggle follows the player's actual state, and the icon shows the action the next
			// tap takes: play while paused, pause while playing.
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.pause();
				play.setImageResource(R.drawable.play_btn);
			} else {
				mediaPlayer.start();
				play.setImageResource(R.drawable.pause_btn);

			}
			break;
		
		default:
			startActivity(new Intent(YaHabibalQolbiText.this, SholawatNissaSabyan.class));
			super.finish();
			break;
		}
	}

	/**
	 * Called from the completion listener; it relies on current_index still naming the track that
	 * just ended.
	 */
	private void playNext() {
		
		// Wraps after the last track, for example 13 becomes (13 + 1) % 14 = 0.
		current_index = (current_index + 1) % songs.length;
		AssetFileDescriptor afd = context.getResources().openRawResourceFd(songs[current_index]);
		// reset brings the finished player back to idle, the only state in which setDataSource is
		// accepted; the offset and length pick the track out of the package file.
		try {
			// reuse the player for the next song
			mediaPlayer.reset();

			// set data and preparing songs to play
			mediaPlayer.setDataSource(afd.getFileDescriptor(),
					afd.getStartOffset(), afd.getDeclaredLength());
			// prepare blocks until the track can start.
			mediaPlayer.prepare();

			// play next song
			mediaPlayer.start();
			afd.close();

		} catch (IllegalArgumentException e) {
			Log.e(TAG, "Unable to play audio queue do to exception: "
					+ e.getMessage(), e);
		} catch (IllegalStateException e) {
			Log.e(TAG, "Unable to play audio queue do to exception: "
					+ e.getMessage(), e);
		} catch (IOException e) {
			Log.e(TAG, "Unable to play audio queue do to exception: "
					+ e.getMessage(), e);
		}

		// The texts follow current_index even when loading failed above, so the lyrics shown
		// always match the index.
		if (!flag) {
			
			judulSong.setText(judulList[current_index]);
			arabSong.setText(arabList[current_index]);
			lirikSong.setText(lirikList[current_index]);
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onDestroy() {
		// The player may be playing, paused or finished here; stopping, resetting and releasing it
		// frees it, and null marks it as gone.
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.reset();
			mediaPlayer.release();
			mediaPlayer = null;
		}
		// adView is created in onCreate, so it exists at this point.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
	}
}
