/*
 * Declares this package's EventProvider as an empty subclass that inherits all its behaviour
 * unchanged.
 */
package com.norrovio.android.lms.eventprovider;

public class EventProvider extends com.norrovio.android.event.eventprovider.EventProvider {}
