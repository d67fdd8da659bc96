/*
 * Provides stateless top-level Android helpers, exposed to Java callers as the class Utils, for
 * user messages (toasts, snackbars, dialogs), date parsing and formatting, bitmap downscaling,
 * number abbreviation, URL and YouTube id extraction, font loading and a scroll-end hook. Each
 * function builds its own formatter, pattern or map on every call, so no state is shared between
 * them. The toast, snackbar and keyboard helpers catch exceptions and log them through Logger
 * instead of throwing. The date helpers chain: getDisplayableTime chooses between parseTimeChanges
 * and parseDateChanges based on how old a millisecond timestamp is.
 */
@file:JvmName("Utils")

package com.norroria.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView

import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.norroria.R

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.NavigableMap
import java.util.TreeMap
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Show [message] in the [view] snackBar
 */
fun showSnackBar(view: View, message: String) {
    try {
        // 5000 is passed as a custom duration in milliseconds rather than one of the LENGTH
        // constants.
        val snack=Snackbar.make(view, message, 5000)
        snack.show()
    } catch (e:Exception) {
        // Failures are only logged, so a caller never sees an exception from this helper.
        Logger.e("showSnackBar",e.toString())
    }
}

/**
 * Show [message] in the [Toast]
 */
fun showToast(context: Context, message: String) {
    try {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    } catch (e:Exception) {
        Logger.e("showToast",e.toString())
    }
}

/**
 * Show Server error in the [Toast]
 */
fun showToastServer(context: Context) {
    try {
        Toast.makeText(context, "Error Occurred! Please try again Later.", Toast.LENGTH_LONG).show()
    } catch (e:Exception) {
        Logger.e("showToast",e.toString())
    }
}

/**
 * Show Internet connection error in the [Toast]
 */
fun showToastInternet(context: Context) {
    try {
        Toast.makeText(context, "Please check your Internet connection", Toast.LENGTH_LONG).show()
    } catch (e:Exception) {
        Logger.e("showToast",e.toString())
    }
}

/**
 * CheckEmail [email] address
 */
fun checkEmail(email: String): Boolean {
    // Uses matches(), so the whole string must be an address; surrounding spaces or text make it
    // false.
    return Patterns.EMAIL_ADDRESS.matcher(email).matches()
}

fun hideKeyboard (activity: Activity){
    try {
        // The window token comes from the focused view, so nothing is hidden when no view in the
        // activity has focus.
        val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        val binder = activity.currentFocus?.windowToken
        if (binder != null) {
            inputManager?.hideSoftInputFromWindow(
                binder,
                0
            )
        }

    } catch (e: Exception) {
        Logger.e(
            "${activity.javaClass.simpleName} hideKeyBoard",
            e.toString()
        )
    }
}

fun dateToTimestamp(loc: Locale,dateText: String): Long? {

    // Starts as the current time, so a parse failure returns now rather than 0; the Long? result
    // is never null.
    var date: Date? = Date()

    // Parsing uses the device's default time zone, so the same text can give different timestamps
    // on differently configured devices.
    val dateFormat = SimpleDateFormat("dd-MM-yyyy", loc)

    try {
        date = dateFormat.parse(dateText)
    } catch (e: ParseException) {
        Logger.e("dateToTimestamp",e.toString())
    }

    return date?.time ?: 0L
}

fun getDateFromTimeStamp(timestamp: Long): String {
    try{
        // timestamp is in milliseconds; the string is produced in the default time zone, and the
        // empty string returns only if formatting throws.
        val netDate = Date(timestamp)
        return SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(netDate)
    }
    catch(e: Exception){
        Logger.e("getDateFromTimeStamp",e.toString())
    }
    return ""
}

