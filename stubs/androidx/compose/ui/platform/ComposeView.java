// Stand-in for Compose's ComposeView: composes its content with the composer stand-in (stubs/unnamed/e73)
// and shows the recorded nodes as plain Android views, rebuilt on each recomposition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.e73;
import unnamed.jh2;

public class ComposeView extends FrameLayout {
    private static final int SURFACE = 0xFFFEF7FF;
    private static final int OUTLINE = 0xFF79747E;
    private final e73 composer;
    private final ScrollView screen;
    private final List<View> sheets = new ArrayList<>();
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
        composer = new e73(context, this::recompose);
        screen = new ScrollView(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        // This composes at once, while Compose's ComposeView composes its content only once it is
        // attached to a window.
        recompose();
    }

    // The screen scrolls and keeps its place across recompositions; each sheet lies over it, at its bottom.
    private void recompose() {
        e73.Node root = composer.compose(content);
        sheets.clear();
        removeAllViews();
        screen.removeAllViews();
        screen.addView(view(root, SURFACE));
        addView(screen);
        for (View sheet : sheets) {
            addView(sheet, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    // One View per node: text as TextView, icon as a solid dot described by its name, spacer as Space,
    // divider as a 1 dp line, progress as a horizontal ProgressBar (0..100), a lazy or flow row as a row
    // that scrolls sideways, a sheet as a scrolling column laid over the screen, everything else (row, column,
    // box, button, card, surface, chip, ...) as a LinearLayout of its children. A text or icon that gives no
    // colour is dark on a light background (under) and white on a dark one.
    private View view(e73.Node node, int under) {
        Context context = getContext();
        int background = background(node);
        int on = background != 0 ? background : under;
        int onColor = Color.luminance(on) < 0.5f ? Color.WHITE : 0xFF1D1B20;
        View view;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                text.setText(node.text);
                text.setTextColor(node.color != jh2.UNSPECIFIED ? jh2.argb(node.color) : onColor);
                view = text;
                break;
            case "icon":
                int size = dp(node.width > 0 ? node.width : 24);
                GradientDrawable dot = new GradientDrawable();
                dot.setShape(GradientDrawable.OVAL);
                dot.setColor(node.color != jh2.UNSPECIFIED ? jh2.argb(node.color) : onColor);
                dot.setSize(size, size);
                ImageView icon = new ImageView(context);
                icon.setImageDrawable(dot);
                view = icon;
                view.setContentDescription(node.text);
                break;
            case "spacer":
                view = new Space(context);
                if (node.width == 0 && node.height == 0) {
                    view.setMinimumWidth(dp(8));
                    view.setMinimumHeight(dp(8));
                }
                break;
            case "divider":
                view = new View(context);
                view.setBackgroundColor(OUTLINE);
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(1)));
                break;
            case "textfield":
                view = textField(node, on);
                break;
            case "progress":
                ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                bar.setMax(100);
                // The fraction is shown as a whole percent, where Compose's indicator draws the
                // float itself: 0.337f gives round(33.7) = 34.
                bar.setProgress(Math.round((Float) node.value * 100));
                view = bar;
                break;
            default:
                LinearLayout layout = new LinearLayout(context);
                boolean horizontal = node.kind.endsWith("row") || node.kind.equals("button") || node.kind.equals("chip");
                layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (e73.Node child : node.children) {
                    layout.addView(view(child, on));
                }
                if (node.onClick != null && node.children.size() == 1 && node.children.get(0).kind.equals("icon")) {
                    e73.Node only = node.children.get(0); // an icon button shows its content description, else the icon's name
                    TextView word = new TextView(context);
                    word.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    word.setText(only.value != null ? (String) only.value : only.text);
                    word.setTextColor(onColor);
                    layout.addView(word);
                }
                view = layout;
                if (node.kind.equals("lazyrow") || node.kind.equals("flowrow") || node.kind.equals("sheet")) {
                    FrameLayout scroll = node.kind.equals("sheet") ? new ScrollView(context) : new HorizontalScrollView(context);
                    scroll.addView(layout);
                    view = scroll;
                }
        }
        if (background != 0) {
            view.setBackground(rounded(background, node.kind.equals("card") || node.kind.equals("sheet")));
            view.setPadding(dp(8), dp(8), dp(8), dp(8));
        }
        // A size is a least size, so that what a control holds shows whole; a weight shares the row.
        if (node.width != 0 || node.height != 0 || node.weight != 0) {
            boolean fill = node.width < 0 || node.kind.equals("textfield");
            int width = node.weight != 0 ? 0 : fill ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, node.weight));
            view.setMinimumWidth(dp(Math.max(node.width, 0)));
            view.setMinimumHeight(dp(Math.max(node.height, 0)));
        }
        if (node.onClick != null) {
            view.setOnClickListener(v -> {
                node.onClick.invoke();
                // Every click rebuilds all the views right after its handler, where Compose
                // recomposes only the invalidated scopes on a later frame.
                recompose();
            });
        }
        view.setSelected(node.selected);
        if (node.kind.equals("sheet")) {
            view.setTag(node.value); // the sheet's onDismissRequest, what a swipe down or a tap outside calls
            // Compose's ModalBottomSheet opens in its own window; here the sheet is laid over the
            // screen as a child of this view, and a Space keeps its place in the parent.
            sheets.add(view);
            return new Space(context);
        }
        return view;
    }

    // The background a node shows: its own colour, else a plain one for controls (a selected chip told
    // apart from an unselected one, which is white with an outline), else none (0).
    private static int background(e73.Node node) {
        if (node.color != jh2.UNSPECIFIED && !node.kind.equals("text") && !node.kind.equals("icon")) {
            return jh2.argb(node.color);
        }
        switch (node.kind) {
            case "chip":
                return node.selected ? 0xFFD0BCFF : Color.WHITE;
            case "button":
            case "surface":
                return node.onClick != null || node.kind.equals("button") ? 0xFFEADDFF : 0;
            case "card":
            case "sheet":
                return SURFACE;
            default:
                return 0;
        }
    }

    // A rounded rectangle in this colour, with an outline when it is white or outlined (a card, a sheet).
    private GradientDrawable rounded(int color, boolean outlined) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(dp(8));
        if (color == Color.WHITE || outlined) {
            shape.setStroke(dp(1), OUTLINE);
        }
        return shape;
    }

    private int dp(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    // A text field: its leading and trailing slots around an EditText whose hint is the placeholder's
    // text. An edit calls onValueChange (kept in node.value), then recomposes.
    private View textField(e73.Node node, int under) {
        LinearLayout row = new LinearLayout(getContext());
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        EditText edit = new EditText(getContext());
        edit.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        edit.setText(node.text);
        for (e73.Node slot : node.children) {
            if (slot.kind.equals("placeholder")) {
                edit.setHint(firstText(slot));
            } else {
                row.addView(view(slot, under));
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
                ((Function1) node.value).invoke(s.toString());
                // Recomposing builds a new EditText, so focus and cursor do not carry across an
                // edit the way Compose's TextField keeps them.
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
