/*
 * Holds the app's custom permission names as string constants inside a nested permission class, so
 * code can refer to them without retyping the literals.
 */
package com.beldevex.mm;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.beldevex.mm.permission.C2D_MESSAGE";
        /**
         * Unlike its siblings, this name does not start with the app's package.
         */
        public static final String mm = "getui.permission.GetuiService.com.beldevex.mm";
        public static final String MESSAGE = "com.beldevex.mm.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.beldevex.mm.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "com.beldevex.mm.permission.MIPUSH_RECEIVE";
    }
}
