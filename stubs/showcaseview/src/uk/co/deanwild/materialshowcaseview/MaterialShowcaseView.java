// Stands in for deanwild MaterialShowcaseView, which Maven Central does not serve. A plain overlay: content text and a dismiss button.
package uk.co.deanwild.materialshowcaseview;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MaterialShowcaseView extends LinearLayout {
    private boolean dismissOnTouch;
    private Runnable onDismiss;

    private MaterialShowcaseView(Activity activity) {
        super(activity);
        setOrientation(VERTICAL);
        setBackgroundColor(0xCC000000);
        setClickable(true);
        setOnClickListener(v -> {
            if (dismissOnTouch) dismiss();
        });
    }

    private TextView addText(CharSequence text) {
        TextView view = new TextView(getContext());
        view.setTextColor(Color.WHITE);
        view.setText(text);
        addView(view);
        return view;
    }

    void show(Activity activity, Runnable onDismiss) {
        this.onDismiss = onDismiss;
        activity.addContentView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void dismiss() {
        if (getParent() == null) return;
        ((android.view.ViewGroup) getParent()).removeView(this);
        if (onDismiss != null) onDismiss.run();
    }

    public static class Builder {
        private final MaterialShowcaseView view;
        private CharSequence content = "";
        private CharSequence dismissText = "";

        public Builder(Activity activity) {
            view = new MaterialShowcaseView(activity);
        }

        /**
         * The target is ignored: the overlay covers the whole window and highlights nothing.
         */
        public Builder setTarget(View target) {
            return this;
        }

        public Builder setContentText(CharSequence text) {
            content = text;
            return this;
        }

        public Builder setDismissText(CharSequence text) {
            dismissText = text;
            return this;
        }

        public Builder setDismissOnTouch(boolean dismissOnTouch) {
            view.dismissOnTouch = dismissOnTouch;
            return this;
        }

        /**
         * Shapes are ignored; nothing is cut out of the overlay.
         */
        public Builder withCircleShape() {
            return this;
        }

        public MaterialShowcaseView build() {
            view.addText(content);
            view.addText(dismissText).setOnClickListener(v -> view.dismiss());
            return view;
        }
    }
}
