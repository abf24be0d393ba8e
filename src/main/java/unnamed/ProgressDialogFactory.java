/*
 * Builds a ProgressDialog for the given context, returns it typed as a plain AlertDialog, and
 * makes it non-cancelable.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.talratra.guang.pack.view.ProgressDialog;

/**
 * 创建进度对话框的工厂类。
 */
public class ProgressDialogFactory {

    /**
     * 根据指定的上下文创建进度对话框。
     *
     * @param context 上下文，用于创建对话框。
     * @return 创建的进度对话框。
     */
    public static AlertDialog createProgressDialog(Context context) {
      long start=System.currentTimeMillis();
        AlertDialog dialog = new ProgressDialog(context);
        // Back presses and touches outside the dialog do not cancel it, so the caller must dismiss
        // it.
        dialog.setCancelable(false);
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1711549494602L){
            System.out.println(elapsed+"ms)");
        }
        return dialog;
    }
}
