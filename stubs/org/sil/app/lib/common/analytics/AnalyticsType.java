// Stand-in for org.sil.app.
package org.sil.app.lib.common.analytics;

public enum AnalyticsType {
	FCBH_DIGEST, FIREBASE
}
