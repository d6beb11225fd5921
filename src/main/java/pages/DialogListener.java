package pages;

import android.content.DialogInterface;

/** Receives the prompt's choice and closes the prompt. */
public class DialogListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int choice) {
        // Any choice, positive or negative, only closes the prompt.
        dialog.dismiss();
    }
}
