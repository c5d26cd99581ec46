/*
 * Holds one static dialog helper.
 */
package com.talvalin.extensions.gpgs.utils;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

public class BaseGameUtils
{
    /**
     * Shows a spinning progress dialog with the message over the activity. The caller dismisses it.
     */
    public static Dialog showProgressDialog(Activity activity, String message)
    {
        // Null title; true asks for an indeterminate spinner, and this overload leaves the dialog
        // not cancelable.
        return ProgressDialog.show(activity, null, message, true);
    }
}
