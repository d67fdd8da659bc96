// Stands in for barteksc AndroidPdfViewer (com.github.barteksc:android-pdf-viewer), which Maven Central does not serve and which needs native PDFium. Shows the loaded file's name; draws no pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;

public class PDFView extends FrameLayout {
    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public class Configurator {
        private final File file;

        private Configurator(File file) {
            this.file = file;
        }

        public void load() {
            removeAllViews();
            TextView name = new TextView(getContext());
            // Nothing here opens the file, so a missing or broken file still shows its name
            // without error.
            name.setText(file.getName());
            addView(name);
        }
    }
}
