/*
 * Gives the framework either a dialog preset in the public dialog field or a lazily built empty
 * AlertDialog, and forwards cancellation to an optional listener.
 */
package app.data;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import pb.n_2;

public final class ConfirmDialogFragment extends DialogFragment {
    public Dialog dialog;
    @Override
    public final void onCancel( DialogInterface dialogInterface) {
        // With no listener set, cancelling has no further effect.
        if (cancelListener != null)
            cancelListener.onCancel(dialogInterface);
    }
    @Override
    public final void show(FragmentManager fragmentManager, String str) {
        super.show(fragmentManager, str);
    }
    @Override
    public final Dialog onCreateDialog( Bundle savedInstanceState) {
        // The fallback path also turns showsDialog off, and alertDialog is built once and returned
        // again on later calls.
        if (dialog == null) {
            setShowsDialog(false);
            if (alertDialog == null) {
                final Activity activity = getActivity(); n_2.i(activity);
                alertDialog = (new AlertDialog.Builder(activity)).create();
            }
            return alertDialog;
        }
        return dialog;
    }
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;
}
