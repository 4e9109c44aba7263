// Stand-in for org.sil.app.
package org.sil.app.android.scripture;

import org.sil.app.android.common.AnalyticsHandler;
import org.sil.app.lib.common.analytics.AnalyticsConfig;

public abstract class ScriptureApplication extends android.app.Application {
	public abstract AnalyticsHandler createAnalyticsHandler(AnalyticsConfig config);
}
