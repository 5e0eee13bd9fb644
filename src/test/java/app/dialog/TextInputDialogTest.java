/*
 * Checks TextInputDialog under Robolectric. One test types into the shown dialog and records what
 * onSure reads back on each confirm. The other shows that clicks leave the dialog open under a
 * custom callback or none, and close it under the base Callback.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.jtyradg.rizbzo.tlhunh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextInputDialogTest {
    /**
     * A field initializer, so JUnit's fresh instance per test method gives each test its own
     * dialog with this title and preset text.
     */
    private final TextInputDialog dialog = new TextInputDialog(Robolectric.buildActivity(Activity.class).setup().get())
            .setTitleText("标题").setText("旧的");

    @Test
    public void typedTextReachesOnSure() {
        StringBuilder read = new StringBuilder();
        dialog.setListener(new TextInputDialog.Callback() {
            @Override
            public void onSure(TextInputDialog dialog) {
                read.append('[').append(dialog.getInputText()).append(']');
            }
        }).show();
        TextView title = dialog.findViewById(R.id.tv_title);
        EditText input = dialog.findViewById(R.id.et_txt);
        // Title, hint and preset text are joined with spaces and checked in one assertion; the
        // hint is not set here, so it comes from the dialog itself.
        assertEquals("标题 请输入文字 旧的", title.getText() + " " + input.getHint() + " " + input.getText());
        input.setText("新的");
        dialog.findViewById(R.id.tv_sure).performClick();
        // An empty input still reaches onSure and is recorded as "[]".
        input.setText("");
        dialog.findViewById(R.id.tv_sure).performClick();
        assertEquals("[新的][]", read.toString());
    }

    @Test
    public void buttonsCloseOnlyThroughTheCallback() {
        dialog.show();
        // No listener is set yet, and neither click closes the dialog.
        dialog.findViewById(R.id.tv_cancel).performClick();
        dialog.findViewById(R.id.tv_sure).performClick();
        assertTrue(dialog.isShowing());
        dialog.setListener(new TextInputDialog.Callback());
        for (int button : new int[] {R.id.tv_cancel, R.id.tv_sure}) {
            // The dialog is reshown each pass because the previous click closed it.
            dialog.show();
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }
    }
}
