/*
 * Maps a page number fixed at construction to one navigation action and runs it when invoked,
 * returning Unit. Six numbers open app pages through an explicit intent built on the host
 * fragment's context, and they skip the launch when that context is null. The remaining branches
 * send a view intent for a web address, where a missing handler is caught and printed instead of
 * reaching the caller. Numbers above 7, not only 8, fall through to the help link read from
 * resources.
 */
package app.compose;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belmenia.wakeupscreen.R;
import com.belmenia.wakeupscreen.pages.AdvanceSettingPageActivity;
import com.belmenia.wakeupscreen.pages.BlockChainPageActivity;
import com.belmenia.wakeupscreen.pages.CheckUpdatePageActivity;
import com.belmenia.wakeupscreen.pages.FeedbackPageActivity;
import com.belmenia.wakeupscreen.pages.FunctionTestPageActivity;
import com.belmenia.wakeupscreen.pages.NotificationLogPageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Settings menu actions selected by {@code page}: open one of the app's
 * pages, the project site, the store listing or the help link.
 */
public final class NavigationActions implements kotlin.jvm.functions.Function0 {
    /**
     * 0 AdvanceSettingPageActivity, 1 BlockChainPageActivity, 2 FunctionTestPageActivity, 3
     * NotificationLogPageActivity, 4 project site, 5 FeedbackPageActivity, 6 store listing, 7
     * CheckUpdatePageActivity, anything else the help link.
     */
    private final int page;
    private final SettingsFragment host;

    public NavigationActions(SettingsFragment host, int page) {
        this.page = page;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (page) {
            case 0: {
                // Cases 1, 2, 3, 5 and 7 use the same pattern. A null context, as on a detached
                // fragment, skips the launch. An Application context gets the new-task flag
                // because it has no task to start the activity in. Exceptions from startActivity
                // are not caught in these cases.
                Context ctx = host.getContext();
                if (ctx != null) {
                    Intent intent = new Intent(ctx, AdvanceSettingPageActivity.class);
                    if (ctx instanceof Application) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    ctx.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context ctx2 = host.getContext();
                if (ctx2 != null) {
                    Intent intent2 = new Intent(ctx2, BlockChainPageActivity.class);
                    if (ctx2 instanceof Application) {
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    ctx2.startActivity(intent2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context ctx3 = host.getContext();
                if (ctx3 != null) {
                    Intent intent3 = new Intent(ctx3, FunctionTestPageActivity.class);
                    if (ctx3 instanceof Application) {
                        intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    ctx3.startActivity(intent3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context ctx4 = host.getContext();
                if (ctx4 != null) {
                    Intent intent4 = new Intent(ctx4, NotificationLogPageActivity.class);
                    if (ctx4 instanceof Application) {
                        intent4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    ctx4.startActivity(intent4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // As with the help link, having no app to view the site is only logged.
                try {
                    Intent github = new Intent("android.intent.action.VIEW", Uri.parse("https://source.example/WakeUpScreen"));
                    // This starts through the fragment rather than a context, so a detached
                    // fragment raises an exception, which the catch below also absorbs.
                    host.startActivity(github);
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Context ctx5 = host.getContext();
                if (ctx5 != null) {
                    Intent intent5 = new Intent(ctx5, FeedbackPageActivity.class);
                    if (ctx5 instanceof Application) {
                        intent5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    ctx5.startActivity(intent5);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Store listing in the Play Store app, else in the browser.
                Context ctx6 = host.getContext();
                try {
                    Intent intentStore = new Intent("android.intent.action.VIEW");
                    intentStore.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.wakeupscreen"));
                    // Restricting the intent to the store app's package makes startActivity throw
                    // ActivityNotFoundException when that app is absent, and that exception
                    // selects the fallback below.
                    intentStore.setPackage("com.android.vending");
                    // With a null context neither attempt is made and nothing is reported.
                    if (ctx6 != null) {
                        ctx6.startActivity(intentStore);
                    }
                } catch (ActivityNotFoundException e) {
                    // The same listing without a package, so any app that can view it, such as a
                    // browser, may open it. Having none is only logged.
                    Intent intentStore2 = new Intent("android.intent.action.VIEW");
                    intentStore2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.wakeupscreen"));
                    if (ctx6 != null) {
                        try {
                            ctx6.startActivity(intentStore2);
                        } catch (ActivityNotFoundException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (Exception e2) {
                    // Any other exception from the first attempt is printed without trying the
                    // fallback.
                    e2.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Context ctx7 = host.getContext();
                if (ctx7 != null) {
                    Intent intent6 = new Intent(ctx7, CheckUpdatePageActivity.class);
                    if (ctx7 instanceof Application) {
                        intent6.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    ctx7.startActivity(intent6);
                }
                return Unit.INSTANCE;
            }
            default: {
                try {
                    // getString resolves the help address through the fragment, so like case 4 it
                    // fails when the fragment is detached. That failure and a missing viewer are
                    // both printed and swallowed.
                    host.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(host.getString(R.string.library_help))));
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
