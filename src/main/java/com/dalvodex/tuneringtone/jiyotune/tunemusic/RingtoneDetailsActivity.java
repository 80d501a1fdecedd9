/*
 * Shows one bundled sound, picked by a raw resource id and a name taken from the launching intent,
 * lets the user play it with a seek bar, and copies it to external storage. From there it can make
 * the sound the default ringtone, notification sound or alarm, assign it to one contact, or share
 * it. Each action card stores its number in selectedAction and pendingAction, then either runs the
 * action at once or shows an interstitial whose close or dismiss callback reads that number and
 * runs the action afterwards. Ad behaviour comes from the first entry of the application's
 * adConfigs list; with no entries every action runs directly. The contact flow copies the file,
 * starts a contact picker with request code 7, and lets onActivityResult assign the ringtone.
 */
package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import app.ringtone.listeners.ads.common.model.AdUnitIds;
import app.ringtone.listeners.ads.common.interstitial.AdmobInterstitialA;
import app.ringtone.listeners.ads.common.interstitial.AdmobInterstitialB;
import app.ringtone.listeners.ads.common.interstitial.AdmobInterstitialC;
import app.ringtone.listeners.ads.common.interstitial.AdmobInterstitialD;
import app.ringtone.listeners.ads.common.interstitial.AdmobInterstitialE;

import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_Main_Application;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that also serves as the Runnable for its own seek bar thread, so run() reads the same
 * mediaPlayer and seekBar fields the UI thread changes.
 */
@SuppressLint("WrongConstant")
public class RingtoneDetailsActivity extends AppCompatActivity implements Runnable {
  /**
   * Resource id read from the "ring_list" intent extra; it defaults to 0 when the extra is absent
   * and is copied into rawResId, which playback and saving use.
   */
  public int ringResId;
  public Resources ringResources;
  public int rawResId;
  /**
   * Base name for every file this activity writes, for example "Tune1" becomes "Tune1.mp3"; it
   * comes from the "ring_name" extra and is null when that extra is missing.
   */
  public String ringName;
  /**
   * Filled in by onActivityResult for each phone number of the picked contact just before
   * assignContactRingtone runs, which looks the contact up by this number.
   */
  public String contactNumber;
  public String  contactName;

  public TemplateView admobtemplate;
  public NativeAd facebookNativeAd;


  /**
   * Created with the activity, set to null by stopPlayBack after a release, and recreated by
   * togglePlayBack when a new play starts.
   */
  public MediaPlayer mediaPlayer = new MediaPlayer();
  public LinearLayout adContainer;
  public LinearLayout fbAdUnitView;
  /**
   * Set only inside togglePlayBack so that the click which stopped playback does not also start it
   * again; it is cleared at the end of that same call.
   */
  public boolean playbackStopped = false;
  /**
   * Action code read by the single com.facebook.ads interstitial's dismiss callback: 1 ringtone, 2
   * notification, 3 alarm, 4 contact, 5 share.
   */
  public int selectedAction;
  /**
   * Same action code as selectedAction, read by the five Google Mobile Ads interstitial close
   * callbacks; each of those callbacks acts only when this value matches its own number.
   */
  public int pendingAction;
  public View actionView;

  public CardView ringtoneCard;
  public CardView notificationCard;
  public CardView alarmCard;
  public CardView contactCard;
  public CardView shareCard;
  public SeekBar seekBar;
  public ImageButton playPauseButton;
  public ImageView backButton;
  public TextView text1,text2,text3,text4,text5;


