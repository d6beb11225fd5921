// Stand-in for the library's prompt dialog, on Android's AlertDialog.
package dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.internal.ads.Up;

public class PromptDialog extends AlertDialog {

    public PromptDialog(Context context, Up options) {
        super(context);
        setTitle(android.R.string.dialog_alert_title);
        setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok), (dialog, which) -> options.t.onClick(dialog, options.p));
        setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), (dialog, which) -> options.t.onClick(dialog, options.o));
    }
}