fun getScaledBitmapLessThan720Width(path: String): Bitmap? {

    // Target box is 508 wide by 720 high, so DISPLAY_RATIO is about 0.706 (width over height).
    val DISPLAY_HEIGHT_PIXELS = 720f
    val DISPLAY_WIDTH_PIXELS = 508f
    val DISPLAY_RATIO = DISPLAY_WIDTH_PIXELS / DISPLAY_HEIGHT_PIXELS
    val options = BitmapFactory.Options()
    // This first decode reads only outWidth and outHeight without allocating pixels; the same
    // options are reused later by calculateInSampleSize.
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFile(path, options)
    val width = options.outWidth
    // A height of 0, as when the file cannot be decoded, is replaced by 1 so the ratio below never
    // divides by zero.
    val height = if (options.outHeight == 0) 1 else options.outHeight
    val ratio = width.toFloat() / height
    val dstWidth: Int
    val dstHeight: Int
    // Example: a 4000x3000 photo has ratio 1.33, above 0.706, so it is fitted by width: dstWidth
    // 508 and dstHeight 508/4000*3000 = 381. Images already inside the box keep their size.
    if (height > DISPLAY_HEIGHT_PIXELS || width > DISPLAY_WIDTH_PIXELS) {
        // resize the image
        if (ratio < DISPLAY_RATIO) {
            dstHeight = DISPLAY_HEIGHT_PIXELS.toInt()
            dstWidth = (DISPLAY_HEIGHT_PIXELS / height * width).toInt()
        } else if (ratio > DISPLAY_RATIO) {
            dstWidth = DISPLAY_WIDTH_PIXELS.toInt()
            dstHeight = (DISPLAY_WIDTH_PIXELS / width * height).toInt()
        } else {
            dstHeight = DISPLAY_HEIGHT_PIXELS.toInt()
            dstWidth = DISPLAY_WIDTH_PIXELS.toInt()
        }
    } else {
        dstHeight = height
        dstWidth = width
    }
    val decodeOptions = BitmapFactory.Options()
    // Only subsampling is applied, so the decoded bitmap is approximately the target size rather
    // than exactly dstWidth by dstHeight.
    decodeOptions.inSampleSize = calculateInSampleSize(options, dstWidth, dstHeight)
    // BitmapFactory returns null when the file cannot be decoded, hence the nullable result.
    return BitmapFactory.decodeFile(path, decodeOptions)

}

private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
    // Raw height and width of image
    val height = options.outHeight
    val width = options.outWidth
    var inSampleSize = 1
    // For the 4000x3000 example with 508x381 requested, both ratios round 7.87 up to 8.
    if (height > reqHeight || width > reqWidth) {
        // Calculate ratios of requested height and width to the raw height and width
        val heightRatio = Math.round(height.toFloat() / reqHeight.toFloat())
        val widthRatio = Math.round(width.toFloat() / reqWidth.toFloat())
        // Choose the smallest ratio as inSampleSize value, this will guarantee
        // a final image with both dimensions larger than or equal to the
        // requested height and width.
        inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio
    }
    val totalPixels = (width * height).toFloat()
    // Anything more than 2x the requested pixels we'll sample down further
    val totalReqPixelsCap = (reqWidth * reqHeight * 2).toFloat()
    // Then raises the factor until the decoded pixel count is at most twice the requested area;
    // for the example, 12,000,000/64 = 187,500 is already under 387,096, so 8 is kept.
    while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
        inSampleSize++
    }
    return inSampleSize
}

fun showAlertDialog(context: Context,title:String,message: String, positiveText: String, negativeText: String, listener: DialogInterface.OnClickListener) {
    // The negative button is shown only when negativeText is non-empty, and it has no listener, so
    // it just dismisses the dialog.
    if (!TextUtils.isEmpty(negativeText)) {
        AlertDialog.Builder(context)
            .setIcon(ContextCompat.getDrawable(context, R.mipmap.ic_launcher))
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveText, listener)
            .setNegativeButton(negativeText, null)
            // Specifying a listener allows you to take an action before dismissing the dialog.
            // The dialog is automatically dismissed when a dialog button is clicked.
            .create().show()
    } else {
        AlertDialog.Builder(context)
            .setIcon(ContextCompat.getDrawable(context, R.mipmap.ic_launcher))
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveText, listener)
            // Specifying a listener allows you to take an action before dismissing the dialog.
            // The dialog is automatically dismissed when a dialog button is clicked.
            .create().show()
    }
}

/**
 * Variant that always shows both buttons, with listener on the positive button and listener1 on
 * the negative one.
 */
