// Stand-in for the library's prompt dialog, on Android's AlertDialog.
package dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.internal.ads.PromptOptions;

public class PromptDialog extends AlertDialog {

    public PromptDialog(Context context, PromptOptions options) {
        super(context);
        setTitle(android.R.string.dialog_alert_title);
        setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok), (dialog, which) -> options.listener.onClick(dialog, options.positive));
        setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), (dialog, which) -> options.listener.onClick(dialog, options.negative));
    }
}
