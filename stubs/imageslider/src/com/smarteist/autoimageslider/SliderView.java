// Stands in for smarteist Android-Image-Slider (autoimageslider), which Maven Central does not serve. Shows one page at a time; auto cycling moves on every scroll time.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    private SliderViewAdapter<?> adapter;
    private int page;
    private int scrollTimeInSec = 2;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getCount() > 0) {
                page = (page + 1) % adapter.getCount();
                showPage();
            }
            postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.attach(this);
        page = 0;
        showPage();
    }

    public SliderViewAdapter<?> getSliderAdapter() {
        return adapter;
    }

    void showPage() {
        removeAllViews();
        if (adapter == null || adapter.getCount() == 0) return;
        if (page >= adapter.getCount()) page = 0;
        addView(adapter.pageView(this, page));
    }

    /**
     * These five setters do nothing, so there is no indicator, transition or cycle direction; the
     * library draws them.
     */
    public void setIndicatorAnimation(IndicatorAnimations animation) { }
    public void setSliderTransformAnimation(SliderAnimations animation) { }
    public void setAutoCycleDirection(int direction) { }
    public void setIndicatorSelectedColor(int color) { }
    public void setIndicatorUnselectedColor(int color) { }

    public void setScrollTimeInSec(int time) {
        scrollTimeInSec = time;
    }

    public void startAutoCycle() {
        removeCallbacks(next);
        postDelayed(next, scrollTimeInSec * 1000L);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
