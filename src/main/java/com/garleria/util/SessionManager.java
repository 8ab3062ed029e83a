/*
 * Keeps one AppProperties object for the whole process, and its text direction decides which
 * language Constants.initViews fills in.
 */
package com.garleria.util;

public class SessionManager {
    /** App-wide settings held in memory for the life of the process. */
    public static class AppProperties {
        /**
         * Built when the class loads, so getInstance never returns null and every caller shares
         * the same direction.
         */
        private static final AppProperties instance = new AppProperties();

        // The app starts in English; run Constants.initViews again after changing this.
        private ConstantsInternal.AppDirection appDirection = ConstantsInternal.AppDirection.LTR;

        public static AppProperties getInstance() {
            return instance;
        }

        public ConstantsInternal.AppDirection getAppDirection() {
            return appDirection;
        }

        /**
         * Only stores the value; it does not refresh texts that are already filled.
         */
        public void setAppDirection(ConstantsInternal.AppDirection appDirection) {
            this.appDirection = appDirection;
        }
    }
}
