/*
 * animateText resets the state and schedules characterAdder on the main-thread Handler. Each run
 * shows one more character and reschedules itself until the whole text is visible, and detaching
 * the view cancels any pending run.
 */
package com.norroria.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that types its text out one character at a time.
 */
public class TypeWriter extends AppCompatTextView {
    private static final long CHARACTER_DELAY = 120;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private CharSequence mText = "";
    private int mIndex;

    private final Runnable characterAdder = new Runnable() {
        @Override
        public void run() {
            // The post-increment shows mIndex characters and then advances. For "abc" the runs
            // show "", "a", "ab" and "abc", so the full text appears on the fourth tick, 480 ms
            // after the call.
            setText(mText.subSequence(0, mIndex++));
            if (mIndex <= mText.length()) {
                mHandler.postDelayed(characterAdder, CHARACTER_DELAY);
            }
        }
    };

    public TypeWriter(Context context) {
        super(context);
    }

    public TypeWriter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void animateText(CharSequence text) {
        mText = text;
        mIndex = 0;
        setText("");
        // Cancels a run still pending from an earlier call, so two animations never interleave.
        mHandler.removeCallbacks(characterAdder);
        mHandler.postDelayed(characterAdder, CHARACTER_DELAY);
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(characterAdder);
        super.onDetachedFromWindow();
    }
}
