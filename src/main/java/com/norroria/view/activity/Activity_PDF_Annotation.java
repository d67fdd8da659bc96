/*
 * Downloads an assignment PDF into the cache and renders it one page at a time as a bitmap. The
 * user can draw over each page with a colored ink view, and at the end every page is written into
 * a new PDF. That PDF's path, plus an approve or reject choice, goes back to the caller. Controls
 * unlock in stages: View file enables after a successful download, opening the file reveals the
 * page area and the edit and save icons, and the edit icon toggles the ink and the palette.
 * Annotated pages are kept in annotatedPages by page index and reused both when revisiting a page
 * and when building the output.
 */
package com.norroria.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.text.format.Formatter;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.base.BaseActivity;
import com.norroria.databinding.ActivityPdfAnnotationBinding;
import com.norroria.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Locale;

public class Activity_PDF_Annotation extends BaseActivity {

    /**
     * The adapter position picks the swatch color and the ink color from this array, so both
     * always match.
     */
    private static final int[] COLORS = {Color.RED, Color.BLUE, Color.GREEN, Color.BLACK};
    private ActivityPdfAnnotationBinding binding;
    /**
     * A snapshot of the page area, page image plus ink, keyed by page index. Pages with no
     * snapshot are rendered fresh from the PDF wherever needed.
     */
    private final SparseArray<Bitmap> annotatedPages = new SparseArray<>();
    private PdfRenderer renderer;
    private ParcelFileDescriptor descriptor;
    private File pdfFile;
    /**
     * Starts at 0, so opening the file and showing page 0 does not trigger a save in showPage.
     */
    private int currentPage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pdf_annotation);
        String fileName = getIntent().getStringExtra("fileName");
        binding.txtTitle.setText(getIntent().getStringExtra("title"));
        binding.textFileName.setText(fileName);
        binding.imageBack.setOnClickListener(v -> finish());
        binding.constrainLayout.setVisibility(View.GONE);
        binding.constrainLayoutFab.setVisibility(View.GONE);
        binding.rvColors.setVisibility(View.GONE);
        binding.imgEdit.setVisibility(View.GONE);
        binding.imgSavePfd.setVisibility(View.GONE);
        // View file stays disabled until the download succeeds. The ink view stays disabled until
        // the edit icon enables it.
        binding.btnViewFile.setEnabled(false);
        binding.inkView.setEnabled(false);

        binding.rvColors.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvColors.setAdapter(new AdapterColors());
        binding.btnViewFile.setOnClickListener(v -> openPdf());
        binding.imgEdit.setOnClickListener(v -> {
            // The ink view's enabled state doubles as the edit-mode flag, so one tap turns the
            // ink, the FAB layout and the palette on together and the next tap turns them off.
            boolean editing = !binding.inkView.isEnabled();
            binding.inkView.setEnabled(editing);
            binding.constrainLayoutFab.setVisibility(editing ? View.VISIBLE : View.GONE);
            binding.rvColors.setVisibility(editing ? View.VISIBLE : View.GONE);
        });
        binding.buttonClear.setOnClickListener(v -> binding.inkView.clear());
        binding.buttonSave.setOnClickListener(v -> {
            savePage();
            Utils.showToast(this, "Page saved");
        });
        // Out-of-range indexes are ignored by showPage, so Previous on the first page and Next on
        // the last do nothing.
        binding.buttonPreDoc.setOnClickListener(v -> showPage(currentPage - 1));
        binding.buttonNextDoc.setOnClickListener(v -> showPage(currentPage + 1));
        binding.imgSavePfd.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setMessage("Approve or reject this assignment?")
                .setPositiveButton("Approve", (dialog, which) -> finishWithPdf(true))
                .setNegativeButton("Reject", (dialog, which) -> finishWithPdf(false))
                .setNeutralButton("Cancel", null).show());

        // The file takes the fileName extra, or "assignment.pdf" when that is missing or empty. A
        // cached file with the same name is overwritten by the download.
        pdfFile = new File(getCacheDir(), fileName != null && !fileName.isEmpty() ? fileName : "assignment.pdf");
        downloadFile(getIntent().getStringExtra("webViewURL"));
    }

    private void downloadFile(String url) {
        binding.pb.setVisibility(View.VISIBLE);
        // The network read runs on a new thread, and every view change is posted back with
        // runOnUiThread.
        new Thread(() -> {
            boolean done;
            // Copies in 8 KB chunks until read returns -1. Try-with-resources closes both streams
            // on success or failure, and any IOException, including a malformed URL, ends in the
            // failure branch.
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(pdfFile)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                done = true;
            } catch (IOException e) {
                done = false;
            }
            // done is copied into an effectively final local so the UI lambda can capture it.
            boolean downloaded = done;
            runOnUiThread(() -> {
                binding.pb.setVisibility(View.GONE);
                if (downloaded) {
                    binding.textFileSize.setText(Formatter.formatShortFileSize(this, pdfFile.length()));
                    binding.btnViewFile.setEnabled(true);
                } else {
                    Utils.showToast(this, getString(R.string.msg_server));
                }
            });
        }).start();
    }

    private void openPdf() {
        try {
            // The descriptor opens read-only. If the file cannot be opened, the View button stays
            // visible so the user can try again.
            descriptor = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(descriptor);
        } catch (IOException e) {
            Utils.showToast(this, "This file can not be opened");
            return;
        }
        binding.btnViewFile.setVisibility(View.GONE);
        binding.constrainLayout.setVisibility(View.VISIBLE);
        binding.imgEdit.setVisibility(View.VISIBLE);
        binding.imgSavePfd.setVisibility(View.VISIBLE);
        showPage(0);
    }

    private Bitmap renderPage(int index) {
        PdfRenderer.Page page = renderer.openPage(index);
        // Pages render at twice their size for a sharper image: a 612 by 792 page becomes a 1224
        // by 1584 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
        // The renderer paints only the page content, so the white fill is what gives the page its
        // background.
        bitmap.eraseColor(Color.WHITE);
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        // PdfRenderer allows only one open page at a time, so the page must be closed before
        // another openPage call.
        page.close();
        return bitmap;
    }

    private void showPage(int index) {
        if (index < 0 || index >= renderer.getPageCount()) {
            return;
        }
        // Switching pages first stores the current page's ink. Re-showing the same index skips the
        // save.
        if (index != currentPage) {
            savePage();
        }
        currentPage = index;
        Bitmap annotated = annotatedPages.get(index);
        // A stored snapshot already contains the earlier ink. The ink view is therefore cleared,
        // and new strokes are drawn on top of that image.
        binding.pdfImage.setImageBitmap(annotated != null ? annotated : renderPage(index));
        binding.inkView.clear();
        // Shown as 1-based over the total: index 2 of a 5-page file reads "3/5".
        binding.textPageNumber.setText(String.format(Locale.ENGLISH, "%d/%d", index + 1, renderer.getPageCount()));
    }

    private void savePage() {
        // A width of 0 means the page area has not been laid out yet, for example while it is
        // still GONE, so nothing is stored.
        if (binding.constrainLayout.getWidth() == 0) {
            return;
        }
        // The snapshot uses the page area's on-screen size, not the doubled render size, so
        // annotated and unvisited pages end up with different dimensions in the output.
        Bitmap bitmap = Bitmap.createBitmap(binding.constrainLayout.getWidth(), binding.constrainLayout.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        // The page image is drawn before the ink, so the strokes appear on top.
        binding.pdfImage.draw(canvas);
        binding.inkView.draw(canvas);
        annotatedPages.put(currentPage, bitmap);
    }

    private void finishWithPdf(boolean accept) {
        // The page on screen is saved first, so its latest strokes are included.
        savePage();
        PdfDocument document = new PdfDocument();
        for (int i = 0; i < renderer.getPageCount(); i++) {
            // Pages that were never annotated are rendered fresh at the doubled size.
            Bitmap bitmap = annotatedPages.get(i) != null ? annotatedPages.get(i) : renderPage(i);
            // Each output page is exactly the size of its bitmap in pixels, and page numbers start
            // at 1.
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(bitmap.getWidth(), bitmap.getHeight(), i + 1).create());
            page.getCanvas().drawBitmap(bitmap, 0, 0, null);
            document.finishPage(page);
        }
        // A timestamped name gives every approve or reject its own file in the app's external
        // documents directory.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Checked_" + System.currentTimeMillis() + ".pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        } catch (IOException e) {
            Utils.showToast(this, "Could not save the PDF");
            return;
        } finally {
            // The document is closed whether or not writing succeeded. On failure the screen stays
            // open and no result is set.
            document.close();
        }
        Intent intent = new Intent();
        intent.putExtra("PDFUrl", file.getAbsolutePath());
        intent.putExtra("AcceptFlag", accept);
        // Both flags are always sent as opposites, so the caller can read either one.
        intent.putExtra("RejectFlag", !accept);
        setResult(RESULT_OK, intent);
        finish();
    }

    private class AdapterColors extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = new View(parent.getContext());
            // 36 dp is converted to pixels, and a quarter of that becomes the margin: at density 2
            // this gives 72 px squares with 18 px margins.
            int size = (int) (36 * getResources().getDisplayMetrics().density);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
            params.setMargins(size / 4, size / 4, size / 4, size / 4);
            view.setLayoutParams(params);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            holder.itemView.setBackgroundColor(COLORS[position]);
            // Tapping a swatch changes only the color of the next strokes; strokes already drawn
            // keep their color.
            holder.itemView.setOnClickListener(v -> binding.inkView.setColor(COLORS[position]));
        }

        @Override
        public int getItemCount() {
            return COLORS.length;
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // The renderer exists only after the file was opened, so nothing is closed if the user
            // never opened it.
            if (renderer != null) {
                renderer.close();
                descriptor.close();
            }
        } catch (IOException ignored) {
        }
        super.onDestroy();
    }
}
