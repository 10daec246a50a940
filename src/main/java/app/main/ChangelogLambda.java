/*
 * One class serves three roles, chosen by variant. As a Function2 it renders the changelog dialog
 * and creates variant 0 and variant 2 siblings as its dismiss and view-full callbacks. As a
 * Function0 it carries out those callbacks. All instances share the same versions, activity and
 * banner, so either callback removes the banner that holds the dialog.
 */
package app.main;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import F0.BannerView;

import app.ui.screens.ScreenComposables;

import com.belmenia.wakeupscreen.MainActivity;
import com.belmenia.wakeupscreen.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The changelog shown once after an upgrade, in a banner view added to the main screen.
 * Variant 1 is the banner's content: the versions dialog. Variant 0 is its dismiss action, which
 * removes the banner and its dialog; variant 2 is "view full changelog", which opens the changelog
 * page (the same address the settings screen's changelog dialog opens) and then dismisses the banner.
 */
public final class ChangelogLambda implements Function2, kotlin.jvm.functions.Function0 {
    public final List versions;
    public final MainActivity activity;
    public final BannerView bannerView;
    public final int variant;

    public ChangelogLambda(List versions, MainActivity activity, BannerView bannerView, int variant) {
        this.versions = versions;
        this.activity = activity;
        this.bannerView = bannerView;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The callbacks are new instances on every composition, each carrying the same
            // versions, activity and banner as this one.
            ScreenComposables.showVersionsDialog(versions,
                    new ChangelogLambda(versions, activity, bannerView, 0),
                    new ChangelogLambda(versions, activity, bannerView, 2),
                    (runtime.ComposeContext) composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Only variant 2 opens the page; variant 0 goes straight to removal. If no app can open
        // the address, the exception is printed and the banner is still dismissed.
        if (variant == 2) {
            try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(activity.getString(R.string.library_help))));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The parent check lets dismissal run a second time, or on a banner that was never
        // attached, without throwing.
        if (bannerView.getParent() instanceof ViewGroup) {
            ((ViewGroup) bannerView.getParent()).removeView(bannerView);
        }
        // The composition is disposed even when the banner had no parent.
        bannerView.disposeComposition();
        return Unit.INSTANCE;
    }
}
