/*
 * Checks the ringtone list screen. Tapping a row must play that row's raw clip in the activity's
 * MediaPlayer and mark only that row. The row's indicator must keep redrawing. A set icon must
 * open the details page with the ring's raw id and name and clear all marks. The back arrow and
 * the back key must return to the main screen. Views are found by id name through getIdentifier,
 * as b<n>, img<n>, a<n> and set<n>, so the numbers in ROWS must match the layout's ids.
 */
package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.view.View;

import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_MainActivity;
import com.taishi.library.Indicator;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RingListActivityTest {
    /**
     * Row numbers checked after every tap; 10 and 33 are not in the list, so their views are never
     * looked up.
     */
    private static final int[] ROWS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 34, 35, 36, 37, 38, 39, 40};
    private ActivityController<RingListActivity> controller;
    private RingListActivity list;

    @Before
    public void setUp() {
        AppHost.reset();
        // The phone's media framework knows each ring as a clip of 3 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        controller = Robolectric.buildActivity(RingListActivity.class).setup();
        list = controller.get();
    }

    private View view(String name) {
        // getIdentifier gives 0 for a name with no id, so a mistyped name yields no view.
        return list.findViewById(list.getResources().getIdentifier(name, "id", list.getPackageName()));
    }

    /**
     * For row 20, this clicks b20, opens raw ringtone20 as the expected descriptor, and requires
     * the activity's ringDescriptor to cover the same offset and length. It then requires img20
     * alone to carry an animation and a20 alone to be VISIBLE, with every other row's indicator
     * GONE.
     */
    private void assertRowPlays(int row) throws Exception {
        view("b" + row).performClick();
        AssetFileDescriptor expected = list.getResources().openRawResourceFd(
                list.getResources().getIdentifier("ringtone" + row, "raw", list.getPackageName()));
        assertEquals(expected.getStartOffset(), list.ringDescriptor.getStartOffset());
        assertEquals(expected.getLength(), list.ringDescriptor.getLength());
        // The shadow player records the data source it was given, so equality with one built from
        // the same fd, offset and length shows setDataSource received exactly that region.
        assertEquals(DataSource.toDataSource(list.ringDescriptor.getFileDescriptor(),
                list.ringDescriptor.getStartOffset(), list.ringDescriptor.getLength()),
                shadowOf(list.mediaPlayer).getDataSource());
        assertTrue(list.mediaPlayer.isPlaying());
        for (int other : ROWS) {
            boolean tapped = other == row;
            assertEquals("row " + other, tapped, view("img" + other).getAnimation() != null);
            assertEquals("row " + other, tapped ? View.VISIBLE : View.GONE, view("a" + other).getVisibility());
        }
    }

    @Test
    public void tappingARowPlaysItsRingAndMarksOnlyThatRow() throws Exception {
        // Tapping rows in turn means each later call also proves that the previous row's animation
        // and indicator were cleared.
        assertRowPlays(1);
        assertRowPlays(20);
        assertRowPlays(40);
        // Calling onPause directly must stop playback while the player object stays in place.
        list.onPause();
        assertFalse(list.mediaPlayer.isPlaying());
    }

    @Test
    public void theTappedRowsIndicatorRedraws() {
        view("b5").performClick();
        Indicator indicator = (Indicator) view("a5");
        // Clearing the flag and then advancing the main looper 100 ms shows that something posted
        // after the tap redraws the indicator, not the tap itself.
        shadowOf(indicator).clearWasInvalidated();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(shadowOf(indicator).wasInvalidated());
    }

    /**
     * Tapping the row first leaves it playing and marked, so the check after the set icon shows
     * that opening details resets every row. The intent carries the raw id under ring_list and
     * "Ringtone <n>" under ring_name.
     */
    private void assertSetIconOpensRing(String icon, int ring) {
        view("b" + ring).performClick();
        view(icon).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(RingtoneDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(list.getResources().getIdentifier("ringtone" + ring, "raw", list.getPackageName()),
                intent.getIntExtra("ring_list", 0));
        assertEquals("Ringtone " + ring, intent.getStringExtra("ring_name"));
        for (int row : ROWS) {
            assertNull(view("img" + row).getAnimation());
            assertEquals(View.GONE, view("a" + row).getVisibility());
        }
    }

    @Test
    public void aSetIconOpensItsRingsPageAndResetsTheList() {
        // Row 1's set icon has the id set, not set1.
        assertSetIconOpensRing("set", 1);
        assertSetIconOpensRing("set5", 5);
        assertSetIconOpensRing("set40", 40);
    }

    @Test
    public void backArrowAndBackKeyOpenTheMainScreen() {
        view("leftback1").performClick();
        assertEquals(SetJiyoTune_MainActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
        // A fresh activity is built for the back key because the first is already finishing.
        RingListActivity second = Robolectric.buildActivity(RingListActivity.class).setup().get();
        second.onBackPressed();
        assertEquals(SetJiyoTune_MainActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        assertTrue(second.isFinishing());
    }
}
