/*
 * Freehand drawing view: each touch-down starts a new Path with its own Paint in the current
 * colour, moves extend the latest path, and onDraw replays every stroke in order. paths and paints
 * are parallel lists that always grow and clear together, so index i of one belongs to index i of
 * the other.
 */
package com.norroria.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class InkView extends View {

    private final List<Path> paths = new ArrayList<>();
    private final List<Paint> paints = new ArrayList<>();
    /**
     * A colour change affects only strokes started afterwards, because each stroke copies the
     * colour into its own Paint.
     */
    private int color = Color.RED;

    public InkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void clear() {
        paths.clear();
        paints.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                // 4 dp converted to pixels; at a density of 2.0 the stroke is 8 px wide.
                paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
                paint.setColor(color);
                Path path = new Path();
                path.moveTo(event.getX(), event.getY());
                paths.add(path);
                paints.add(paint);
                break;
            case MotionEvent.ACTION_MOVE:
                // Extends the most recent stroke, so a path must already have been added by an
                // ACTION_DOWN.
                paths.get(paths.size() - 1).lineTo(event.getX(), event.getY());
                break;
            default:
                // UP and all other actions still return true to keep receiving the gesture, but
                // they skip the redraw.
                return true;
        }
        invalidate();
        return true;
    }
}
