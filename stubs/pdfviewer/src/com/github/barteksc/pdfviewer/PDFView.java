// Stands in for barteksc AndroidPdfViewer (com.github.barteksc:android-pdf-viewer), which Maven Central does not serve and which needs native PDFium.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PDFView extends FrameLayout {
    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }
}
