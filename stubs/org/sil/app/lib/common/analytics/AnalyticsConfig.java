// Stand-in for org.sil.app.
package org.sil.app.lib.common.analytics;

public interface AnalyticsConfig {
	AnalyticsType getType();
}
