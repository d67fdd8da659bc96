/*
 * Checks the fee screens reached from Academics. A parent opens the student ledger, picks a year
 * and sees its pending and paid fees; from there the parent tries to pay, opens and downloads a
 * receipt, or gets bank details when paying is offline. An institute student sees pending and paid
 * fee lists with their totals. Each test writes its answers before starting, then drives the
 * screens by clicks and checks request bodies, shown texts, started intents, toasts and dialogs.
 * openYear holds the shared path to the yearly fees screen, and YEARLY is the yearly answer that
 * tests vary by replacing text.
 */
package com.norroria.view.fragments.fees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.norroria.view.activity.ActivityAssWebView;
import com.norroria.view.activity.ActivityHome;
import com.norroria.view.activity.ActivityReceiptWebView;
import com.norroria.view.fragments.ExamsAreaTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeesTest extends ExamsAreaTestBase {

    @Test
    public void parentPaysAYearsDueFeesAndThePaymentIsRefused() throws Exception {
        FragmentYearlyFees yearly = openYear(YEARLY);
        // The ledger is asked for the student first, and the chosen year's request then adds ayId
        // 2 from the ledger row.
        assertEquals("{\"academyId\":3,\"studentId\":21}", backend.lastBody("student_ledger"));
        assertEquals("{\"academyId\":3,\"studentId\":21,\"ayId\":2}", backend.lastBody("yearly_fees"));
        assertTrue(texts().containsAll(java.util.List.of("Total Paid: 9500", "View Receipt", "Academic fees are due")));
        // The due amount starts hidden, and the Total Due of 5000 shows only after tab 1 is
        // selected.
        assertFalse(showing("Total Due: 5000"));
        TabLayout tabs = yearly.getView().findViewById(R.id.tabs);
        tabs.selectTab(tabs.getTabAt(1));
        waitFor("Total Due: 5000");
        assertTrue(showing("30-Apr-2024"));

        clickText(yearly.getView(), "Pay Academic Fees");
        FragmentFeesPayment payment = shown(FragmentFeesPayment.class);
        waitFor("Academic Fees Due: 5000");
        payment.getView().findViewById(R.id.txtPay).performClick();
        // An empty amount is refused with a toast before any payment starts.
        assertEquals("Please enter amount", ShadowToast.getTextOfLatestToast());
        ((EditText) payment.getView().findViewById(R.id.edtAmount)).setText("5000");
        payment.getView().findViewById(R.id.txtPay).performClick();
        idle();
        // With 5000 entered the payment fails with an Error in payment toast. The screen stays on
        // the payment form and no fees_collection request is sent.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Error in payment: "));
        assertTrue(current() instanceof FragmentFeesPayment);
        assertNull(backend.lastBody("fees_collection"));
    }

    @Test
    public void aRotatedYearKeepsItsStudentAndYear() throws Exception {
        openYear(YEARLY);
        // recreate replaces the activity, so the field is fetched again through getInstance before
        // fragments are looked up.
        activity.recreate();
        idle();
        activity = ActivityHome.getInstance();
        shown(FragmentYearlyFees.class);
        waitFor("View Receipt");
        // The recreated yearly screen asks again with studentId 21 and ayId 2, which shows both
        // survived the recreation.
        assertEquals("{\"academyId\":3,\"studentId\":21,\"ayId\":2}", backend.lastBody("yearly_fees"));
    }

    @Test
    public void aPaidReceiptOpensAndDownloadsAndBankDetailsShowWhenPayingIsOffline() throws Exception {
        // Changing paymentMode from 1 to 2 makes Pay Academic Fees show bank details instead of
        // the payment form. The replace only works while YEARLY contains exactly that text.
        FragmentYearlyFees yearly = openYear(YEARLY.replace("\"paymentMode\":1", "\"paymentMode\":2"));
        // Clicks the receipt button in the row that shows Total Paid: 9500.
        clickIn(yearly.getView(), "Total Paid: 9500", R.id.txtViewReceipt);
        Intent receipt = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityReceiptWebView.class.getName(), receipt.getComponent().getClassName());
        ActivityReceiptWebView web = Robolectric.buildActivity(ActivityReceiptWebView.class, receipt).setup().get();
        assertEquals("Receipt", ((TextView) web.findViewById(R.id.txtTitle)).getText().toString());
        // The receipt screen loads the paid fee's receiptUrl, while the download button queues
        // exactly one request, for its downloadUrl.
        assertEquals("https://files.example/r76.html", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        web.findViewById(R.id.imgDownload).performClick();
        DownloadManager downloads = (DownloadManager) web.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://files.example/r76.pdf", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());

        clickText(yearly.getView(), "Pay Academic Fees");
        // In offline mode no payment form opens: the yearly screen stays current and the latest
        // dialog holds the bank details.
        assertTrue(current() instanceof FragmentYearlyFees);
        android.app.Dialog bank = ShadowDialog.getLatestDialog();
        assertEquals("Bank Name: City Bank", ((TextView) bank.findViewById(R.id.txtBankName)).getText().toString());
        assertEquals("UPI: school@upi", ((TextView) bank.findViewById(R.id.txtUPI)).getText().toString());
    }

    @Test
    public void instituteFeesListPendingThenPaidWithTotalsAndAPaidReceipt() throws Exception {
        // Two pending fees of 2500 and 500 and one paid fee of 1000. Only the first pending fee
        // has an installment, so a single due date line is expected.
        answer("student_fees", "{\"status\":\"Success\",\"message\":\"\",\"pendingFees\":[{\"feesMasterID\":1,\"feesVoucherId\":80,\"feesTitle\":\"Batch Fee\",\"totalFees\":\"2500\",\"installment\":[{\"dueDate\":\"10-May-2024\",\"installmentAmount\":\"2500\"}]},"
                + "{\"feesMasterID\":2,\"feesVoucherId\":81,\"feesTitle\":\"Exam Fee\",\"totalFees\":\"500\",\"installment\":[]}],"
                + "\"paidFees\":[{\"feesMasterID\":3,\"feesVoucherId\":79,\"feesTitle\":\"Admission\",\"totalFees\":\"1000\",\"receiptUrl\":\"https://files.example/r79.html\",\"payment\":[{\"paidOn\":\"02-Jan-2024\",\"paymentMode\":\"Cash\",\"amount\":\"1000\"}]}]}");
        startIn("Institute", "Student", "studentModules:Fees");
        menu(R.id.action_academy);
        clickRow(current().getView(), "Fees");
        FragmentFees fees = shown(FragmentFees.class);
        waitFor("Exam Fee");
        assertTrue(showing("Due Date - 10-May-2024"));
        assertEquals("{\"academyId\":3,\"studentId\":21}", backend.lastBody("student_fees"));
        // The pending total is the sum of the pending fees, 2500 + 500, shown with two decimals as
        // 3000.00.
        assertEquals("3000.00", ((TextView) fees.getView().findViewById(R.id.text_total_amount)).getText().toString());
        assertFalse(showing("Admission"));
        clickText(fees.getView(), "Paid Fees");
        waitFor("Admission");
        // After switching to Paid Fees the total becomes the paid sum, shown as 1000.00.
        assertEquals("1000.00", ((TextView) fees.getView().findViewById(R.id.text_total_amount)).getText().toString());
        clickRow(fees.getView(), "Admission");
        Intent receipt = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityAssWebView.class.getName(), receipt.getComponent().getClassName());
        // The receipt opens in ActivityAssWebView with the paid fee's voucher id 79 as an extra.
        assertEquals(79, receipt.getIntExtra("feesVoucherId", 0));

        menu(R.id.action_help);
        // After Help and then back, the fees screen returns with the paid list still showing and
        // its total unchanged.
        activity.onBackPressed();
        fees = shown(FragmentFees.class);
        waitFor("Admission");
        assertEquals("1000.00", ((TextView) fees.getView().findViewById(R.id.text_total_amount)).getText().toString());
    }

    /** Academics, Fees, then the ledger's year: the year's fees, answered with this data. */
    private FragmentYearlyFees openYear(String yearly) throws Exception {
        // The ledger holds a single year with id 2, and its totalPayable of 14500 is what the test
        // waits for before clicking the year row.
        answer("student_ledger", "{\"status\":\"Success\",\"message\":\"\",\"publishedFees\":[{\"yearId\":2,\"academicYear\":\"2023-24\",\"isCurrent\":1,"
                + "\"feesDetail\":{\"academicFees\":\"12000\",\"transportFees\":\"3000\",\"concession\":\"500\",\"deduction\":\"0\",\"totalPayable\":\"14500\",\"totalPaid\":\"9500\",\"feesDue\":\"5000\"}}]}");
        answer("yearly_fees", yearly);
        // Answers are written before start because the screens request their data as soon as they
        // open.
        start("Parent", "studentModules:Fees");
        academicsTile("Fees");
        FragmentStudentLedger ledger = shown(FragmentStudentLedger.class);
        waitFor("14500");
        clickIn(ledger.getView(), "2023-24", R.id.txtAcademicYear);
        FragmentYearlyFees fees = shown(FragmentYearlyFees.class);
        waitFor("View Receipt");
        return fees;
    }

    /**
     * One pending academic voucher 77 due 5000, and one paid voucher 76 of 9500 with a receipt
     * page and a PDF download. Tests vary this answer by text replacement, so the paymentMode text
     * must stay exactly as written.
     */
    private static final String YEARLY = "{\"status\":\"Success\",\"message\":\"\",\"paymentMode\":1,\"academicDue\":\"5000\",\"transportDue\":\"0\","
            + "\"pendingFees\":[{\"feeVoucherid\":77,\"feesType\":\"Academic\",\"TotalDue\":\"5000\",\"feesDetails\":[{\"feesTitle\":\"Term 2\",\"dueDate\":\"30-Apr-2024\",\"totalFees\":\"5000\"}]}],"
            + "\"paidFees\":[{\"feeVoucherid\":76,\"feesType\":\"Academic\",\"downloadUrl\":\"https://files.example/r76.pdf\",\"receiptTitle\":\"Receipt 76\",\"receiptDate\":\"01-Jan-2024\","
            + "\"TotalPaid\":\"9500\",\"receiptUrl\":\"https://files.example/r76.html\",\"feesDetails\":[{\"Title\":\"Term 1\",\"TotalAmount\":\"9500\"}]}],"
            + "\"paymentDetails\":{\"bankName\":\"City Bank\",\"accountNumber\":\"001122\",\"ifscCode\":\"CITY0001\",\"upiId\":\"school@upi\",\"qrCode\":\"\"}}";
}
