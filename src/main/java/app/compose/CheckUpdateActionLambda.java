/*
 * Runs the update page's click actions, chosen by index. 0 finishes the activity. 1 and 2 open
 * this app's listing on a store site, first through an intent limited to one store app, then
 * through any handler. Any other index opens a fixed releases page. Every branch returns
 * Unit.INSTANCE, and when no handler can be started the stack trace is printed instead of the page
 * opening.
 */
package app.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import compose.MessageFormatter;

import com.belmenia.wakeupscreen.pages.CheckUpdatePageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckUpdateActionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 is back, 1 and 2 are store listings, and any other value is the releases page.
     */
    public final int index;
    public final CheckUpdatePageActivity activity;

    public CheckUpdateActionLambda(CheckUpdatePageActivity checkUpdatePageActivity, int index) {
        this.index = index;
        this.activity = checkUpdatePageActivity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;

            case 1: {
                Context context = this.activity;
                // Nothing is opened when the activity is null. The same guard appears in every
                // branch that starts an activity.
                if (context != null) {
                    StringBuilder urlBuilder = new StringBuilder("https://play.google.com/store/apps/details?id=");
                    // The app's package name becomes the id query value of the listing URL.
                    urlBuilder.append(context.getPackageName());
                    String url = urlBuilder.toString();
                    try {
                        // setPackage limits the VIEW intent to one store app. If that app is
                        // missing, ActivityNotFoundException leads to the unrestricted retry
                        // below.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).setPackage("com.android.vending"));
                    } catch (ActivityNotFoundException e) {
                        try {
                            // Without a package, any app that handles the URL, such as a browser,
                            // may open it. A failure here is only printed.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Context context = this.activity;
                if (context != null) {
                    // MessageFormatter.concat joins the site path, the package name and a trailing
                    // slash into the listing URL.
                    String url = MessageFormatter.concat("https://f-droid.org/packages/", context.getPackageName(), "/");
                    try {
                        // Same two-step scheme as index 1, with a different store package.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).setPackage("org.fdroid.fdroid"));
                    } catch (ActivityNotFoundException e) {
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            // Index 3, as passed by CheckUpdateLambda, and higher values land here. There is no
            // package-restricted first attempt, and any exception is printed.
            default: {
                Context context = this.activity;
                if (context != null) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/example-dev/WakeUpScreen/releases/latest")));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
