/*
 * Holds the app's custom Android permission names as compile-time string constants, so code can
 * refer to each permission without retyping its full name.
 */
package com.mividor.wodepaodanbuzhangyan.android;

public final  class Manifest {
    /**
     * Each constant is a fully qualified permission name built on the app's package prefix.
     */
    public   static final class permission {
        /**
         *  自定义权限
         */
        public static final java.lang.String C2D_MESSAGE = "com.mividor.wodepaodanbuzhangyan.android.permission.C2D_MESSAGE";
        /**
         * Unlike its siblings, this name has a "push" segment before "permission".
         */
        public static final java.lang.String MESSAGE = "com.mividor.wodepaodanbuzhangyan.android.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE = "com.mividor.wodepaodanbuzhangyan.android.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG = "com.mividor.wodepaodanbuzhangyan.android.permission.PROCESS_PUSH_MSG";
        public static final java.lang.String PUSH_PROVIDER = "com.mividor.wodepaodanbuzhangyan.android.permission.PUSH_PROVIDER";
        public static final java.lang.String PUSH_WRITE_PROVIDER = "com.mividor.wodepaodanbuzhangyan.android.permission.PUSH_WRITE_PROVIDER";
    }

}
