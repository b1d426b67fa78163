/*
 * Exposes the cross-user interaction permission name as a single string constant.
 */
package org.galvovo.adblockplussbrowser.videoadblockplus;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
