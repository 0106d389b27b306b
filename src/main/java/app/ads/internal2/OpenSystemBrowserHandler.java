/*
 * Helps open a URI in a browser: buildViewIntent makes a VIEW intent, findDefaultBrowserResolver
 * asks the package manager for every matching activity and the resolved default, and withComponent
 * pins a copy of an intent to one chosen activity. Resolver lookups catch every Throwable, report
 * it through ErrorHandler and fall back to returning null.
 */
package app.ads.internal2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import app.settings.AppComponents;

import java.util.ArrayList;
import java.util.List;

public final class OpenSystemBrowserHandler {
    public final Context context;
    public final EventSink tabsHelper;
    public final View view;

    public OpenSystemBrowserHandler(final Context context, final EventSink tabsHelper, final View view) {
        this.context = context;
        this.tabsHelper = tabsHelper;
        this.view = view;
    }

    public static Intent withComponent(final Intent intent, final ResolveInfo resolveInfo) {
        // Working on a copy leaves the caller's intent without an explicit component, so it can be
        // reused for other targets.
        final Intent intent2 = new Intent(intent);
        intent2.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
        return intent2;
    }

    public final ResolveInfo resolveDefaultBrowser(final Intent intent) {
        // The candidate list is discarded; call findDefaultBrowserResolver directly to keep it.
        return findDefaultBrowserResolver(intent, new ArrayList<>());
    }

    public final ResolveInfo findDefaultBrowserResolver(final Intent intent, final ArrayList<ResolveInfo> list) {
        ResolveInfo resolveInfo = null;
        try {
            final PackageManager packageManager = this.context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            final List<ResolveInfo> listQueryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
            final ResolveInfo resolveInfoResolveActivity = packageManager.resolveActivity(intent, 65536);
            // The default is returned only if it also appears among the queried activities,
            // matched by activity class name; with no match the result stays null.
            if (listQueryIntentActivities != null && resolveInfoResolveActivity != null) {
                int i = 0;
                while (true) {
                    if (i >= listQueryIntentActivities.size()) {
                        break;
                    }
                    if (resolveInfoResolveActivity.activityInfo.name.equals(listQueryIntentActivities.get(i).activityInfo.name)) {
                        resolveInfo = resolveInfoResolveActivity;
                        break;
                    }
                    i++;
                }
            }
            // Candidates are added even when no default was found; if the query returned null,
            // addAll throws and the catch below reports it, leaving list unchanged.
            list.addAll(listQueryIntentActivities);
        } catch (final Throwable th) {
            final AppStateManager settings = AppComponents.instance.settingsStore;
            ErrorHandler.getInstance(settings.context, settings.sdkVersion).handle(th, "OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent");
        }
        return resolveInfo;
    }

    public static Intent buildViewIntent(final Uri data) {
        // A null URI yields null rather than an intent, so callers must check the result.
        if (data == null) {
            return null;
        }
        final Intent intent = new Intent("android.intent.action.VIEW");
        intent.addFlags(268435456);
        intent.setData(data);
        intent.setAction(Intent.ACTION_VIEW);
        return intent;
    }
}
