/*
 * Click handler that calls resetAllRows on its RingListActivity, then opens
 * RingtoneDetailsActivity with raw resource ringtone7 under "ring_list" and the label "Ringtone 7"
 * under "ring_name". Only the resource and the label tell it apart from the other numbered
 * listeners.
 */
package app.ringtone.listeners;

import android.content.Intent;
import android.view.View;

import com.dalvodex.tuneringtone.jiyotune.tunemusic.R;
import com.dalvodex.tuneringtone.jiyotune.tunemusic.RingListActivity;
import com.dalvodex.tuneringtone.jiyotune.tunemusic.RingtoneDetailsActivity;

public class Ringtone7ClickListener implements View.OnClickListener {
    public final RingListActivity activity;
    public Ringtone7ClickListener(RingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.resetAllRows();
        // The intent is stored in the activity's shared launchIntent field, so each click replaces
        // whatever intent an earlier click of any listener left there.
        activity.launchIntent = new Intent(activity, RingtoneDetailsActivity.class);
        activity.launchIntent.putExtra("ring_list", R.raw.ringtone7);
        activity.launchIntent.putExtra("ring_name", "Ringtone 7");
        activity.startActivity(activity.launchIntent);
    }
}
