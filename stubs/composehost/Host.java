// Stand-in for the Compose toolkit's composition host (Recomposer + AndroidComposeView): runs the
// content with the stand-in composer and shows the resulting UiNode tree as plain Android views.
// Not the real toolkit.
package composehost;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Host {
    private static final List<WeakReference<Host>> hosts = new ArrayList<>();
    /** Message that recomposes the hosts; the queue holds at most one. */
    private static final int RECOMPOSE = 1;
    private static Handler handler;

    private final ViewGroup container;
    private final HostComposer composer;
    private final UiNode root = new UiNode("root");
    private final List<Dialog> dialogs = new ArrayList<>();
    private Object content;
    private boolean composing;
    private boolean disposed;
    /** A state changed while the view was off the window: recompose when it comes back. */
    private boolean stale;

    public Host(ViewGroup container) {
        this.container = container;
        this.composer = new HostComposer(this);
        hosts.add(new WeakReference<>(this));
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (stale) {
                    stale = false;
                    compose();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public Context context() {
        return container.getContext();
    }

    /** The view that hosts the content (LocalView). */
    public View view() {
        return container;
    }

    public UiNode root() {
        return root;
    }

    public HostComposer composer() {
        return composer;
    }

    /** Sets the content (a composable lambda taking composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        compose();
    }

    /** Runs the content once more and shows the result. */
    public void compose() {
        if (content == null || composing || disposed) {
            return;
        }
        composing = true;
        HostComposer previous = HostComposer.swapCurrent(composer);
        List<Runnable> effects;
        try {
            composer.beginPass();
            NodeTree.start(root);
            Fn.call2(content, composer, 1);
        } finally {
            NodeTree.finish();
            effects = composer.endPass();
            HostComposer.swapCurrent(previous);
            composing = false;
        }
        render();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Takes the content out of the composition: effects are disposed, views and dialogs removed. */
    public void dispose() {
        disposed = true;
        composer.disposeAll();
        container.removeAllViews();
        for (Dialog dialog : dialogs) {
            dialog.dismiss();
        }
        dialogs.clear();
    }

    /** A state changed: every host on a window recomposes on the main looper. */
    public static void invalidateAll() {
        // Every attached host recomposes its whole content on one main-looper message, unlike
        // Compose, which recomposes only the invalidated scopes on the next frame.
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper(), message -> {
                recomposeAll();
                return true;
            });
        }
        if (!handler.hasMessages(RECOMPOSE)) {
            handler.sendEmptyMessage(RECOMPOSE);
        }
    }

    private static void recomposeAll() {
        List<Host> live = new ArrayList<>();
        Iterator<WeakReference<Host>> it = hosts.iterator();
        while (it.hasNext()) {
            Host host = it.next().get();
            if (host == null) {
                it.remove();
            } else {
                live.add(host);
            }
        }
        for (Host host : live) {
            if (host.container.isAttachedToWindow()) {
                host.compose();
            } else {
                host.stale = true;
            }
        }
    }

    // ---- UiNode tree -> Android views ----

    private void render() {
        Context context = container.getContext();
        List<UiNode> dialogNodes = new ArrayList<>();
        // Each pass drops and rebuilds every Android view; Compose keeps its layout nodes between
        // passes and draws them itself rather than as Android views.
        container.removeAllViews();
        LinearLayout top = new LinearLayout(context);
        top.setOrientation(LinearLayout.VERTICAL);
        for (UiNode child : root.children) {
            addView(top, child, dialogNodes);
        }
        container.addView(top, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showDialogs(context, dialogNodes);
    }

    private void showDialogs(Context context, List<UiNode> dialogNodes) {
        while (dialogs.size() > dialogNodes.size()) {
            dialogs.remove(dialogs.size() - 1).dismiss();
        }
        for (int i = 0; i < dialogNodes.size(); i++) {
            UiNode node = dialogNodes.get(i);
            List<UiNode> nested = new ArrayList<>();
            LinearLayout body = new LinearLayout(context);
            body.setOrientation(LinearLayout.VERTICAL);
            if (node.text != null) {
                body.addView(textView(context, node.text));
            }
            for (UiNode child : node.children) {
                addView(body, child, nested);
            }
            Dialog dialog;
            if (i < dialogs.size()) {
                dialog = dialogs.get(i);
            } else {
                dialog = new Dialog(context);
                dialogs.add(dialog);
            }
            Runnable onDismiss = node.onDismiss;
            dialog.setOnCancelListener(onDismiss == null ? null : d -> onDismiss.run());
            dialog.setContentView(body);
            if (!dialog.isShowing()) {
                dialog.show();
            }
            // Dialogs opened from inside a dialog are shown after it.
            dialogNodes.addAll(i + 1, nested);
        }
    }

    private void addView(ViewGroup parent, UiNode node, List<UiNode> dialogNodes) {
        if ("dialog".equals(node.kind)) {
            dialogNodes.add(node);
            return;
        }
        View view = viewFor(parent.getContext(), node, dialogNodes);
        if (view != null) {
            view.setEnabled(node.enabled);
            parent.addView(view);
        }
    }

    private View viewFor(Context context, UiNode node, List<UiNode> dialogNodes) {
        String kind = node.kind == null ? "box" : node.kind;
        // An Android CompoundButton flips its own check mark on click before onClick runs, whereas
        // a Compose checkbox, switch or radio button shows only the checked value passed in.
        if (node.checked != null) {
            CompoundButton button;
            if ("switch".equals(kind)) {
                button = new Switch(context);
            } else if ("radio".equals(kind)) {
                button = new RadioButton(context);
            } else {
                button = new CheckBox(context);
            }
            CharSequence label = node.text != null ? node.text : joinedText(node);
            button.setText(label);
            button.setChecked(node.checked);
            Runnable onClick = node.onClick;
            if (onClick != null) {
                button.setOnClickListener(v -> onClick.run());
            } else {
                button.setClickable(false);
            }
            collectDialogs(node, dialogNodes);
            return button;
        }
        // Sliders become text fields here and report text, where Compose's Slider takes and
        // reports a float value.
        if ("field".equals(kind) || "slider".equals(kind)) {
            EditText field = new EditText(context);
            field.setText(node.text == null ? "" : node.text);
            java.util.function.Consumer<String> onValueChange = node.onValueChange;
            if (onValueChange != null) {
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        onValueChange.accept(s.toString());
                    }
                });
            }
            return field;
        }
        View view;
        if (node.children.isEmpty() && ("text".equals(kind) || node.text != null)) {
            view = textView(context, node.text);
        } else if (node.children.isEmpty() && ("image".equals(kind) || "spacer".equals(kind) || "divider".equals(kind))) {
            view = "image".equals(kind) ? new ImageView(context) : new View(context);
        } else {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation("row".equals(kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (node.text != null) {
                layout.addView(textView(context, node.text));
            }
            for (UiNode child : node.children) {
                addView(layout, child, dialogNodes);
            }
            view = layout;
        }
        Runnable onClick = node.onClick;
        if (onClick != null) {
            view.setClickable(true);
            view.setOnClickListener(v -> onClick.run());
        }
        return view;
    }

    private static TextView textView(Context context, CharSequence text) {
        TextView view = new TextView(context);
        view.setText(text == null ? "" : text);
        return view;
    }

    private static void collectDialogs(UiNode node, List<UiNode> dialogNodes) {
        for (UiNode child : node.children) {
            if ("dialog".equals(child.kind)) {
                dialogNodes.add(child);
            } else {
                collectDialogs(child, dialogNodes);
            }
        }
    }

    private static CharSequence joinedText(UiNode node) {
        StringBuilder builder = new StringBuilder();
        appendText(node, builder);
        return builder.toString();
    }

    private static void appendText(UiNode node, StringBuilder builder) {
        for (UiNode child : node.children) {
            if ("dialog".equals(child.kind)) {
                continue;
            }
            if (child.text != null) {
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append(child.text);
            }
            appendText(child, builder);
        }
    }
}
