/*
 * Redraws the wrapped Indicator on every animation frame by calling invalidate from the
 * ValueAnimator update callback.
 */
package indicator.redraw;

import android.animation.ValueAnimator;

import com.taishi.library.Indicator;

public class IndicatorRedrawListener implements ValueAnimator.AnimatorUpdateListener {

    public final Indicator indicator;

    public IndicatorRedrawListener(Indicator indicator) {

        this.indicator = indicator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

        indicator.invalidate();
    }
}
