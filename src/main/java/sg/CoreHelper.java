/*
 * A process-wide static slot: getActivity gives null until setActivity runs, then whatever
 * Activity was set last, including null.
 */
package sg;

import android.app.Activity;

/**
 * Holds the game's Activity. The game puts itself here before it initializes an extension.
 */
public class CoreHelper
{
    private static Activity activity;

    public static Activity getActivity()
    {
        return activity;
    }

    public static void setActivity(Activity activity)
    {
        CoreHelper.activity = activity;
    }
}
