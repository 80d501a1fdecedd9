/*
 * Tests the ringtone details page opened for ring 20. It covers playback with its seek bar and the
 * ringtone, notification and alarm cards, which copy the raw clip to external storage, add one
 * media store row and make its URI the system default. It also covers the contact card, which
 * saves the file and sets a picked contact's custom ringtone, plus the share card and back
 * navigation. PhoneMedia and PhoneContacts are registered under MediaStore.AUTHORITY and
 * ContactsContract.AUTHORITY, so the page's resolver calls land in their fields for the tests to
 * read. setUp reaches the page through the list's set20 icon, so the page gets the list's real
 * intent extras.
 */
package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.ImageButton;
import android.widget.SeekBar;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RingtoneDetailsActivityTest {
    private RingtoneDetailsActivity page;
    private PhoneMedia media;
    /**
     * Path the notification and alarm cards write to; tearDown deletes it after every test.
     */
    private File sounds;

    @Before
    public void setUp() {
        AppHost.reset();
        // Every clip reports a 3000 ms duration, which becomes the seek bar's max.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        media = Robolectric.setupContentProvider(PhoneMedia.class, MediaStore.AUTHORITY);
        page = openRing20();
        sounds = new File("/sdcard/sounds/Ringtone 20.mp3");
    }

    @After
    public void tearDown() {
        sounds.delete();
    }

    /** Opens the page as the list's set icon of row 20 does. */
    static RingtoneDetailsActivity openRing20() {
        RingListActivity list = Robolectric.buildActivity(RingListActivity.class).setup().get();
        // set20 is the row-20 icon, so the intent carries ringtone20's raw id and the name
        // "Ringtone 20".
        list.findViewById(R.id.set20).performClick();
        return AppHost.open(RingtoneDetailsActivity.class, shadowOf(list).getNextStartedActivity());
    }

    private byte[] ringBytes() throws Exception {
        // The raw clip's bytes are the expected content of every file a card saves.
        try (InputStream in = page.getResources().openRawResource(R.raw.ringtone20)) {
            return in.readAllBytes();
        }
    }

    /** The phone's media store: audio rows by content URI; a delete by path drops that path's rows. */
    public static class PhoneMedia extends ContentProvider {
        /**
         * Keyed by the content URI string that insert returns; LinkedHashMap keeps insertion
         * order, so the first key is the first row added.
         */
        final Map<String, ContentValues> rows = new LinkedHashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The id is the current row count plus one, so the first insert into a table URI
            // returns that URI with /1 appended.
            Uri row = ContentUris.withAppendedId(uri, rows.size() + 1);
            rows.put(row.toString(), new ContentValues(values));
            return row;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            int before = rows.size();
            // A row is removed only when the selection text equals _data="<path>" exactly, with
            // the row's path inside double quotes; any other wording removes nothing and returns
            // 0.
            rows.values().removeIf(row -> selection.equals(
                    MediaStore.MediaColumns.DATA + "=\"" + row.getAsString(MediaStore.MediaColumns.DATA) + "\""));
            return before - rows.size();
        }

        @Override
        public String getType(Uri uri) {
            // The MIME type comes from the stored row's values; an unknown URI gives null.
            return rows.containsKey(uri.toString()) ? rows.get(uri.toString()).getAsString(MediaStore.MediaColumns.MIME_TYPE) : null;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The one media row of the saved file, which must be the default of this setting. */
    private ContentValues mediaRowFor(File saved, String setting) {
        assertEquals(1, media.rows.size());
        String uri = media.rows.keySet().iterator().next();
        ContentValues row = media.rows.get(uri);
        assertEquals(saved.getAbsolutePath(), row.getAsString(MediaStore.MediaColumns.DATA));
        if (setting != null) {
            assertEquals(uri, Settings.System.getString(page.getContentResolver(), setting));
        }
        return row;
    }

    private int iconOf(ImageButton button) {
        // getCreatedFromResId gives the drawable resource the icon was built from, so it can be
        // compared with R.drawable ids.
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playPauseSeekAndTheEndOfPlayback() throws Exception {
        ImageButton button = page.findViewById(R.id.btnPlayPause);
        SeekBar bar = page.findViewById(R.id.seek_bar);
        button.performClick();
        assertTrue(page.mediaPlayer.isPlaying());
        assertEquals(R.drawable.pause_ic_big, iconOf(button));
        assertEquals(3000, bar.getMax());
        // ShadowMediaPlayer follows the looper clock, so idling 1500 ms moves playback to 1500.
        // AppHost.await is given a check that is true only once the bar shows that position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        AppHost.await(() -> bar.getProgress() == 1500 ? true : null, 3000);

        bar.setProgress(2500);
        // Setting progress alone does not seek; the page seeks when tracking stops, so the
        // listener is invoked as if a finger had lifted.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2500, page.mediaPlayer.getCurrentPosition());

        // A second press releases the player instead of pausing it: the field becomes null, the
        // icon turns back to play and the bar returns to 0.
        button.performClick();
        assertNull(page.mediaPlayer);
        assertEquals(R.drawable.play_ic_big, iconOf(button));
        assertEquals(0, bar.getProgress());

        // A third press makes a new player from the start. Idling 3500 ms runs it past the 3000 ms
        // end, and completion must reset the bar and icon while keeping the player, now stopped.
        button.performClick();
        assertTrue(page.mediaPlayer.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        AppHost.await(() -> bar.getProgress() == 0 && iconOf(button) == R.drawable.play_ic_big ? true : null, 3000);
        assertFalse(page.mediaPlayer.isPlaying());
    }

    @Test
    public void ringtoneCardSavesTheRingAndMakesItTheDefaultRingtone() throws Exception {
        page.findViewById(R.id.ringtonee).performClick();
        // The ringtone and contact cards save under CallerTunes in external storage, named after
        // the ring, unlike the notification and alarm cards.
        File saved = new File(Environment.getExternalStorageDirectory(), "CallerTunes/Ringtone 20.mp3");
        assertArrayEquals(ringBytes(), Files.readAllBytes(saved.toPath()));
        ContentValues row = mediaRowFor(saved, Settings.System.RINGTONE);
        assertTrue(row.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
        assertFalse(row.getAsBoolean(MediaStore.Audio.Media.IS_NOTIFICATION));
        assertEquals("Saved as Ringtone", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ringtoneCardOnStorageThatCannotBeWrittenSaysSo() throws Exception {
        File notAFolder = new File(Environment.getExternalStorageDirectory(), "CallerTunes");
        // An empty plain file at the CallerTunes path keeps the folder from being made, so the
        // save fails before any media row is added.
        Files.write(notAFolder.toPath(), new byte[0]);
        page.findViewById(R.id.ringtonee).performClick();
        assertTrue(media.rows.isEmpty());
        assertEquals("Failed - Check your SDCard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notificationCardMakesTheRingTheDefaultNotificationSound() throws Exception {
        // The notification card writes to /sdcard/sounds rather than CallerTunes, which is why
        // setUp points sounds there.
        page.findViewById(R.id.notificationn).performClick();
        assertArrayEquals(ringBytes(), Files.readAllBytes(sounds.toPath()));
        ContentValues row = mediaRowFor(sounds, Settings.System.NOTIFICATION_SOUND);
        assertTrue(row.getAsBoolean(MediaStore.Audio.Media.IS_NOTIFICATION));
        assertFalse(row.getAsBoolean(MediaStore.Audio.Media.IS_ALARM));
        assertEquals("Saved as Notification", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void alarmCardFilesTheRingAsAnAlarmAndMakesItTheDefaultAlarm() throws Exception {
        page.findViewById(R.id.alarmm).performClick();
        assertArrayEquals(ringBytes(), Files.readAllBytes(sounds.toPath()));
        ContentValues row = mediaRowFor(sounds, Settings.System.ALARM_ALERT);
        assertTrue(row.getAsBoolean(MediaStore.Audio.Media.IS_ALARM));
        assertFalse(row.getAsBoolean(MediaStore.Audio.Media.IS_NOTIFICATION));
        assertEquals("Saved as Alarm", ShadowToast.getTextOfLatestToast());
    }

    /** The phone's contacts: contact 1, Alice, with two numbers. */
    public static class PhoneContacts extends ContentProvider {
        static final String[] NUMBERS = {"5550100", "5550101"};
        Uri updated;
        String customRingtone;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            String path = uri.toString();
            if (path.startsWith(ContactsContract.PhoneLookup.CONTENT_FILTER_URI.toString())) {
                MatrixCursor found = new MatrixCursor(new String[]{ContactsContract.PhoneLookup._ID,
                        ContactsContract.PhoneLookup.LOOKUP_KEY});
                // The lookup URI ends with the number being looked up, so only these two numbers
                // find the contact.
                if (List.of(NUMBERS).contains(uri.getLastPathSegment())) {
                    found.addRow(new Object[]{1L, "alice"});
                }
                return found;
            }
            if (path.startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                MatrixCursor phones = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
                // The selection is compared as exact text, so other spacing or a bound argument
                // returns no numbers.
                if ((ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = 1").equals(selection)) {
                    for (String number : NUMBERS) {
                        phones.addRow(new Object[]{number});
                    }
                }
                return phones;
            }
            MatrixCursor contact = new MatrixCursor(new String[]{ContactsContract.Contacts._ID,
                    ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.HAS_PHONE_NUMBER});
            contact.addRow(new Object[]{"1", "Alice", "1"});
            return contact;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            updated = uri;
            customRingtone = values.getAsString(ContactsContract.Contacts.CUSTOM_RINGTONE);
            return 1;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    private void pickAlice() {
        // The card must start a pick for result with request code 7 on the contacts URI.
        // receiveResult then answers RESULT_OK with contact 1's URI, which calls the page's
        // onActivityResult.
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(7, picker.requestCode);
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        assertEquals(ContactsContract.Contacts.CONTENT_URI, picker.intent.getData());
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "1")));
    }

    @Test
    public void contactCardSetsThePickedContactsRingtone() throws Exception {
        PhoneContacts contacts = Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        page.findViewById(R.id.contactt).performClick();
        File saved = new File(Environment.getExternalStorageDirectory(), "CallerTunes/Ringtone 20.mp3");
        // The file is already saved before the contact is picked.
        assertArrayEquals(ringBytes(), Files.readAllBytes(saved.toPath()));
        pickAlice();
        // The update target is the lookup URI built from id 1 and key alice, which shows the page
        // found the contact through a phone-number lookup.
        assertEquals(ContactsContract.Contacts.getLookupUri(1, "alice"), contacts.updated);
        assertTrue(mediaRowFor(saved, null).getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
        // The contact's custom ringtone must be the URI of the media row made for the saved file.
        assertEquals(media.rows.keySet().iterator().next(), contacts.customRingtone);
        assertEquals(" Ringtone Set Alice1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactCardWithTheFileGoneSaysSo() throws Exception {
        PhoneContacts contacts = Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        page.findViewById(R.id.contactt).performClick();
        // Deleting the saved file between the card and the pick makes the page stop before any
        // contact update.
        new File(Environment.getExternalStorageDirectory(), "CallerTunes/Ringtone 20.mp3").delete();
        pickAlice();
        assertNull(contacts.updated);
        assertEquals("File does not exist", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareCardOffersTheSavedFile() throws Exception {
        page.findViewById(R.id.Sharee).performClick();
        File saved = new File(Environment.getExternalStorageDirectory(), "CallerTunes/Ringtone 20.mp3");
        assertArrayEquals(ringBytes(), Files.readAllBytes(saved.toPath()));
        // The chooser is read from the application's shadow rather than the page's, so it is
        // started through the application context.
        Intent chooser = shadowOf(AppHost.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/*", send.getType());
        assertEquals(Uri.parse("file://" + saved.getAbsolutePath()), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void backArrowAndBackKeyStopPlaybackAndOpenTheList() {
        page.findViewById(R.id.btnPlayPause).performClick();
        page.findViewById(R.id.leftback2).performClick();
        assertEquals(RingListActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());

        // A second page is opened through the list because the first is already finishing.
        RingtoneDetailsActivity second = openRing20();
        second.findViewById(R.id.btnPlayPause).performClick();
        second.onBackPressed();
        // The back key leaves the player object in place but stopped, unlike the play button's
        // second press, which releases it.
        assertFalse(second.mediaPlayer.isPlaying());
        assertEquals(RingListActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        assertTrue(second.isFinishing());
    }
}
