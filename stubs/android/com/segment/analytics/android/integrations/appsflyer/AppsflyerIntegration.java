// Stand-in for Segment's AppsFlyer integration (com.segment.analytics.android.integrations.appsflyer, not served on
// Maven Central): when Segment's settings turn the "AppsFlyer" destination on, FACTORY starts the AppsFlyer SDK with
// the settings' dev key, hands its deep links to deepLinkListener, and forwards identify and track calls to it.
package com.segment.analytics.android.integrations.appsflyer;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.deeplink.DeepLinkListener;
import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;
import com.segment.analytics.integrations.IdentifyPayload;
import com.segment.analytics.integrations.Integration;
import com.segment.analytics.integrations.TrackPayload;

public class AppsflyerIntegration extends Integration<AppsFlyerLib> {
    public static DeepLinkListener deepLinkListener;

    public static final Factory FACTORY = new Factory() {
        @Override
        public Integration<?> create(ValueMap settings, Analytics analytics) {
            String devKey = settings.getString("appsFlyerDevKey");
            if (devKey == null || devKey.isEmpty()) {
                return null;
            }
            Context context = analytics.getApplication();
            AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
            appsFlyer.init(devKey, null, context);
            appsFlyer.subscribeForDeepLink(result -> {
                DeepLinkListener listener = deepLinkListener;
                if (listener != null) {
                    listener.onDeepLinking(result);
                }
            });
            appsFlyer.start(context);
            return new AppsflyerIntegration(context, appsFlyer);
        }

        @Override
        public String key() {
            return "AppsFlyer";
        }
    };

    private final Context context;
    private final AppsFlyerLib appsFlyer;

    AppsflyerIntegration(Context context, AppsFlyerLib appsFlyer) {
        this.context = context;
        this.appsFlyer = appsFlyer;
    }

    @Override
    public AppsFlyerLib getUnderlyingInstance() {
        return appsFlyer;
    }

    @Override
    public void identify(IdentifyPayload identify) {
        appsFlyer.setCustomerUserId(identify.userId());
    }

    @Override
    public void track(TrackPayload track) {
        appsFlyer.logEvent(context, track.event(), track.properties());
    }
}
