package io.fabric.sdk.android;

import android.content.Context;

/**
 * Stand-in for Fabric's kit starter (not served by any registry). It keeps the kits it is given
 * and sends nothing anywhere.
 */
public class Fabric {
    private static Fabric singleton;
    private final Context context;
    private final Kit[] kits;

    private Fabric(Context context, Kit[] kits) {
        this.context = context;
        this.kits = kits;
    }

    public static Fabric with(Context context, Kit... kits) {
        singleton = new Fabric(context.getApplicationContext(), kits);
        return singleton;
    }
}
