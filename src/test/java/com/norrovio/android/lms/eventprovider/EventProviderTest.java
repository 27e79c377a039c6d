/*
 * Checks the provider's rows under Robolectric: the row count, the first row's name and geometry,
 * and the second and last codes.
 */
package com.norrovio.android.lms.eventprovider;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventProviderTest {
    @Test
    public void queryListsTheFairMapHallsInOrder() {
        // Null arguments work here because query ignores its URI, projection, selection and sort
        // order.
        Cursor cursor = Robolectric.setupContentProvider(EventProvider.class).query(null, null, null, null, null);
        assertEquals(13, cursor.getCount());
        cursor.moveToFirst();
        assertEquals("L-Bank Forum (Hall 1)", cursor.getString(0));
        assertEquals(440, cursor.getInt(1));
        // Index 4 is height in the provider's column order.
        assertEquals(160, cursor.getInt(4));
        cursor.moveToPosition(1);
        assertEquals("H2", cursor.getString(5));
        cursor.moveToLast();
        assertEquals("EW", cursor.getString(5));
    }
}
