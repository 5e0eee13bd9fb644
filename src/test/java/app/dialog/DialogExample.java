/*
 * Drives a TextInputDialog end to end on a Robolectric-built activity: it shows the dialog, types
 * into its input field, and clicks the confirm view so the callback prints what was typed, then
 * prints the channel flag from AppConfig.
 */
package app.dialog;

import android.app.Activity;
import android.widget.EditText;

import app.settings.AppConfig;

import com.jtyradg.rizbzo.tlhunh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example, run only by -Dtest=DialogExample. */
@RunWith(RobolectricTestRunner.class)
public class DialogExample {

    @Test
    public void run() {
        TextInputDialog dialog = new TextInputDialog(Robolectric.buildActivity(Activity.class).setup().get())
                .setTitleText("示例").setListener(new TextInputDialog.Callback() {
                    @Override
                    public void onSure(TextInputDialog dialog) {
                        System.out.println(dialog.getInputText());
                    }
                });
        dialog.show();
        ((EditText) dialog.findViewById(R.id.et_txt)).setText(System.getProperty("text", "你好"));
        // The typed text comes from the system property "text" when given, else the default; this
        // click is what makes onSure print it.
        dialog.findViewById(R.id.tv_sure).performClick();
        System.out.println(AppConfig.isHuaweiChannel());
    }
}
