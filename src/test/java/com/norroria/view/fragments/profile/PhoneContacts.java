/*
 * Serves a fixed contacts table through ContentProvider. Every query returns the same two-row
 * cursor, whatever its URI, projection, selection, arguments or sort order. insert, update, delete
 * and getType change nothing and return null or zero.
 */
package com.norroria.view.fragments.profile;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;

/** The phone's contacts as the contacts provider answers them: a friend, and a number saved under digits. */
public class PhoneContacts extends ContentProvider {

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // The columns are always contact id, display name and number, and the projection asked for
        // is never consulted.
        MatrixCursor cursor = new MatrixCursor(new String[]{Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER});
        // This row's display name is the same digits as its number.
        cursor.addRow(new Object[]{"1", "1234", "1234"});
        // The number keeps its plus sign, space and hyphen as written, so any matching has to cope
        // with formatted numbers.
        cursor.addRow(new Object[]{"2", "Meera Shah", "+91 98000-00043"});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
