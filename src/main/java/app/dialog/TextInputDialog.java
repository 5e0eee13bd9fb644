/*
 * Shows a text-entry dialog with a title, a hinted input field and cancel/confirm buttons. The
 * chained setters only store values in fields. onCreate inflates the layout and binds views and
 * clicks, then show copies the stored values into the views. Button clicks go to the Callback.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jtyradg.rizbzo.tlhunh.R;

public class TextInputDialog extends Dialog {
    /**
     * The hint has no setter, so it always shows this default.
     */
    private String titleText = "添加文字", hintText = "请输入文字", text = "";
    /**
     * Null until onCreate runs on the first show. getInputText reads it directly, so call it only
     * after show.
     */
    private EditText inputView;
    private TextView titleView, cancelView, sureView;
    /**
     * Optional; when null, both buttons do nothing and the dialog stays open.
     */
    private Callback listener;

    public TextInputDialog(@NonNull Context context) {
        super(context,R.style.TxtInputDialog);
    }

    private void bindClicks() {
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null) listener.onCancel(TextInputDialog.this);
            }
        });
        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null) listener.onSure(TextInputDialog.this);
            }
        });
    }

    private void bindViews() {
        titleView = findViewById(R.id.tv_title);

        inputView = findViewById(R.id.et_txt);

        cancelView = findViewById(R.id.tv_cancel);
        sureView = findViewById(R.id.tv_sure);
    }

    private void applyValues() {
        titleView.setText(titleText);
        inputView.setHint(hintText);
        inputView.setText(text);
    }

    public String getInputText() {
        return inputView.getText().toString();
    }

    public String getHintText() {
        return hintText;
    }

    /**
     * Setters store values only; a change made while the dialog is open reaches the views at the
     * next show, which also replaces whatever the user typed.
     */
    public TextInputDialog setListener(Callback listener) {
        this.listener = listener;
        return this;
    }

    public TextInputDialog setText(String text) {
        this.text = text;
        return this;
    }

    public TextInputDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.txt_input);
        bindViews();
        bindClicks();
    }

    @Override
    public void show() {
        super.show();
        // Views exist only after onCreate, so values are applied here
        applyValues();
    }

    /**
     * Each method has a default, so callers override only what they need; the default dismisses
     * the dialog, so an override that skips dismiss keeps it open.
     */
    public static class Callback{

        public void onCancel(Dialog dialog){
            dialog.dismiss();
        }

        public void onSure(TextInputDialog dialog){
            dialog.dismiss();
        }
    }
}
