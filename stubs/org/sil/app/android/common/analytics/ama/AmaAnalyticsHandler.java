// Stand-in for org.sil.app.
package org.sil.app.android.common.analytics.ama;

import org.sil.app.android.common.AnalyticsHandler;

public class AmaAnalyticsHandler implements AnalyticsHandler {
	public AmaAnalyticsHandler(android.content.Context context)
		{
		}
}
