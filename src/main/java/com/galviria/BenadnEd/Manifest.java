package com.galviria.BenadnEd;

// Declare C2DM (Google Cloud Messaging) android permissions
public final class Manifest {
    /**
     * Referenced as Manifest.permission.C2D_MESSAGE; the value is the full permission name.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.onsigl.ben.end.ed.permission.C2D_MESSAGE";
    }
}
