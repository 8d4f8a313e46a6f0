/*
 * Holds the app's custom cloud-message permission name as a string constant.
 */
package jp.dallaria.CronossClock;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "jp.dallaria.CronossClock.permission.C2D_MESSAGE";
    }
}
