/*
 * Application class for the scripture app that decides which analytics handler to create from the
 * analytics type in the given configuration.
 */
package org.dalmevik.mixtecomixtepec.mix;

import org.sil.app.android.common.AnalyticsHandler;
import org.sil.app.android.common.analytics.ama.AmaAnalyticsHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.analytics.AnalyticsConfig;
import org.sil.app.lib.common.analytics.AnalyticsType;

public class AppApplication extends ScriptureApplication {

	/**
	 * Each call builds a new handler tied to this application instance, and any type other than
	 * FCBH_DIGEST gets null back.
	 */
	@Override
	public AnalyticsHandler createAnalyticsHandler(AnalyticsConfig config)
		{
		//An analytics handler is only provided for the FCBH digest type.
		if (config.getType() == AnalyticsType.FCBH_DIGEST)
			return new AmaAnalyticsHandler(this);
		else
			return null;
		}
}
