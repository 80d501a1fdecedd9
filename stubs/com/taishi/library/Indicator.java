// Small working replacement for the music-bar indicator view (not served): a few vertical bars
// whose heights move while the view is shown, redrawn through IndicatorRedrawListener.
package com.taishi.library;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import indicator.redraw.IndicatorRedrawListener;

/**
 * Bar count, colour and animation duration are fixed here, and attrs only reach View, unlike the
 * library view, which takes these settings from its XML attributes.
 */
public class Indicator extends View {
    private static final int BAR_COUNT = 4;
    private final Paint paint = new Paint();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public Indicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(255, 87, 34));
        animator.setDuration(800);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new IndicatorRedrawListener(this));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float phase = (Float) animator.getAnimatedValue();
        float barWidth = getWidth() / (BAR_COUNT * 2f - 1f);
        for (int i = 0; i < BAR_COUNT; i++) {
            double wave = Math.sin(2 * Math.PI * (phase + i / (double) BAR_COUNT));
            float height = getHeight() * (0.6f + 0.4f * (float) wave);
            float left = i * 2 * barWidth;
            canvas.drawRect(left, getHeight() - height, left + barWidth, getHeight(), paint);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (isShown() && isAttachedToWindow()) {
            animator.start();
        } else {
            animator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }
}
