/*
 * Draws its picture through a matrix made of baseMatrix, which fits and centres the picture,
 * followed by suppMatrix, which holds the user's zoom and pan. Touch events feed a
 * ScaleGestureDetector and a GestureDetector, whose callbacks call the internal gestures listener.
 * That listener edits suppMatrix and always finishes in applyMatrix, which centres or clamps the
 * picture against the view edges before drawing. A new image or a size change resets to the fitted
 * view. Flings run frame by frame from an OverScroller.
 */
package com.norroria.view.photoView;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;
import android.widget.OverScroller;

/**
 * An ImageView whose picture fits the view and can be zoomed by pinch or double tap, and moved
 * when zoomed. Taps, drags, flings, scale and matrix changes go to the listeners set here.
 */
public class PhotoView extends ImageView {
    /**
     * The zoom level in suppMatrix is kept between 1 and this value, so the picture never shrinks
     * below its fitted size.
     */
    private static final float MAX_SCALE = 3f;
    /**
     * A double tap toggles between this zoom level and the fitted size.
     */
    private static final float DOUBLE_TAP_SCALE = 2f;

    /**
     * drawMatrix is rebuilt in getDisplayRect as baseMatrix followed by suppMatrix, and it is the
     * matrix given to setImageMatrix.
     */
    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    /**
     * Reused by every getDisplayRect call, so a caller that keeps the rectangle must copy it, as
     * applyMatrix does for its listener.
     */
    private final RectF displayRect = new RectF();
    private final float[] matrixValues = new float[9];
    private final OverScroller scroller;
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    /**
     * The scroller's last position, where 0 means the picture's left or top edge sits on the
     * view's edge. flingStep turns each change in it into a translation.
     */
    private int flingX, flingY;

    private OnPhotoTapListener photoTapListener;
    private OnOutsidePhotoTapListener outsidePhotoTapListener;
    private OnViewTapListener viewTapListener;
    private OnViewDragListener viewDragListener;
    private OnScaleChangedListener scaleChangedListener;
    private OnSingleFlingListener singleFlingListener;
    private OnMatrixChangedListener matrixChangedListener;

    private final OnGestureListener gestures = new OnGestureListener() {
        @Override
        public void onDrag(float dx, float dy) {
            // dx and dy arrive already negated by onScroll, so the picture follows the finger.
            suppMatrix.postTranslate(dx, dy);
            applyMatrix();
            if (viewDragListener != null) viewDragListener.onDrag(dx, dy);
        }

        @Override
        public void onFling(float startX, float startY, float velocityX, float velocityY) {
            // Null when there is no drawable or the drawable has no intrinsic size.
            RectF rect = getDisplayRect();
            if (rect == null) return;
            // The start position is how far the picture's edge lies past the view's edge: a
            // rect.left of -150 gives 150.
            flingX = Math.round(-rect.left);
            flingY = Math.round(-rect.top);
            // The scroll range is the overhang. A picture 1500 wide in a view 1000 wide gives 500.
            // A picture narrower than the view gives 0, so the fling cannot move it on that axis.
            int maxX = Math.max(0, Math.round(rect.width() - getWidth()));
            int maxY = Math.max(0, Math.round(rect.height() - getHeight()));
            // Velocities are negated because a finger moving right must lower the scroll position,
            // which moves the picture right.
            scroller.fling(flingX, flingY, -Math.round(velocityX), -Math.round(velocityY), 0, maxX, 0, maxY);
            postOnAnimation(flingStep);
        }

        @Override
        public void onScale(float scaleFactor, float focusX, float focusY) {
            float scale = getScale();
            // Limits the factor so the resulting level stays within 1 to MAX_SCALE. At level 2.5,
            // a factor of 1.5 becomes 3 / 2.5 = 1.2. Listeners receive the limited factor.
            scaleFactor = Math.max(1f / scale, Math.min(MAX_SCALE / scale, scaleFactor));
            suppMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
            applyMatrix();
            if (scaleChangedListener != null) scaleChangedListener.onScaleChange(scaleFactor, focusX, focusY);
        }
    };