  /**
   * Starts Google Mobile Ads with the configured app id and requests one unified native ad; the
   * template view stays in whatever visibility the layout gives it until an ad arrives.
   */
  public void initializeAdmob() {
    MobileAds.initialize(this, AdUnitIds.appId);
    AdLoader.Builder builder = new AdLoader.Builder(this, AdUnitIds.nativeAdUnitId);
    builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
      @Override
      public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // The template is revealed only on a successful load, so a failed request leaves the
        // layout as it was.
        admobtemplate.setVisibility(View.VISIBLE);
        TemplateView template = findViewById(R.id.admobnativetemplate1);
        template.setNativeAd(unifiedNativeAd);
      }

    });
    AdLoader adLoader = builder.build();
    adLoader.loadAd(new AdRequest.Builder().build());
  }

  /**
   * Root of external storage plus "/CallerTunes/"; the trailing slash lets callers append a file
   * name directly, as in ringDirectoryPath + "Tune1.mp3".
   */
  @SuppressLint("SdCardPath")
  public String ringDirectoryPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/CallerTunes/";
  /**
   * Stops and releases the media player if it is playing.
   */
  public void stopPlayBack() {
    // stop & release media player if it is not null
    if (mediaPlayer != null) {
      // Stop, reset and release happen only while the player is playing; when it is not playing,
      // the field keeps its current player.
      if (mediaPlayer.isPlaying()) {
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
        mediaPlayer = null;
      }
    }
  }


  /**
   * Copies the raw resource to ringDirectoryPath as ringName + ".mp3", asks the media scanner to
   * index it, replaces any MediaStore row with the same path by a new row flagged only as a
   * ringtone, and makes that row the default ringtone. It returns false only when opening or
   * writing the output file throws; the later MediaStore steps do not change the result.
   */
  public boolean saveRawAsRingtone(int resId) {
    String fileName  = ringName + ".mp3";
    InputStream ins = getBaseContext().getResources().openRawResource(resId);
    byte[] buffer = null;
    try {
      // The whole resource is sized with available() and read in one read() call into a buffer of
      // that size.
      int size = ins.available();
      buffer = new byte[size];
      ins.read(buffer);
      ins.close();
    } catch (IOException ioEx) {}

    // mkdirs creates CallerTunes and any missing parents, so the first save works on a fresh
    // device folder.
    if (!new File(ringDirectoryPath).exists()) {
      new File(ringDirectoryPath).mkdirs();
    }
    // try-with-resources closes the stream even when write throws, and that failure is reported as
    // false.
    try (FileOutputStream fout = new FileOutputStream(ringDirectoryPath + fileName)) {
      fout.write(buffer);
      fout.flush();
    } catch (IOException exIO) {
      return false;
    }

    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + ringDirectoryPath + fileName)));
    File outFile = new File(ringDirectoryPath, fileName);

    ContentValues values = new ContentValues();
    values.put(MediaStore.MediaColumns.DATA, outFile.getAbsolutePath());
    values.put(MediaStore.MediaColumns.TITLE, "SHRingtone");
    values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
    values.put(MediaStore.MediaColumns.ARTIST, "Sherlock ");
    values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
    values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
    values.put(MediaStore.Audio.Media.IS_ALARM, false);
    values.put(MediaStore.Audio.Media.IS_MUSIC, false);
    Uri uri = MediaStore.Audio.Media.getContentUriForPath(outFile.getAbsolutePath());
    // Deleting the row whose DATA equals this absolute path first keeps one MediaStore entry per
    // file, so saving the same sound twice does not leave duplicates.
    getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=\"" + outFile.getAbsolutePath() + "\"", null);
    Uri newUri = getContentResolver().insert(uri, values);
    // The new row's uri becomes the system default ringtone; this needs permission to write system
    // settings.
    RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, newUri);

    return true;
  }


  /**
   * Reports the result of saveRawAsAlarm for the current sound with a short toast.
   */
  public void setAsAlarm() {
    boolean res = saveRawAsAlarm(rawResId);
    if (res) {
      Toast.makeText(this, "Saved as Alarm", Toast.LENGTH_SHORT).show();
    } else {
      Toast.makeText(this, "Failed - Check your SDCard", Toast.LENGTH_SHORT).show();
    }

  }

  /**
   * Same copy and media scan as saveRawAsRingtone, without any MediaStore row or default change;
   * the contact and share flows both rely on the file it leaves at ringDirectoryPath + ringName +
   * ".mp3".
   */
  public boolean copyRawToRingDirectory(int resId) {

    String fileName  = ringName + ".mp3";
    InputStream ins = getBaseContext().getResources().openRawResource(resId);
    byte[] buffer = null;
    try {
      int size = ins.available();
      buffer = new byte[size];
      ins.read(buffer);
      ins.close();
    } catch (IOException ioEx) {
    }

    if(!new File(ringDirectoryPath).exists()) {
      new File(ringDirectoryPath).mkdirs();
    }
    try (FileOutputStream fout = new FileOutputStream(ringDirectoryPath+fileName)) {
      fout.write(buffer);
      fout.flush();
    }
    catch (IOException exIO) {
      // Only a failure to open or write the output file gives false; both callers ignore the
      // return value.
      return false;
    }
    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + ringDirectoryPath + fileName)));
    return true;
  }

  /**
   * Reports the result of saveRawAsRingtone with a toast; the failure text is shown whenever the
   * method returns false.
   */
  public void setAsRingtone() {
    boolean res = saveRawAsRingtone(rawResId);
    if (res) {
      Toast.makeText(this, "Saved as Ringtone", Toast.LENGTH_SHORT).show();
    } else {
      Toast.makeText(this, "Failed - Check your SDCard", Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * First half of the contact flow: the file must exist before assignContactRingtone runs, which
   * checks for it and otherwise shows "File does not exist".
   */
  public void saveForContact() {
    copyRawToRingDirectory(rawResId);
  }

  public void setAsNotification() {
    boolean res = saveRawAsNotification(rawResId);
    if (res) {
      Toast.makeText(this, "Saved as Notification", Toast.LENGTH_SHORT).show();
    } else {
      Toast.makeText(this, "Failed - Check your SDCard", Toast.LENGTH_SHORT).show();
    }
  }

  public void saveForShare() {
    copyRawToRingDirectory(rawResId);
  }

  /**
   * Requests one native ad using the id from the first ad config; the layout is filled only from
   * onAdLoaded.
   */
  public void loadFacebookNativeAd() {
    facebookNativeAd = new NativeAd(this, SetJiyoTune_Main_Application.adConfigs.get(0).facebookNativeId);
    facebookNativeAd.setAdListener(new NativeAdListener() {
      @Override
      public void onMediaDownloaded(Ad ad) {
      }

      @Override
      public void onError(Ad ad, AdError adError) {

      }

      @Override
      public void onAdLoaded(Ad ad) {
        // Callbacks for an ad object other than the one held in the field, for example one
        // replaced by a later call, are ignored.
        if (facebookNativeAd == null || facebookNativeAd != ad) {
          return;
        }
        populateNativeAd(facebookNativeAd);

      }

      @Override
      public void onAdClicked(Ad ad) {

      }

      @Override
      public void onLoggingImpression(Ad ad) {

      }
    });
    // Request an ad
    facebookNativeAd.loadAd();
  }

  /**
   * One shared interstitial serves all five actions when a provider is "fb"; selectedAction tells
   * its dismiss callback which action the user chose.
   */
  public InterstitialAd interstitialAd;

  /**
   * Builds that interstitial, wires its listener and starts the first load; an exception during
   * setup is swallowed, leaving the field set but possibly never loaded, in which case clicks run
   * their actions directly.
   */
  public void loadInterstitialAd() {
    interstitialAd = new InterstitialAd(this, SetJiyoTune_Main_Application.adConfigs.get(0).facebookInterstitialId);
    InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
      @Override
      public void onInterstitialDisplayed(Ad ad) {


      }

      @Override
      public void onInterstitialDismissed(Ad ad) {
        // The chosen action runs only after the ad closes, and loadAd then fetches the next ad so
        // a later click can show one again.
        if (selectedAction == 1) {
          setAsRingtone();
          interstitialAd.loadAd();
        }
        if (selectedAction == 2) {
          setAsNotification();
          interstitialAd.loadAd();
        }
        if (selectedAction == 3) {
          setAsAlarm();
          interstitialAd.loadAd();
        }

        if (selectedAction == 4) {
          saveForContact();
          // Request code 7 is the one onActivityResult matches to handle the picked contact.
          contactPickIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
          startActivityForResult(contactPickIntent, 7);

          interstitialAd.loadAd();
        }
        if (selectedAction == 5) {
          saveForShare();
          // The path matches the one copyRawToRingDirectory writes, so the share points at the
          // file just copied.
          File outFile = new File(ringDirectoryPath + ringName + ".mp3");
          Uri uri = Uri.parse("file://" + outFile.getAbsolutePath());
          Intent it = new Intent(Intent.ACTION_SEND);
          it.putExtra(Intent.EXTRA_STREAM, uri);
          it.setType("audio/*");
          Intent chooser = Intent.createChooser(it, "Share audio File");
          // NEW_TASK is needed because the chooser is started from the application context rather
          // than from this activity.
          chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          getApplicationContext().startActivity(chooser);
          interstitialAd.loadAd();
        }
      }

      @Override
      public void onError(Ad ad, AdError adError) {

      }

      @Override
      public void onAdLoaded(Ad ad) {

      }

      @Override
      public void onAdClicked(Ad ad) {

      }

      @Override
      public void onLoggingImpression(Ad ad) {

      }
    };
    // Listener is set before loadAd so the first load's callbacks reach it.
    try {
    interstitialAd.setAdListener(interstitialAdListener);
    interstitialAd.loadAd();
    } catch (Exception ex)
    {

    }
  }
  public Intent contactPickIntent;
  /**
   * One click toggles: if the player is playing it is stopped and released, the bar reset and the
   * play icon shown; otherwise a player is made ready from the raw resource and started. Trace
   * while playing: stop, playbackStopped = true, the start block is skipped, then the flag goes
   * back to false. Trace while idle: the flag is false, so the start block runs.
   */
  public void togglePlayBack() {
    try {
      if (mediaPlayer != null) {
        if (mediaPlayer.isPlaying()) {
          stopPlayBack();
          seekBar.setProgress(0);
          playbackStopped = true;
          playPauseButton.setImageDrawable(ContextCompat.getDrawable(RingtoneDetailsActivity.this, R.drawable.play_ic_big));
        }
      }

      if (!playbackStopped) {

        // stopPlayBack may have set the field to null, so a fresh player is made before reuse.
        if (mediaPlayer == null)
          mediaPlayer = new MediaPlayer();

        playPauseButton.setImageDrawable(ContextCompat.getDrawable(RingtoneDetailsActivity.this, R.drawable.pause_ic_big));
        AssetFileDescriptor afd;
        afd = ringResources.openRawResourceFd(rawResId);
        // reset returns a reused player to its idle state, which setDataSource requires.
        mediaPlayer.reset();
        try {
          // The descriptor points into the APK at an offset and length, so all three are passed;
          // closing it afterwards is allowed once the data source is set.
          mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
          afd.close();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
          e.printStackTrace();
        }
        try {
          mediaPlayer.prepare();
        } catch (IOException | IllegalStateException e) {
          e.printStackTrace();
        }
        // Bar units are milliseconds: a 30000 ms sound gives a max of 30000, and run() writes
        // positions in the same unit.
        seekBar.setMax(mediaPlayer.getDuration());
        mediaPlayer.start();

        // update the seek bar from a background thread
        Thread thread = new Thread(this);
        thread.start();
      }
      playbackStopped = false;
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }

  }


  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only request code 7, the contact picker, is handled; other results fall through the switch.
    super.onActivityResult(requestCode, resultCode, data);
    Cursor cursor = null;
    switch (requestCode) {
      case 7:
        if (resultCode == Activity.RESULT_OK) {
          // data is only read under RESULT_OK; cancelling the picker skips all of this.
          Uri contactData = data.getData();
          cursor =  getContentResolver().query(contactData, null, null, null, null);
          if (cursor.moveToFirst()) {
            String name =  cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
            String id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                  // HAS_PHONE_NUMBER comes back as a string and is parsed, so "1" means the
                  // contact has at least one number.
                  int hasNumber = Integer.valueOf(cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)));
            if(hasNumber == 1) {
              // Selects every phone row of this contact id; the id is joined directly into the
              // selection text.
              Cursor numbers = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + id, null, null);
              // Each number triggers its own assignment, so a contact with two numbers gets
              // assignContactRingtone twice, each time with contactNumber set to that number.
              while (numbers.moveToNext()) {
                String num = numbers.getString(numbers.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                contactName = name;
                contactNumber = num;
                assignContactRingtone();

              }
              numbers.close();
            }



          }
          cursor.close();


        }
        break;

    }
  }


  /**
   * Like saveRawAsRingtone but writes to the fixed path /sdcard/sounds/, flags the row as a
   * notification only, and sets it as the default notification sound. It returns false only when
   * the file cannot be written.
   */
  public boolean saveRawAsNotification(int resId) {
    String fileName  = ringName + ".mp3";
    InputStream ins = getBaseContext().getResources().openRawResource(resId);
    byte[] buffer = null;
    try {
      int size = ins.available();
      buffer = new byte[size];
      ins.read(buffer);
      ins.close();
    } catch (IOException ioEx) {
    }

    // Notification and alarm share this folder and the ringName + ".mp3" name, so saving both for
    // one sound writes the same file twice.
    if (!new File("/sdcard/sounds/").exists()) {
      new File("/sdcard/sounds/").mkdirs();
    }
    try (FileOutputStream fout = new FileOutputStream("/sdcard/sounds/" + fileName)) {
      fout.write(buffer);
      fout.flush();

    } catch (IOException exIO) {
      return false;
    }

    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file:///sdcard/sounds/" + fileName)));
    File outFile = new File("/sdcard/sounds/", fileName);

    ContentValues values = new ContentValues();
    values.put(MediaStore.MediaColumns.DATA, outFile.getAbsolutePath());
    values.put(MediaStore.MediaColumns.TITLE, "SHNotification");
    values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
    values.put(MediaStore.MediaColumns.ARTIST, "sherlock ");
    values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
    values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
    values.put(MediaStore.Audio.Media.IS_ALARM, false);
    values.put(MediaStore.Audio.Media.IS_MUSIC, false);
    Uri uri = MediaStore.Audio.Media.getContentUriForPath(outFile.getAbsolutePath());
    // Any earlier row for this path, including one flagged as alarm by saveRawAsAlarm, is deleted
    // before the new notification row is inserted.
    getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=\"" + outFile.getAbsolutePath() + "\"", null);
    Uri newUri = getContentResolver().insert(uri, values);
    RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION, newUri);


    return true;
  }

  /**
   * Like saveRawAsNotification but flags the row as an alarm only and sets it as the default alarm
   * sound; it returns false only when the file cannot be written.
   */
  public boolean saveRawAsAlarm(int resId) {
    String fileName  = ringName + ".mp3";
    InputStream ins = getBaseContext().getResources().openRawResource(resId);
    byte[] buffer = null;
    try {
      int size = ins.available();
      buffer = new byte[size];
      ins.read(buffer);
      ins.close();
    } catch (IOException ioEx) {
    }

    if (!new File("/sdcard/sounds/").exists()) {
      new File("/sdcard/sounds/").mkdirs();
    }
    try (FileOutputStream fout = new FileOutputStream("/sdcard/sounds/" + fileName)) {
      fout.write(buffer);
      fout.flush();

    } catch (IOException exIO) {
      return false;
    }

    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file:///sdcard/sounds/" + fileName)));
    File outFile = new File("/sdcard/sounds/", fileName);

    ContentValues values = new ContentValues();
    values.put(MediaStore.MediaColumns.DATA, outFile.getAbsolutePath());
    values.put(MediaStore.MediaColumns.TITLE, "SHAlarm");
    values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
    values.put(MediaStore.MediaColumns.ARTIST, "sherlock ");
    values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
    values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
    values.put(MediaStore.Audio.Media.IS_ALARM, true);
    values.put(MediaStore.Audio.Media.IS_MUSIC, false);
    Uri uri = MediaStore.Audio.Media.getContentUriForPath(outFile.getAbsolutePath());
    // Replaces any earlier row for this path, so after an alarm save the shared file is flagged as
    // alarm, not notification.
    getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=\"" + outFile.getAbsolutePath() + "\"", null);
    Uri newUri = getContentResolver().insert(uri, values);
    RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM, newUri);

    return true;
  }


  /**
   * Stops the player, opens the list screen, then lets the default handling finish this activity.
   */
  @Override
  public void onBackPressed() {
    if (mediaPlayer != null) {
      mediaPlayer.stop();
    }
    Intent it = new Intent(this,RingListActivity.class);
    startActivity(it);
    super.onBackPressed();

  }


  /**
   * Setup order matters: the ad listeners and loads are wired only when at least one ad config
   * exists, the views are found next, and the intent extras are read before any listener can use
   * ringName or rawResId.
   */
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // Title removal is requested before setContentView, as window features must be set before
    // content is added.
    supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.activity_ringtonedetails);
    admobtemplate = findViewById(R.id.admobnativetemplate1);
    if (SetJiyoTune_Main_Application.adConfigs != null && SetJiyoTune_Main_Application.adConfigs.size() > 0) {
      // Each of the five Google Mobile Ads interstitials A to E is tied to one action number; on
      // close it runs its action only if pendingAction matches, then reloads.
      AdmobInterstitialA.interstitial.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {

        }

        @Override
        public void onAdClosed() {
          // pendingAction is set by the ringtone card before show(), so a close after that click
          // sets the ringtone.
          if (pendingAction == 1) {

            setAsRingtone();
            AdmobInterstitialA.reload();
          }

          AdmobInterstitialA.reload();
        }
      });

      AdmobInterstitialB.interstitial.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {

        }

        @Override
        public void onAdClosed() {
          if (pendingAction == 2) {

            setAsNotification();
            AdmobInterstitialB.reload();
          }

          AdmobInterstitialB.reload();
        }
      });

      AdmobInterstitialC.interstitial.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {

        }

        @Override
        public void onAdClosed() {
          if (pendingAction == 3) {

            setAsAlarm();
            AdmobInterstitialC.reload();
          }

          AdmobInterstitialC.reload();
        }
      });

      AdmobInterstitialD.interstitial.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {

        }

        @Override
        public void onAdClosed() {
          // For the contact action, closing the ad copies the file and opens the picker with
          // request code 7.
          if (pendingAction == 4) {
            saveForContact();
            contactPickIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
            startActivityForResult(contactPickIntent, 7);

            AdmobInterstitialD.reload();
          }

          AdmobInterstitialD.reload();
        }
      });

      AdmobInterstitialE.interstitial.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {

        }

        @Override
        public void onAdClosed() {
          // The share is built only after the ad closes, from the same path saveForShare writes.
          if (pendingAction == 5)
          {

            saveForShare();
            File outFile = new File(ringDirectoryPath+ringName+".mp3");
            Uri uri = Uri.parse("file://" + outFile.getAbsolutePath());
            Intent it = new Intent(Intent.ACTION_SEND);
            it.putExtra(Intent.EXTRA_STREAM, uri);
            it.setType("audio/*");
            Intent chooser = Intent.createChooser(it, "Share audio File");
            chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplicationContext().startActivity(chooser);
            AdmobInterstitialE.reload();
          }

          AdmobInterstitialE.reload();
        }
      });
      // The shared com.facebook.ads interstitial is loaded whatever the per-action providers are,
      // so it may be ready when any provider is "fb".
      loadInterstitialAd();
      // nativeAdProvider picks the native ad source; a value other than "admob" or "fb" loads no
      // native ad.
      if (SetJiyoTune_Main_Application.adConfigs.get(0).nativeAdProvider.equals("admob")) {
              initializeAdmob();
      }

      if (SetJiyoTune_Main_Application.adConfigs.get(0).nativeAdProvider.equals("fb")) {
        loadFacebookNativeAd();
      }
    }

    ringtoneCard = findViewById(R.id.ringtonee);
    notificationCard = findViewById(R.id.notificationn);
    alarmCard = findViewById(R.id.alarmm);
    contactCard = findViewById(R.id.contactt);
    shareCard = findViewById(R.id.Sharee);
    seekBar = findViewById(R.id.seek_bar);
    playPauseButton = findViewById(R.id.btnPlayPause);
    backButton = findViewById(R.id.leftback2);

    text1 = findViewById(R.id.text1);
    text2= findViewById(R.id.text2);
    text3= findViewById(R.id.text3);
    text4= findViewById(R.id.text4);
    text5= findViewById(R.id.text5);
    // Selected state lets these text views scroll as a marquee, if the layout enables it.
    text1.setSelected(true);
    text2.setSelected(true);
    text3.setSelected(true);
    text4.setSelected(true);
    text5.setSelected(true);
    // Unlike onBackPressed, this path does not stop the player here; onPause, which runs as the
    // activity leaves, stops it.
    backButton.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View v) {
        Intent it = new Intent(RingtoneDetailsActivity.this, RingListActivity.class);
        startActivity(it);
        finish();
      }

    });




    // empty VM policy so file:// URIs can be shared
    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
    StrictMode.setVmPolicy(builder.build());

    // read the selected ringtone from the launching intent

    ringResId = getIntent().getIntExtra("ring_list", 0);
    ringName = getIntent().getStringExtra("ring_name");
    rawResId = ringResId;
    ringResources = getResources();

    // set seek bar change listener
      seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

      @Override
      public void onProgressChanged(SeekBar seekBar, int progress,
                                    boolean fromUser) {
        // run() only moves the bar forward while playing, so a change with progress above 0 while
        // the player is not playing is treated as playback having ended; progress 0 itself, as set
        // below, does not trigger it again.
        if (progress > 0 && mediaPlayer != null && !mediaPlayer.isPlaying()) {
          // playback has ended: release the player and reset the seek bar
          stopPlayBack();
          playPauseButton.setImageDrawable(ContextCompat.getDrawable(RingtoneDetailsActivity.this, R.drawable.play_ic_big));

          seekBar.setProgress(0);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
        // seek the media player to this position
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
          // Seeking is applied only while playing; a drag while stopped only moves the bar.
          mediaPlayer.seekTo(seekBar.getProgress());
        }

      }


    });

    // toggle playback of the sound on click
    playPauseButton
            .setOnClickListener(new View.OnClickListener() {

              @Override
              public void onClick(View arg0) {
               togglePlayBack();

              }
            });

    // onclick function assign tone as ringtone
    ringtoneCard.setOnClickListener(new View.OnClickListener() {
      // Each card click plays the blink animation, records its action number, then picks a path
      // from the ringtone provider in the first config: "admob" shows interstitial A if loaded,
      // "fb" shows the shared interstitial if loaded, and otherwise the action runs at once. When
      // an ad is shown, the action runs from that ad's close or dismiss callback instead.
      @Override
      public void onClick(View v) {

        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink);
        ringtoneCard.startAnimation(anim);
        selectedAction = 1;
        pendingAction =1;
        if (SetJiyoTune_Main_Application.adConfigs != null && SetJiyoTune_Main_Application.adConfigs.size() > 0) {
          if (SetJiyoTune_Main_Application.adConfigs.get(0).ringtoneAdProvider.equals("admob")) {

            if (AdmobInterstitialA.interstitial.isLoaded()) {
              AdmobInterstitialA.interstitial.show();

            } else {
                setAsRingtone();
            }
          } else if (SetJiyoTune_Main_Application.adConfigs.get(0).ringtoneAdProvider.equals("fb")) {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
              interstitialAd.show();

            } else {
              setAsRingtone();
            }

          } else if (SetJiyoTune_Main_Application.adConfigs.get(0).ringtoneAdProvider.equals("off")) {
            setAsRingtone();
          } else {
            setAsRingtone();
          }

        }
        else {
          setAsRingtone();
        }
      }
    });
    // onclick function assign tone as notification
    notificationCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink);
        notificationCard.startAnimation(anim);
        selectedAction = 2;
        pendingAction =2;
        if (SetJiyoTune_Main_Application.adConfigs != null && SetJiyoTune_Main_Application.adConfigs.size() > 0) {
          // The same scheme as the ringtone card, using notificationAdProvider, interstitial B and
          // action 2.
          if (SetJiyoTune_Main_Application.adConfigs.get(0).notificationAdProvider.equals("admob")) {
            if (AdmobInterstitialB.interstitial.isLoaded()) {
              AdmobInterstitialB.interstitial.show();
            } else {
              setAsNotification();
            }
          } else if (SetJiyoTune_Main_Application.adConfigs.get(0).notificationAdProvider.equals("fb")) {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
              interstitialAd.show();

            } else {
              setAsNotification();
            }


          } else if (SetJiyoTune_Main_Application.adConfigs.get(0).notificationAdProvider.equals("off")) {
            setAsNotification();
          } else {
            setAsNotification();
          }
        }
        else {
          setAsNotification();
        }
      }
    });
    //onclick function assign tone as alarm
    alarmCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink);
        alarmCard.startAnimation(anim);
        selectedAction = 3;
        pendingAction =3;
        if (SetJiyoTune_Main_Application.adConfigs != null && SetJiyoTune_Main_Application.adConfigs.size() > 0) {
          // The same scheme using alarmAdProvider, interstitial C and action 3.
          if (SetJiyoTune_Main_Application.adConfigs.get(0).alarmAdProvider.equals("admob")) {
            if (AdmobInterstitialC.interstitial.isLoaded()) {
              AdmobInterstitialC.interstitial.show();
            } else {
                setAsAlarm();
            }
          } else if (SetJiyoTune_Main_Application.adConfigs.get(0).alarmAdProvider.equals("fb")) {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
              interstitialAd.show();

            } else {
              setAsAlarm();
            }

          } else if (SetJiyoTune_Main_Application.adConfigs.get(0).alarmAdProvider.equals("off")) {
            setAsAlarm();
          } else {
            setAsAlarm();
          }

        }
        else {
          setAsAlarm();
        }
      }
    });

    // onclick function assign tone as contact ringtone
    contactCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink);
        contactCard.startAnimation(anim);
        selectedAction = 4;
        pendingAction = 4;
        if (SetJiyoTune_Main_Application.adConfigs != null && SetJiyoTune_Main_Application.adConfigs.size() > 0) {
          // The same scheme using contactAdProvider, interstitial D and action 4; each direct path
          // copies the file and opens the contact picker with request code 7.
          if (SetJiyoTune_Main_Application.adConfigs.get(0).contactAdProvider.equals("admob")) {
            if (AdmobInterstitialD.interstitial.isLoaded()) {
              AdmobInterstitialD.interstitial.show();
            } else {
              saveForContact();
              contactPickIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
              startActivityForResult(contactPickIntent, 7);
            }
          } else if (SetJiyoTune_Main_Application.adConfigs.get(0).contactAdProvider.equals("fb")) {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
              interstitialAd.show();

            } else {
              saveForContact();
              contactPickIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
              startActivityForResult(contactPickIntent, 7);
            }

          } else if (SetJiyoTune_Main_Application.adConfigs.get(0).contactAdProvider.equals("off")) {
            saveForContact();
            contactPickIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
            startActivityForResult(contactPickIntent, 7);
          } else {
            saveForContact();
            contactPickIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
            startActivityForResult(contactPickIntent, 7);
          }

        }
        else {
          saveForContact();
          contactPickIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
          startActivityForResult(contactPickIntent, 7);
        }
      }
    });


    // onclick function share button for share
    shareCard.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink);
        shareCard.startAnimation(anim);
        selectedAction = 5;
        pendingAction =5;
        if (SetJiyoTune_Main_Application.adConfigs != null && SetJiyoTune_Main_Application.adConfigs.size() > 0) {
          if (SetJiyoTune_Main_Application.adConfigs.get(0).shareAdProvider.equals("admob")) {
            if (AdmobInterstitialE.interstitial.isLoaded()) {
              AdmobInterstitialE.interstitial.show();

            } else {
              saveForShare();
              File outFile = new File(ringDirectoryPath + ringName + ".mp3");
              Uri uri = Uri.parse("file://" + outFile.getAbsolutePath());
              Intent it = new Intent(Intent.ACTION_SEND);
              it.putExtra(Intent.EXTRA_STREAM, uri);
              it.setType("audio/*");
              Intent chooser = Intent.createChooser(it, "Share audio File");
              chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              getApplicationContext().startActivity(chooser);
            }
          } else if (SetJiyoTune_Main_Application.adConfigs.get(0).shareAdProvider.equals("fb")) {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
              interstitialAd.show();

            } else {
              saveForShare();
              File outFile = new File(ringDirectoryPath + ringName + ".mp3");
              Uri uri = Uri.parse("file://" + outFile.getAbsolutePath());
              Intent it = new Intent(Intent.ACTION_SEND);
              it.putExtra(Intent.EXTRA_STREAM, uri);
              it.setType("audio/*");
              Intent chooser = Intent.createChooser(it, "Share audio File");
              chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              getApplicationContext().startActivity(chooser);
            }

          } else if (SetJiyoTune_Main_Application.adConfigs.get(0).shareAdProvider.equals("off")) {
            saveForShare();
            File outFile = new File(ringDirectoryPath + ringName + ".mp3");
            Uri uri = Uri.parse("file://" + outFile.getAbsolutePath());
            Intent it = new Intent(Intent.ACTION_SEND);
            it.putExtra(Intent.EXTRA_STREAM, uri);
            it.setType("audio/*");
            Intent chooser = Intent.createChooser(it, "Share audio File");
            chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplicationContext().startActivity(chooser);
          } else {
            saveForShare();
            File outFile = new File(ringDirectoryPath + ringName + ".mp3");
            Uri uri = Uri.parse("file://" + outFile.getAbsolutePath());
            Intent it = new Intent(Intent.ACTION_SEND);
            it.putExtra(Intent.EXTRA_STREAM, uri);
            it.setType("audio/*");
            Intent chooser = Intent.createChooser(it, "Share audio File");
            chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplicationContext().startActivity(chooser);
          }

        }
        else {
          saveForShare();
          File outFile = new File(ringDirectoryPath + ringName + ".mp3");
          Uri uri = Uri.parse("file://" + outFile.getAbsolutePath());
          Intent it = new Intent(Intent.ACTION_SEND);
          it.putExtra(Intent.EXTRA_STREAM, uri);
          it.setType("audio/*");
          Intent chooser = Intent.createChooser(it, "Share audio File");
          chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          getApplicationContext().startActivity(chooser);
        }
      }
    });
  }

  /**
   * Pausing and stopping the player keeps sound from continuing while the activity is not in
   * front; the run() thread then sees isPlaying false and ends.
   */
  @Override
  public void onPause() {
    if (mediaPlayer != null) {
      mediaPlayer.pause();
      mediaPlayer.stop();
    }
    super.onPause();
  }

  @Override
  public void onResume() {

    super.onResume();

  }

  /**
   * Releases whatever player the field still holds when the activity is destroyed.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    if (mediaPlayer != null) {
      mediaPlayer.release();
    }
  }

  /**
   * Body of the seek bar thread started by togglePlayBack. It reads the position once per second
   * and writes it to the bar, ending when the player stops playing, the field becomes null, or the
   * position reaches the duration. For a 30000 ms sound, the bar gets about 30 updates.
   */
  @Override
  public void run() {
    try {
      // get the current position and total duration of playback
      int currentPosition = mediaPlayer.getCurrentPosition();
      int total = mediaPlayer.getDuration();

      // background loop updating the seek bar while the player is playing
      // and the current position is less than the total duration
      while (mediaPlayer != null && mediaPlayer.isPlaying()
              && currentPosition < total) {
        try {
          // update the seek bar once per second
          Thread.sleep(1000);
          currentPosition = mediaPlayer.getCurrentPosition();
        } catch (Exception e) {
          // An interrupt or a player error while sleeping or reading ends the thread.
          return;
        }

        // update seek bar to show current position
        seekBar.setProgress(currentPosition);
      }
    } catch (RuntimeException e) {
      // The same holds for the reads above and the loop check: the UI thread may have stopped,
      // released or cleared the player in between, and the thread ends quietly.
    }
  }

  /**
   * Assigns the file copied by saveForContact to the contact whose phone number is in
   * contactNumber. It removes the old MediaStore row for the path, finds the contact through
   * PhoneLookup, inserts a new row flagged as a ringtone, and writes that row's uri into the
   * contact's CUSTOM_RINGTONE. Nothing is written when the number matches no contact or the insert
   * returns null.
   */
  public void assignContactRingtone() {

      ContentValues values = new ContentValues();

      ContentResolver cr = getContentResolver();
      File outFile = new File(ringDirectoryPath+ringName+".mp3");
      if (outFile.exists())  {
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(outFile.getAbsolutePath());
        // remove any existing media store entry for this file
        cr.delete(uri,
                MediaStore.MediaColumns.DATA + "=\""
                        + outFile.getAbsolutePath() + "\"", null);

        // now query for this contact
        Cursor contactCursor = getContentResolver().query(
                Uri.withAppendedPath(
                        ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                        contactNumber),
                new String[]{ContactsContract.PhoneLookup._ID,
                        ContactsContract.PhoneLookup.LOOKUP_KEY}, null, null, null);

        // Only the first contact matching the number is updated.
        if (contactCursor != null && contactCursor.moveToFirst()) {

          long contactId = contactCursor.getLong(0);
          String lookupKey = contactCursor.getString(1);
          // lookup URI of the contact, used as the update target
          Uri contact = ContactsContract.Contacts.getLookupUri(contactId, lookupKey);
          values.put(MediaStore.MediaColumns.DATA, outFile.getAbsolutePath());
          values.put(MediaStore.MediaColumns.TITLE, "Beautiful");
          values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
          values.put(MediaStore.Audio.Media.IS_RINGTONE, true);

          Uri ringtoneUri = cr.insert(MediaStore.Audio.Media.getContentUriForPath(outFile.getAbsolutePath()), values);
          // update URI value in values object
          if (ringtoneUri != null)
          {
            // The same ContentValues, still holding the media columns, gets CUSTOM_RINGTONE added
            // and is passed to the contact update.
            values.put(ContactsContract.Contacts.CUSTOM_RINGTONE, ringtoneUri.toString());

            long result = cr.update(contact, values, null, null);
            // The toast joins the name and the updated row count with no space, for example a name
            // followed by 1.
            Toast.makeText(getApplicationContext(), " Ringtone Set " + contactName + result, Toast.LENGTH_LONG).show();
          }
        }
        if (contactCursor != null) {
          contactCursor.close();
        }

      } else {
        Toast.makeText(getApplicationContext(), "File does not exist", Toast.LENGTH_LONG).show();
      }
  }

  /**
   * Fills the native ad container from a loaded com.facebook.ads NativeAd: it inflates fb_ad_unit
   * into native_ad_container, adds the AdChoices view at index 0 of that same container, binds the
   * advertiser name, body, social context, call to action and sponsored label, and registers the
   * unit for clicks.
   */
  public final void populateNativeAd(NativeAd nativeAd) {
    // Unbinding first stops the ad from staying attached to views from an earlier population.
    nativeAd.unregisterView();
    adContainer = findViewById(R.id.native_ad_container);
    LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
    fbAdUnitView = (LinearLayout) inflater.inflate(R.layout.fb_ad_unit, adContainer, false);
    adContainer.addView(fbAdUnitView);
    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
    fbAdUnitView.startAnimation(anim);
    LinearLayout adChoicesContainer = findViewById(R.id.native_ad_container);
    AdChoicesView adChoicesView = new AdChoicesView(getApplicationContext(), nativeAd, true);
    adChoicesContainer.addView(adChoicesView, 0);
    AdIconView nativeAdIcon = findViewById(R.id.native_ad_icon);
    TextView nativeAdTitle = findViewById(R.id.native_ad_title);
    MediaView nativeAdMedia = findViewById(R.id.native_ad_media);
    TextView nativeAdSocialContext = findViewById(R.id.native_ad_social_context);
    TextView nativeAdBody = findViewById(R.id.native_ad_body);
    TextView sponsoredLabel = findViewById(R.id.native_ad_sponsored_label);
    Button nativeAdCallToAction = findViewById(R.id.native_ad_call_to_action);
    nativeAdTitle.setText(nativeAd.getAdvertiserName());
    nativeAdBody.setText(nativeAd.getAdBodyText());
    nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
    // With no call to action the button is hidden but still takes up space, and its text is set
    // anyway.
    nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
    nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
    sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
    List<View> clickableViews = new ArrayList<>();
    clickableViews.add(nativeAdTitle);
    clickableViews.add(nativeAdCallToAction);
    // Only the title and call-to-action button are registered as clickable; the media and icon
    // views are passed separately so the SDK can fill them.
    nativeAd.registerViewForInteraction(fbAdUnitView, nativeAdMedia, nativeAdIcon, clickableViews);
  }
}
