// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

/**
 * A bar whose thumb the user slides between a least and a greatest value, in a hundred steps;
 * each move of the thumb raises PositionChanged with its position.
 */
public class Slider extends AndroidViewComponent {
    private static final int STEPS = 100;

    private final SeekBar view;
    private float minValue;
    private float maxValue = STEPS;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$context());
        view.setMax(STEPS);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", minValue + progress * (maxValue - minValue) / STEPS);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void MinValue(float value) {
        minValue = value;
    }

    public void MaxValue(float value) {
        maxValue = value;
    }

    /** Moves the thumb to the step nearest that position between the least and the greatest value. */
    public void ThumbPosition(float position) {
        view.setProgress(Math.round((position - minValue) * STEPS / (maxValue - minValue)));
    }
}
