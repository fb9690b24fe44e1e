/*
 * Runs the main list screen: onCreate fills a ListView with fourteen rows through ListAdapter,
 * loads a banner and an interstitial ad, and wires the shuffle, rate and more-apps buttons to
 * onClick. Tapping a row opens YaHabibalQolbiText with the row index as the "position" extra and
 * tries to show the interstitial. playSound creates the one shared MediaPlayer, and each track end
 * then calls play(), which steps nowPlaying through songs and shows the matching title from
 * judulList. onBackPressed asks through a dialog whether to rate the app, leave, or stay, and
 * onDestroy releases the player and the banner.
 */
package com.ElneVel.ANis;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;

public class SholawatNissaSabyan extends Activity implements AdapterView.OnItemClickListener,
		 View.OnClickListener {
	
	/**
	 * While false, play() shows the title of each newly loaded track in the heading.
	 */
	boolean flag = false;
	Context context;
	/**
	 * Filled in onCreate; play() indexes it with nowPlaying and wraps by its length, so it must
	 * keep the same order and length as judul_list.
	 */
	int[] songs;
	private static final String TAG = null;
	int songPosition;
	
	@Override
	public void onClick(View v) {
		// Of the three buttons registered in onCreate, moreapp and rate have cases and shuffle
		// reaches default, which starts a fresh copy of this screen and finishes the current one,
		// whose onDestroy then releases its player.
		switch (v.getId()) {
		case R.id.moreapp:
			startActivity(new Intent(SholawatNissaSabyan.this, AppLainnya.class));
			// Finishing after starting the next screen takes this one off the back stack, so Back
			// from AppLainnya does not return here.
			super.finish();
			break;
		case R.id.rate:
			// Opens the store page through a view intent; this screen stays open underneath.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ElneVel.ANis")));
			break;
		default:
			startActivity(new Intent(SholawatNissaSabyan.this, SholawatNissaSabyan.class));
			super.finish();
			break;
		}
	}

	ImageView btnShuffle, btnRate, btnMore;

	private ImageView imgpause, stop;

	private MediaPlayer mediaPlayer;

	private ListAdapter adapter;

	private String[] judulList;

	/**
	 * Index into songs of the track play() last loaded; it starts at 0 and playSound does not
	 * change it, so the first track end after playSound loads songs[1] whatever resId was.
	 */
	private int nowPlaying = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below, or those lookups return
		// null.
		setContentView(R.layout.mainnew);	
		// The application context is kept for play(), which opens raw resources through it.
		context = this.getApplicationContext();			
		judulSong = (TextView) findViewById(R.id.heading);
		imgpause = (ImageView) findViewById(R.id.playpause);
		
		// The interstitial loads now but is only shown when a row is tapped (see onItemClick).
		interstitial = new InterstitialAd(SholawatNissaSabyan.this);
		interstitial.setAdUnitId(getResources().getString(R.string.intrestrial_id));
		
		final LinearLayout rootLayout = (LinearLayout) findViewById(R.id.ads);
		
		// Create an adView
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        // Add the adView to it
        rootLayout.addView(adView,0);

        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder().build(); 
		  
        	// The same request object serves both the banner and the interstitial.
        	adView.loadAd(adRequest);
        	interstitial.loadAd(adRequest);
		ImageView btnShuffle = (ImageView) findViewById(R.id.shuffle);
		ImageView btnRate = (ImageView) findViewById(R.id.rate);
		ImageView btnMore = (ImageView) findViewById(R.id.moreapp);

		btnShuffle.setOnClickListener(this);
		btnRate.setOnClickListener(this);
		btnMore.setOnClickListener(this);

		// Titles shown by play(); judulList[i] belongs to songs[i].
		judulList = getResources().getStringArray(R.array.judul_list);
		Animation anim = new AlphaAnimation(0.0f, 1.0f);
		anim.setDuration(50);
		anim.setStartOffset(2000);
		anim.setRepeatMode(Animation.REVERSE);
		anim.setRepeatCount(Animation.INFINITE);

		// Used by play() through nowPlaying; songs[i] is the track of row i of the list.
		songs = new int[] { R.raw.music001, R.raw.music002, R.raw.music003, R.raw.music004, R.raw.music005, R.raw.music006, R.raw.music007, R.raw.music008,R.raw.music009,
				R.raw.music010, R.raw.music011, R.raw.music012, R.raw.music013, R.raw.music014
				};
		// Handed empty to the adapter; rows are added below through adapter.add in the order that
		// must match songs and the position indexes used by the lyrics screen.
		ArrayList<DataList> list = new ArrayList<DataList>();

		ListView mListView = (ListView) findViewById(R.id.list);
		adapter = new ListAdapter(this, R.layout.rowitem, list);
		mListView.setAdapter(adapter);
		mListView.setOnItemClickListener(this);
		
		DataList data = new DataList("playbutton", "Nissa Sabyan - Ya Habibal Qolbi", "stop", "music001");
		DataList data1 = new DataList("playbutton", "Nissa Sabyan - Ya Asyiqol", "stop", "music002");
		DataList data2 = new DataList("playbutton", "Nissa Sabyan - Rohman Ya Rohman", "stop", "music003");
		DataList data3 = new DataList("playbutton", "Nissa Sabyan - Qomarun", "stop", "music004");
		DataList data4 = new DataList("playbutton", "Sholawat - Ahmad Ya Habibi", "stop", "music005");
		DataList data5 = new DataList("playbutton", "Puja Syarma - Law Kana Bainanal Habib", "stop", "music006");
		DataList data6 = new DataList("playbutton", "Nissa Sabyan - Assalamualaika", "stop", "music007");
		DataList data7 = new DataList("playbutton", "Nissa Sabyan - Assalamualaika Ya Rasulullah", "stop", "music008");
		DataList data8 = new DataList("playbutton", "Nissa Sabyan - Assalamualaika Ya Rasulullah", "stop", "music009");
		DataList data9 = new DataList("playbutton", "Nissa Sabyan - Ya Hanana", "stop", "music010");
		DataList data10 = new DataList("playbutton", "Nissa Sabyan - Deen Assalam", "stop", "music011");
		DataList data11 = new DataList("playbutton", "Nissa Sabyan - Ya Maulana", "stop", "music012");
		DataList data12 = new DataList("playbutton", "Nissa Sabyan - Ya Thoybah", "stop", "music013");
		DataList data13 = new DataList("playbutton", "Nissa Sabyan - Sholawat Hasbi Rabbbi Jallallah", "stop", "music014");
				

		adapter.add(data);
		adapter.add(data1);
		adapter.add(data2);
		adapter.add(data3);
		adapter.add(data4);
		adapter.add(data5);
		adapter.add(data6);
		adapter.add(data7);
		adapter.add(data8);
		adapter.add(data9);
		adapter.add(data10);
		adapter.add(data11);
		adapter.add(data12);
		adapter.add(data13);
		// Refreshes the ListView once all fourteen rows are in.
		adapter.notifyDataSetChanged();
	}
	
