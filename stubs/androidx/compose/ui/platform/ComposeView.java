// Stand-in for Compose's ComposeView: composes its content with the composer stand-in (stubs/unnamed/e73)
// and shows the recorded nodes as plain Android views, rebuilt on each recomposition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import unnamed.e73;
import unnamed.jh2;
import unnamed.k75;
import unnamed.w65;

public class ComposeView extends FrameLayout {
    private final e73 composer;
    private k75 content;

    public ComposeView(Context context) {
        super(context);
        composer = new e73(context, this::recompose);
    }

    public void setContent(k75 content) {
        this.content = content;
        recompose();
    }

    private void recompose() {
        e73.Node root = composer.compose(content);
        removeAllViews();
        addView(view(root));
    }

    // One View per node: text as TextView, icon as ImageView described by its name, spacer as View,
    // progress as a horizontal ProgressBar (0..100),
    // everything else (row, column, box, button, card, surface, chip, ...) as a LinearLayout of its children.
    private View view(e73.Node node) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                text.setText(node.text);
                if (node.color != jh2.UNSPECIFIED) {
                    text.setTextColor(jh2.argb(node.color));
                }
                view = text;
                break;
            case "icon":
                view = new ImageView(context);
                view.setContentDescription(node.text);
                break;
            case "spacer":
            case "divider":
                view = new View(context);
                break;
            case "textfield":
                view = textField(node);
                break;
            case "progress":
                ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                bar.setMax(100);
                bar.setProgress(Math.round((Float) node.value * 100));
                view = bar;
                break;
            default:
                LinearLayout layout = new LinearLayout(context);
                boolean horizontal = node.kind.equals("row") || node.kind.equals("button") || node.kind.equals("chip");
                layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (e73.Node child : node.children) {
                    layout.addView(view(child));
                }
                view = layout;
        }
        if (node.onClick != null) {
            view.setOnClickListener(v -> {
                node.onClick.invoke();
                recompose();
            });
        }
        view.setSelected(node.selected);
        if (node.kind.equals("sheet")) {
            view.setTag(node.value); // the sheet's onDismissRequest, what a swipe down or a tap outside calls
        }
        return view;
    }

    // A text field: its leading and trailing slots around an EditText whose hint is the placeholder's
    // text. An edit calls onValueChange (kept in node.value), then recomposes.
    private View textField(e73.Node node) {
        LinearLayout row = new LinearLayout(getContext());
        EditText edit = new EditText(getContext());
        edit.setText(node.text);
        for (e73.Node slot : node.children) {
            if (slot.kind.equals("placeholder")) {
                edit.setHint(firstText(slot));
            } else {
                row.addView(view(slot));
            }
            if (slot.kind.equals("leading")) {
                row.addView(edit);
            }
        }
        if (edit.getParent() == null) {
            row.addView(edit, 0);
        }
        edit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                ((w65) node.value).invoke(s.toString());
                recompose();
            }
        });
        return row;
    }

    private static String firstText(e73.Node node) {
        if (node.text != null) {
            return node.text;
        }
        for (e73.Node child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
