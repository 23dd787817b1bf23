/*
 * Holds the app-specific C2D_MESSAGE permission name as a string constant for code lookup.
 */
package com.renvovia.helloworld;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.renvovia.helloworld.permission.C2D_MESSAGE";
    }
}