private InterstitialAd interstitial;
	
	/**
	 * Shows the interstitial only once it has finished loading and otherwise does nothing, so it
	 * can be called at any time.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The player is stopped and released at destroy time, whether playing, paused or finished.
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.reset();
			mediaPlayer.release();
			mediaPlayer = null;
		}
		// adView is created in onCreate, so it exists by the time the activity is destroyed.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
	}
	
	private AdView adView; 
	
	

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		// The lyrics screen reads "position" to choose its track, title and lyric texts, so the
		// row order set in onCreate decides what opens.
		Intent lyricsIntent = new Intent(getApplicationContext(),	YaHabibalQolbiText.class);
		
		lyricsIntent.putExtra("position", position);
		// Replaces any earlier listener on each tap. An ad that has already loaded is shown below;
		// otherwise it is shown as soon as it reports loaded, which can happen after the lyrics
		// screen is already open.
		interstitial.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	        	displayInterstitial();
	        }
	    });
		startActivity(lyricsIntent);
		// Called right after startActivity so the slide animations apply to that transition.
		overridePendingTransition(R.anim.slide_down, R.anim.down_out);
		displayInterstitial();
	}
 
	/**
	 * Plays resId from its start on a new player and chains every later track through play().
	 */
	public void playSound(int resId, int img) {
		// Any earlier player is stopped and released first, so only one player exists at a time.
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.reset();
			mediaPlayer.release();
			mediaPlayer = null;
		}
		// create returns a player that is already prepared, so start can follow at once.
		mediaPlayer = MediaPlayer.create(this, resId);
		mediaPlayer.start();
		// play() reuses this same player, so the listener stays attached and playback keeps
		// cycling through songs until the player is released.
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				play();
			}
		});
	}

	TextView judulSong;

	private void play() {
		// Wraps after the last track, for example 13 becomes (13 + 1) % 14 = 0.
		nowPlaying = (nowPlaying + 1) % songs.length;
		// A raw resource sits inside the package file, so its descriptor carries an offset and a
		// length that setDataSource must be given to read just that track.
		AssetFileDescriptor afd = context.getResources().openRawResourceFd(
				songs[nowPlaying]);
		try {
			// reset brings the finished player back to idle, the only state in which setDataSource
			// is accepted.
			mediaPlayer.reset();
			mediaPlayer.setDataSource(afd.getFileDescriptor(),
					afd.getStartOffset(), afd.getDeclaredLength());
			// prepare blocks until the track is ready, so start can follow directly.
			mediaPlayer.prepare();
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

		if (!flag) {
			judulSong.setVisibility(View.VISIBLE);
			judulSong.setText(judulList[nowPlaying]);
		}
	}

	/**
	 * Both callbacks only make the play/pause image visible; neither one hides it.
	 */
	public void onTaskCompleted() {
		imgpause.setVisibility(View.VISIBLE);

	}

	public void onTaskStart() {
		imgpause.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void onBackPressed() {
		
		// The dialog is not cancelable and this override never calls the superclass, so Back alone
		// never closes the screen; one of the three buttons must be chosen.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setIcon(R.drawable.ic_launcher).setTitle(R.string.app_name);
		builder.setMessage(getResources().getString(R.string.rateMsg))
		.setCancelable(false)
		.setPositiveButton(getResources().getString(R.string.rateOk), 
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				 // The link is built from the running package name; since it is started from the
				 // application context, which is not an activity, FLAG_ACTIVITY_NEW_TASK is
				 // required.
				 Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse(
			              "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
			    		  rate.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			    		   try {
			    	       getApplicationContext().startActivity(rate);
			    	   } catch (ActivityNotFoundException e) {
			    		   // This runs when no app can handle the store link.
			    		   Toast.makeText(getApplicationContext(),	getResources().getString(R.string.noInternetAccess), Toast.LENGTH_SHORT).show();
			    	   }
			}
		})
		.setNeutralButton(getResources().getString(R.string.rateCancel), 
				new DialogInterface.OnClickListener() {
			// Cancel only closes the dialog and keeps this screen open.
			@Override
			public void onClick(DialogInterface dialog, int which) {}
		})
		
		.setNegativeButton(getResources().getString(R.string.rateNotNow),
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				// Not now closes this screen.
				SholawatNissaSabyan.this.finish();
			}
		});

		final AlertDialog alert = builder.create();
		alert.show();
	}
}
