// Stand-in for Compose's ComposeView: composes its content with the composer stand-in (stubs/unnamed/e73)
// and shows the recorded nodes as plain Android views, rebuilt on each recomposition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.e73;
import unnamed.jh2;
import unnamed.k75;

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
                view = new View(context);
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
        return view;
    }
}
