/*
 * Holds the direction value that SessionManager stores and Constants.initViews reads.
 */
package com.garleria.util;

public class ConstantsInternal {
    /** The app's text direction: LTR for English, RTL for Arabic. */
    public enum AppDirection {
        LTR, RTL
    }
}