    private final Runnable flingStep = new Runnable() {
        @Override
        public void run() {
            // Ends the animation when the scroller is done, including after forceFinished in
            // onDown.
            if (!scroller.computeScrollOffset()) return;
            int x = scroller.getCurrX();
            int y = scroller.getCurrY();
            // The position grows as the picture moves left, so the translation is the old position
            // minus the new one. Going from 150 to 180 translates by -30.
            suppMatrix.postTranslate(flingX - x, flingY - y);
            applyMatrix();
            flingX = x;
            flingY = y;
            postOnAnimation(this);
        }
    };

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // MATRIX is the scale type under which setImageMatrix takes effect.
        super.setScaleType(ScaleType.MATRIX);
        scroller = new OverScroller(context);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                gestures.onScale(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Any new touch stops a running fling.
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Dragging pans only when zoomed in, because at the fitted level applyMatrix would
                // undo the move. distanceX and distanceY are the previous position minus the
                // current one, hence the negation.
                if (getScale() > 1f) gestures.onDrag(-distanceX, -distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A single-fling listener that returns true consumes the fling, and the built-in
                // fling is skipped.
                if (singleFlingListener != null && singleFlingListener.onFling(e1, e2, velocityX, velocityY)) return true;
                if (getScale() > 1f) gestures.onFling(e2.getX(), e2.getY(), velocityX, velocityY);
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (viewTapListener != null) viewTapListener.onViewTap(PhotoView.this, e.getX(), e.getY());
                RectF rect = getDisplayRect();
                if (rect != null && rect.contains(e.getX(), e.getY())) {
                    if (photoTapListener != null) {
                        // The tap is reported as a fraction of the shown picture, from 0 to 1. A
                        // tap at x 300 on a picture drawn from 100 to 500 gives 0.5.
                        photoTapListener.onPhotoTap(PhotoView.this, (e.getX() - rect.left) / rect.width(), (e.getY() - rect.top) / rect.height());
                    }
                } else if (outsidePhotoTapListener != null) {
                    outsidePhotoTapListener.onOutsidePhotoTap(PhotoView.this);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                float scale = getScale();
                // The factor is chosen to reach an absolute level: level 1 gives 2 / 1 = 2, and
                // level 3 gives 1 / 3, which returns to the fitted size. Going through onScale
                // applies its limits and notifies the listener.
                gestures.onScale((scale < DOUBLE_TAP_SCALE ? DOUBLE_TAP_SCALE : 1f) / scale, e.getX(), e.getY());
                return true;
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        photoTapListener = listener;
    }

    public void setOnOutsidePhotoTapListener(OnOutsidePhotoTapListener listener) {
        outsidePhotoTapListener = listener;
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        viewTapListener = listener;
    }

    public void setOnViewDragListener(OnViewDragListener listener) {
        viewDragListener = listener;
    }

    public void setOnScaleChangeListener(OnScaleChangedListener listener) {
        scaleChangedListener = listener;
    }

    public void setOnSingleFlingListener(OnSingleFlingListener listener) {
        singleFlingListener = listener;
    }

    public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
        matrixChangedListener = listener;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Each new image discards zoom and pan.
        resetMatrix();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        resetMatrix();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        resetMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetMatrix();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a drawable, touches get plain ImageView handling.
        if (getDrawable() == null) return super.onTouchEvent(event);
        scaleDetector.onTouchEvent(event);
        // While a pinch is in progress, the parent is asked not to intercept, and the gesture
        // detector receives no events, so drags and taps cannot mix with the pinch.
        if (scaleDetector.isInProgress()) {
            getParent().requestDisallowInterceptTouchEvent(true);
        } else {
            gestureDetector.onTouchEvent(event);
        }
        // Every touch on a picture is consumed.
        return true;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        RectF rect = getDisplayRect();
        if (rect == null) return false;
        // The half-pixel tolerance keeps an edge that sits on the view's edge after rounding from
        // counting as scrollable. A negative direction asks whether the picture can move toward
        // its left edge.
        return direction < 0 ? rect.left < -0.5f : rect.right > getWidth() + 0.5f;
    }

    private float getScale() {
        suppMatrix.getValues(matrixValues);
        // Scaling here is always equal on both axes, so the x scale serves as the zoom level.
        return matrixValues[Matrix.MSCALE_X];
    }

    private RectF getDisplayRect() {
        Drawable drawable = getDrawable();
        // Drawables such as plain colours report no intrinsic size, and then no rectangle exists.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) return null;
        displayRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        drawMatrix.mapRect(displayRect);
        return displayRect;
    }

    /**
     * Returns early until both the view and the drawable have a size. During construction the view
     * has zero size, so the matrices are not touched yet, and onSizeChanged calls this again
     * later.
     */
    private void resetMatrix() {
        Drawable drawable = getDrawable();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0
                || getWidth() == 0 || getHeight() == 0) return;
        // CENTER scales evenly to fit inside the view and centres the result. A 2000×1000 picture
        // in a 1000×1000 view becomes 1000×500 with 250 above and below.
        baseMatrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        suppMatrix.reset();
        applyMatrix();
    }

    /**
     * Every change to suppMatrix ends here, so the position is corrected before each draw.
     */
    private void applyMatrix() {
        RectF rect = getDisplayRect();
        if (rect == null) return;
        float dx = fitOffset(rect.left, rect.right, getWidth());
        float dy = fitOffset(rect.top, rect.bottom, getHeight());
        if (dx != 0 || dy != 0) {
            suppMatrix.postTranslate(dx, dy);
            // Recomputing after the shift also rebuilds drawMatrix, which the next line hands to
            // the view.
            rect = getDisplayRect();
        }
        setImageMatrix(drawMatrix);
        // Passes a copy because displayRect is reused.
        if (matrixChangedListener != null) matrixChangedListener.onMatrixChanged(new RectF(rect));
    }

    /**
     * Gives the shift along one axis. Content no larger than the view is centred; larger content
     * is pulled so no gap shows at either end. With size 1000: content 0..600 gives (1000 − 600) /
     * 2 − 0 = 200, content 100..1600 gives −100, and content −700..800 gives 200.
     */
    private static float fitOffset(float start, float end, int size) {
        if (end - start <= size) return (size - (end - start)) / 2 - start;
        if (start > 0) return -start;
        if (end < size) return size - end;
        return 0;
    }
}
