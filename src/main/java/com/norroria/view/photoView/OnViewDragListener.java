package com.norroria.view.photoView;

/**
 * Callback when the user drags the view
 */
public interface OnViewDragListener {

    /**
     * Listener that receives the drag offsets dx and dy.
     */
    void onDrag(float dx, float dy);
}
