/*
 * Draws a grey circle as a track, with an arc on top in the theme's accent colour whose sweep is
 * proportional to the progress. setProgress clamps the value and requests a redraw, and onDraw
 * fits the ring inside the padded area each time it draws.
 */
package com.norroria.view.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A ring that fills clockwise from the top with the progress it is given, 0 to 100.
 */
public class CircularProgressBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Always within 0 to 100 after setProgress. It starts at 0, so a new view shows only the
     * track.
     */
    private float progress;

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        // 8 dp, converted to pixels, so the ring looks equally thick on every screen density.
        trackPaint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
        trackPaint.setColor(Color.LTGRAY);
        // Copies the track's style, width and colour so both strokes match. Only the cap and the
        // colour differ after this.
        progressPaint.set(trackPaint);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        TypedValue value = new TypedValue();
        boolean found = context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        // Uses the accent colour only if it resolves to a plain colour int. A missing attribute,
        // or one that resolves to some other type, falls back to blue.
        progressPaint.setColor(found && value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT ? value.data : Color.BLUE);
    }

    public void setProgress(float progress) {
        // Clamps the value, for example 150 to 100 and -5 to 0, so the arc never sweeps more than
        // a full circle or backwards.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Half the stroke lies outside the path, so the stroke width is taken off the diameter to
        // keep the ring inside the padding. For example, 200 px wide minus a 16 px stroke gives a
        // radius of 92.
        float radius = (Math.min(width, height) - trackPaint.getStrokeWidth()) / 2;
        float cx = getPaddingLeft() + width / 2;
        float cy = getPaddingTop() + height / 2;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawOval(oval, trackPaint);
        // -90 degrees starts at the top. 25 progress sweeps 360 × 25 / 100 = 90 degrees,
        // clockwise.
        canvas.drawArc(oval, -90, 360 * progress / 100, false, progressPaint);
    }
}