fun showAlertDialog(context: Context,title:String,message: String, positiveText: String, negativeText: String, listener: DialogInterface.OnClickListener,listener1: DialogInterface.OnClickListener) {
    AlertDialog.Builder(context)
        .setIcon(ContextCompat.getDrawable(context, R.mipmap.ic_launcher))
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(positiveText, listener)
        .setNegativeButton(negativeText, listener1)
        // Specifying a listener allows you to take an action before dismissing the dialog.
        // The dialog is automatically dismissed when a dialog button is clicked.
        .create().show()
}

fun changeDateFormat(oldDate: String?, oldFormat: String?, newFormat: String?): String? {
    // Stays null when oldDate does not match oldFormat, so callers must handle a null result.
    var formattedDate: String? = null
    val inputSDF: SimpleDateFormat = SimpleDateFormat(oldFormat,Locale.ENGLISH)
    val outputSDF: SimpleDateFormat = SimpleDateFormat(newFormat,Locale.ENGLISH)
    try {
        formattedDate = outputSDF.format(inputSDF.parse(oldDate))
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return formattedDate
}

fun appInstalledOrNot(context: Context, uri: String): Boolean {
    val pm = context.packageManager
    var app_installed: Boolean
    // uri is looked up as a package name; the lookup throws NameNotFoundException when no such
    // package is installed.
    app_installed = try {
        pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
    return app_installed
}

fun getCurrentDate(format: String): String {
    val currentTime: Date = Calendar.getInstance().time
    val dateFormat = SimpleDateFormat(format, Locale.ENGLISH)
    // Fails with IllegalArgumentException, uncaught here, if format is not a valid
    // SimpleDateFormat pattern.
    return dateFormat.format(currentTime.time)
}

fun setFirebaseAnalyticsName(activity: Activity, string: String){
    val firebaseAnalytics = FirebaseAnalytics.getInstance(activity)
    // Records string as the current screen name for analytics; the null keeps the activity's own
    // class as the screen class.
    firebaseAnalytics.setCurrentScreen(activity, string, null /* class override */)
}

fun formatNumber( number: Long):String{
    // The TreeMap is sorted by threshold, so floorEntry picks the largest suffix not above the
    // number.
    val suffixes: NavigableMap<Long, String> = TreeMap()
    suffixes[1_000L] = "k"
    suffixes[1_000_000L] = "M"
    suffixes[1_000_000_000L] = "B"
    suffixes[1_000_000_000_000L] = "T"
    // Negating MIN_VALUE would overflow back to itself, so it is nudged by one before the sign is
    // split off.
    if (number == java.lang.Long.MIN_VALUE) return formatNumber(java.lang.Long.MIN_VALUE + 1)
    if (number < 0) return "-" + formatNumber(-number)
    if (number < 1000) return number.toString() //deal with easy case
    val e: Map.Entry<Long, String> = suffixes.floorEntry(number)
    val divideBy = e.key
    val suffix = e.value
    // Keeps one digit beyond the suffix unit; for 1,234,567 the divisor is 100,000, giving 12 and
    // so "1.2M".
    val truncated = number / (divideBy / 10) //the number part of the output times 10
    // Decimals only appear below 10 units and when non-zero: 1500 gives "1.5k", 2000 gives "2k"
    // and 999,999 gives 9999, shown as "999k".
    val hasDecimal = truncated < 100 && truncated / 10.0 != (truncated / 10).toDouble()
    return if (hasDecimal) (truncated / 10.0).toString() + suffix else (truncated / 10).toString() + suffix
}

/**
 * Like the three loaders below, creates a new Typeface from the named .ttf in the app's assets on
 * every call; the file must be present there.
 */
fun fontBhartiGujarati(context: Context): Typeface {
    return Typeface.createFromAsset(context.assets,"bharti_gujarati.ttf")
}

fun fontKrutiHindi(context: Context): Typeface {
    return Typeface.createFromAsset(context.assets,"kruti_hindi.ttf")
}

fun fontSaral(context: Context): Typeface {
    return Typeface.createFromAsset(context.assets,"saral.ttf")
}

fun fontShruti(context: Context): Typeface {
    return Typeface.createFromAsset(context.assets,"shruti.ttf")
}

fun checkURL(input: String?): String? {
    // A null input becomes the empty string instead of null.
    if (input == null) {
        return ""
    }
    val pstnMatcher: Matcher = Pattern
        .compile("^((https?|ftp)://|(www|ftp)\\.)?[a-z0-9-]+(\\.[a-z0-9-]+)+([/?].*)?$")
        .matcher(input)
    // The whole input is anchored by ^ and $, so a match removes the entire string. The matched
    // text is removed as literal text, so its special characters have no regex meaning.
    if (pstnMatcher.find()) {
        // When the anchored pattern matches, the whole input is a URL and the empty string is
        // returned; any other text comes back unchanged.
        val matched = pstnMatcher.toMatchResult().group()
        return input.replace(matched, "")
    }
    return input
}


fun getYouTubeId(youTubeUrl: String): String {
    // The lookbehind starts the id right after one of the known URL markers and stops at the first
    // #, & or ?, so "watch?v=abc123&t=5" yields "abc123".
    val pattern ="(?<=youtu.be/|watch\\?v=|/videos/|embed/)[^#&?]*"

    val matcher: Matcher = Pattern.compile(pattern).matcher(youTubeUrl)
    return if (matcher.find()) {
        matcher.group()
    } else "error"
}


fun extractUrls(input: String): List<String> {
    val result = ArrayList<String>()
    val words = input.split("\\s+".toRegex())

    val urlPattern = Patterns.WEB_URL

    for (word in words) {
        // find() accepts a word that merely contains a URL, and the whole word is kept, including
        // trailing punctuation.
        if (urlPattern.matcher(word).find()) {
            // If we detect a URL without a scheme, prefix it with http://
            var givenWord = word
            if (!givenWord.lowercase().contains("http://") && !givenWord.lowercase().contains("https://")) {
                givenWord = "http://$givenWord"
            }
            result.add(givenWord)
        }
    }
    return result
}

fun stringToTimestamp(dateText: String): Long? {
    // On a parse failure the initial current time is returned, since parse either returns a date
    // or throws.
    var date: Date? = Date()
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.ENGLISH)
    try {
        date = dateFormat.parse(dateText)
    } catch (e: ParseException) {
        Logger.e("dateToTimestamp",e.toString())
    }

    return date!!.time
}

fun parseTimeChanges(datetime: String?): String {
    try {
        // Expects "yyyy-MM-dd HH:mm:ss" input; a time of 14:05:00 is returned as "2:05 PM", and
        // text that fails to parse returns the empty string.
        val currentTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(datetime)
        val targetFormat = SimpleDateFormat("h:mm a", Locale.ENGLISH)
        return targetFormat.format(currentTime)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return ""
}

fun parseDateChanges(datetime: String?): String {
    try {
        // Same input format as parseTimeChanges, but returns the day as two-digit day, month and
        // year.
        val currentTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.ENGLISH).parse(datetime)
        val targetFormat = SimpleDateFormat("dd/MM/yy",Locale.ENGLISH)
        return targetFormat.format(currentTime)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return ""
}

fun getDisplayableTime(date: Long, datetime: String): String {
    // date is compared in milliseconds with now, while datetime is only parsed for display, so
    // both must describe the same moment.
    var differenceInTime =System.currentTimeMillis()
    if (differenceInTime>date) {
        differenceInTime=(differenceInTime - date) / 1000
        // Under 86,400 seconds shows the clock time; 30 hours ago is 108,000 seconds and falls
        // into the "yesterday" branch; 48 hours or more shows the date.
        if (differenceInTime < 60 * 60 * 24) {
            return parseTimeChanges(datetime)
        } else if (differenceInTime < 60 * 60 * 48) {
            return "yesterday"
        } else {
            return parseDateChanges(datetime)
        }
    }else{
        // A date equal to now or in the future yields the empty string.
        return ""
    }

}

fun onScrollEnd(scrollView: NestedScrollView, callback: () -> Unit) {
    // A new listener is added on every call and never removed, so calling this twice runs the
    // callback twice.
    scrollView.viewTreeObserver?.addOnScrollChangedListener {
        val view =
            scrollView.getChildAt(scrollView.childCount - 1) as View
        // diff is the distance between the last child's bottom and the visible bottom edge; the
        // callback runs each time a scroll lands exactly on the end.
        val diff: Int = view.bottom - (scrollView.height + scrollView.scrollY)
        if (diff == 0) {
            callback()
        }
    }
}
