/*
 * Info screen whose only control is the leftback image: tapping it blinks the image, opens
 * SetJiyoTune_MainActivity and finishes this screen.
 */
package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_MainActivity;

public class InfoButtonActivity extends AppCompatActivity {
    public ImageView backButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_button);
        backButton = findViewById(R.id.leftback);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
                backButton.startAnimation(animation); // Start animation on the back button
                // The main screen is started explicitly and this one finished, so back from the
                // main screen does not return here; the blink is started just before the switch.
                Intent intent = new Intent(InfoButtonActivity.this, SetJiyoTune_MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home (up) item goes through onBackPressed, yet the call still falls through to
        // super, whose result is returned.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
