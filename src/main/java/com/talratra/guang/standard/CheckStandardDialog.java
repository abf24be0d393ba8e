package com.talratra.guang.standard;

import android.app.Activity;
import android.app.AlertDialog;

/** Debug builds only: the SDK integration checklist (which items are done, which are missing) in a dialog. */
public class CheckStandardDialog {

    private final Activity activity;

    public CheckStandardDialog(Activity activity) {
        this.activity = activity;
    }

    public void showMessage(String message) {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
