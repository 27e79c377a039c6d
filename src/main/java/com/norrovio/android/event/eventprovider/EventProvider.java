/*
 * Exposes a fixed table of hall rectangles through the content-provider interface. Each query
 * ignores its arguments and builds a fresh cursor. Writes change nothing and report no result.
 */
package com.norrovio.android.event.eventprovider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.norrovio.android.event.constant.FairMapHallLocations;
import com.norrovio.android.event.model.FairMapHallLocation;

// The event's read-only provider: the fair map's halls, in array order.
public class EventProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // No data is loaded up front, because rows are built per query.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Callers read columns by index, so this order is part of the contract: for example, index
        // 4 is height and index 5 is code.
        MatrixCursor cursor = new MatrixCursor(new String[] {"name", "x", "y", "width", "height", "code"});
        for (FairMapHallLocation hall : FairMapHallLocations.FAIR_MAP_HALL_LOCATIONS) {
            cursor.addRow(new Object[] {hall.name, hall.x, hall.y, hall.width, hall.height, hall.code});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is declared for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Inserts are dropped, and null reports that no row was created.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Returning 0 reports that no rows were removed.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
