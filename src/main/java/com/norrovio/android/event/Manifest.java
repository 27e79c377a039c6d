package com.norrovio.android.event;

public final class Manifest {
    public static final class permission {
        /**
         * Permission name begins with this build's application id, com.norrovio.android.lms.
         */
        public static final String C2D_MESSAGE = "com.norrovio.android.lms.permission.C2D_MESSAGE";
    }
}
