// Stand-in for org.sil.app.
package org.sil.app.android.common;

public interface AnalyticsHandler {
}
