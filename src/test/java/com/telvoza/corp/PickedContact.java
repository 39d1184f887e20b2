/*
 * Answers a contact-picker request inside a Robolectric test. answer stores a name and number in
 * static fields and registers this class for the contacts authority. It then delivers RESULT_OK
 * with a phone-row URI to the activity. When the activity queries that URI, query builds one row
 * from those fields. Each call replaces the previous contact, and answer must run after the
 * activity has started its picker.
 */
package com.telvoza.corp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import org.robolectric.Robolectric;

/**
 * Test stand-in for the contacts app: answers the activity's last contact-picker intent with one
 * phone row, which this provider serves under com.android.contacts.
 */
public class PickedContact extends ContentProvider {
    private static String pickedName;
    private static String pickedNumber;

    /** Answers the picker that the activity has just started with the given contact. */
    public static Intent answer(Activity activity, String name, String number) {
        pickedName = name;
        pickedNumber = number;
        // A new provider instance is registered on each call, so the activity's resolver queries
        // reach this class.
        Robolectric.setupContentProvider(PickedContact.class, ContactsContract.AUTHORITY);
        // The picker must be the oldest unconsumed started intent, and it is handed back as the
        // request being answered.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(Phone.CONTENT_URI, "1")));
        return pick;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // URI, projection and selection are ignored: every query gets this single row, so readers
        // must find columns by name.
        MatrixCursor cursor = new MatrixCursor(new String[] {Phone._ID, Phone.NUMBER, Phone.DISPLAY_NAME});
        cursor.addRow(new Object[] {1, pickedNumber, pickedName});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Every URI reports the single phone item type.
        return Phone.CONTENT_ITEM_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes are not supported: insert returns null, and delete and update return 0.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
